/*
 * Compose functions for a filter screen. FilterScreen copies the active values into one
 * SnapshotStateList and gives that list, a selectionChanged holder and a search holder to the top
 * bar, bottom bar and body of an AppScaffold, so all three read and edit one selection. The other
 * functions draw a section list, a selectable option row, a search card and an option's leading
 * colour or image. Each builds per-parameter dirty bits, then either skips or draws, then stores a
 * restart object holding the arguments, with the modifier it used, and the caller's flags.
 */
package filter.ui;

import H0.K1_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilterOptionsComposables {
    /**
     * Two fixed FilterValue entries, ids 162 and 89, each built with null as its fourth
     * constructor argument.
     */
    public static final List<filter.FilterValue> sampleOptions = kotlin.collections.CollectionsKt.listOf(new filter.FilterValue[]{new filter.FilterValue(162, "fb_DKOUS_xs_cad", "Adidas", null), new filter.FilterValue(89, "fb_DKOUS_xs_caporto", "Porto", null)});

    /**
     * changed packs three bits per parameter for the first ten parameters, starting at bit 1 with
     * screenTitle and ending at bits 28-30 with activeFilterValues; changed1 does the same for
     * options, onAbortClicked, onApplyClicked and modifier. A zero slot means that slot is worked
     * out below.
     */
    public static final void FilterScreen(String screenTitle, String optionsSearchSectionTitle, String optionsSelectedTitle, String optionsSelectedSearchInputTextHint, String optionsSelectedEmptySelectionHint, String optionsSelectedHint, String resetButtonText, String applyButtonText, String abortButtonText, List activeFilterValues, List options, kotlin.jvm.functions.Function0 onAbortClicked, kotlin.jvm.functions.Function1 onApplyClicked, h0.h_2 modifier, V.i_2 composer, int changed, int changed1) {
        // Twelve parameters are null-checked here; options and modifier are not.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsSearchSectionTitle, "optionsSearchSectionTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsSelectedTitle, "optionsSelectedTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsSelectedSearchInputTextHint, "optionsSelectedSearchInputTextHint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsSelectedEmptySelectionHint, "optionsSelectedEmptySelectionHint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsSelectedHint, "optionsSelectedHint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resetButtonText, "resetButtonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applyButtonText, "applyButtonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abortButtonText, "abortButtonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activeFilterValues, "activeFilterValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAbortClicked, "onAbortClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onApplyClicked, "onApplyClicked");
        V.k composerImpl = composer.q(-1885210980);
        int dirty;
        // Each zero slot becomes the upper flag (4 shifted into the slot) when composerImpl.J or k
        // returns true for the argument, else the lower flag (2 shifted); slots the caller set are
        // kept. Example: changed = 0 and J true for screenTitle give dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(screenTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(optionsSearchSectionTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.J(optionsSelectedTitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.J(optionsSelectedSearchInputTextHint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.J(optionsSelectedEmptySelectionHint) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.J(optionsSelectedHint) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.J(resetButtonText) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.J(applyButtonText) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.J(abortButtonText) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.k(activeFilterValues) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composerImpl.k(options) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.k(onAbortClicked) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.k(onApplyClicked) ? 256 : 128;
        }
        // The modifier slot (bits 10-12) is forced to 3072, which contains its lower-flag bit
        // 1024, so modifier never blocks the skip test.
        dirty1 |= 3072;
        h0.h_2 currentModifier;
        // Drawing is skipped only when bit 0 of both ints is clear, all fourteen slots hold their
        // lower flag (306783378 sets bit 1 of the ten slots in dirty, 1170 of the four in dirty1)
        // and composerImpl.t() is true; the given modifier then goes to the restart object.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
            currentModifier = modifier;
        } else {
            // Drawing ignores the modifier argument; h0.h_2.a_2.a is used instead and is what the
            // restart object receives.
            currentModifier = h0.h_2.a_2.a;
            composerImpl.K(1894260300);
            // A new list is built and handed to composerImpl.D only when composerImpl.f() returns
            // the sentinel V.i_2.a_2.a; any other returned object is used as the working list. The
            // two holders below follow the same pattern under their own keys.
            Object f = composerImpl.f();
            Object empty = V.i_2.a_2.a;
            if (f == empty) {
                // Copying through an array into a new SnapshotStateList means adding to or
                // removing from the working selection leaves activeFilterValues itself untouched.
                filter.FilterValue[] activeValues = (filter.FilterValue[]) ((Collection) activeFilterValues).toArray(new filter.FilterValue[0]);
                Object[] copiedValues = Arrays.copyOf(activeValues, activeValues.length);
                androidx.compose.runtime.snapshots.SnapshotStateList newList = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
                newList.addAll((Collection) kotlin.collections.ArraysKt.asList(copiedValues));
                composerImpl.D(newList);
                f = newList;
            }
            androidx.compose.runtime.snapshots.SnapshotStateList selectedList = (androidx.compose.runtime.snapshots.SnapshotStateList) f;
            composerImpl.T(false);
            composerImpl.K(1894263767);
            Object f2 = composerImpl.f();
            if (f2 == empty) {
                // selectionChanged wraps a SelectionChangedCheck over the working list and the
                // original activeFilterValues; only the bottom bar receives it.
                f2 = E.G_2.g(new SelectionChangedCheck(selectedList, activeFilterValues));
                composerImpl.D(f2);
            }
            V.j1_2 selectionChanged = (V.j1_2) f2;
            composerImpl.T(false);
            composerImpl.K(1894268904);
            Object f3 = composerImpl.f();
            if (f3 == empty) {
                f3 = E.G_2.l("", V.m1_2.b);
                composerImpl.D(f3);
            }
            V.j0_2 userSearch = (V.j0_2) f3;
            composerImpl.T(false);
            FillElement fill = androidx.compose.foundation.layout.g_2.c;
            // Top bar, bottom bar and body each capture the same selectedList; the body also gets
            // userSearch and the options.
            d0.a_2 topBar = d0.c_2.c(1851656990, new FilterScreenTopBar(screenTitle, onAbortClicked, selectedList, resetButtonText), composerImpl);
            scaffold.AppScaffoldKt.AppScaffold(fill, topBar, d0.c_2.c(-1795082849, new FilterScreenBottomBar(abortButtonText, applyButtonText, selectionChanged, onAbortClicked, onApplyClicked, selectedList), composerImpl), null, null, 0, 0L, 0L, null, d0.c_2.c(151143273, new FilterScreenBody(options, selectedList, userSearch, optionsSearchSectionTitle, optionsSelectedSearchInputTextHint, optionsSelectedTitle, optionsSelectedEmptySelectionHint, optionsSelectedHint), composerImpl), composerImpl, 805306800, 504);
        }
        // If composerImpl.V() returns a scope, its field d gets a FilterScreenUpdate with every
        // argument, currentModifier and the caller's changed and changed1, not dirty or dirty1.
        V.z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new FilterScreenUpdate(screenTitle, optionsSearchSectionTitle, optionsSelectedTitle, optionsSelectedSearchInputTextHint, optionsSelectedEmptySelectionHint, optionsSelectedHint, resetButtonText, applyButtonText, abortButtonText, activeFilterValues, options, onAbortClicked, onApplyClicked, currentModifier, changed, changed1);
        }
    }

    /**
     * Passes a SelectedOptionsListContent, built from the two lists, the search holder and five
     * strings, to F.b_2.a together with modifier. Slots run in parameter order, options in bits
     * 1-3 through modifier in bits 25-27.
     */
    public static final void SelectedOptionsSection(List options, List selectedOptionsList, V.j0_2 userSearch, String optionsSearchSectionTitle, String optionsSelectedSearchInputTextHint, String optionsSelectedTitle, String optionsSelectedEmptySelectionHint, String optionsSelectedHint, h0.h_2 modifier, V.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedOptionsList, "selectedOptionsList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSearch, "userSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsSearchSectionTitle, "optionsSearchSectionTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsSelectedSearchInputTextHint, "optionsSelectedSearchInputTextHint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsSelectedTitle, "optionsSelectedTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsSelectedEmptySelectionHint, "optionsSelectedEmptySelectionHint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsSelectedHint, "optionsSelectedHint");
        V.k composerImpl = composer.q(233743159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(selectedOptionsList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.J(userSearch) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.J(optionsSearchSectionTitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.J(optionsSelectedSearchInputTextHint) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.J(optionsSelectedTitle) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.J(optionsSelectedEmptySelectionHint) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.J(optionsSelectedHint) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            // Here the modifier slot is computed from the argument, so it also takes part in the
            // skip test.
            dirty |= composerImpl.J(modifier) ? 67108864 : 33554432;
        }
        // 38347922 sets bit 1 of each of the nine slots, so skipping needs bit 0 clear, every slot
        // at its lower flag and composerImpl.t() true.
        if ((dirty & 38347923) == 38347922 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.K(1037637366);
            // The content object is rebuilt when userSearch or any of the five strings holds its
            // upper flag, when composerImpl.k returns true for either list, or when f() gives the
            // sentinel. The non-short-circuit | makes both k calls run every time.
            boolean invalid = (dirty & 896) == 256 | composerImpl.k(selectedOptionsList) | (dirty & 7168) == 2048 | (57344 & dirty) == 16384
                    | (458752 & dirty) == 131072 | (3670016 & dirty) == 1048576 | (29360128 & dirty) == 8388608 | composerImpl.k(options);
            Object f = composerImpl.f();
            if (invalid || f == V.i_2.a_2.a) {
                SelectedOptionsListContent listContent = new SelectedOptionsListContent(options, selectedOptionsList, userSearch, optionsSearchSectionTitle, optionsSelectedSearchInputTextHint, optionsSelectedTitle, optionsSelectedEmptySelectionHint, optionsSelectedHint);
                composerImpl.D(listContent);
                f = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) f;
            composerImpl.T(false);
            // dirty >> 24 & 14 moves the modifier slot from bits 25-27 down to bits 1-3: an upper
            // flag of 67108864 becomes 4, a lower flag of 33554432 becomes 2.
            F.b_2.a(modifier, null, null, false, null, null, null, false, content, composerImpl, dirty >> 24 & 14, 254);
        }
        V.z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SelectedOptionsUpdate(options, selectedOptionsList, userSearch, optionsSearchSectionTitle, optionsSelectedSearchInputTextHint, optionsSelectedTitle, optionsSelectedEmptySelectionHint, optionsSelectedHint, modifier, changed);
        }
    }

    /**
     * Draws nothing for null additionalData or an unrecognised subtype; ColorData and ImageData
     * each draw something built with 24.0F, then pass a modifier built with 8.0F to nd.b_2.b.
     * filterValue itself is not null-checked.
     */
    public static final void OptionChip(filter.FilterValue filterValue, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(1274510643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(filterValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, skipping needs bit 1 set, bit 0 clear and composerImpl.t() true.
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            filter.FilterValue.FilterValueData filterValueData = filterValue.additionalData;
            // Null additionalData opens no group at all, whereas unrecognised subtypes open an
            // empty one under key 985943707.
            if (filterValueData != null) {
                boolean isColor = filterValueData instanceof filter.FilterValue.FilterValueData.ColorData;
                h0.h_2.a_2 companion = h0.h_2.a_2.a;
                if (isColor) {
                    composerImpl.K(498738111);
                    // Example: "#abc" becomes "#aabbcc", while "blue", also four characters long
                    // but without a leading #, is passed on unchanged.
                    String hex = ((filter.FilterValue.FilterValueData.ColorData) filterValueData).color;
                    // Expands the short #RGB notation to #RRGGBB
                    String str = hex.length() == 4 && kotlin.text.StringsKt.startsWith(hex, "#", false)
                            ? "#" + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2) + hex.charAt(3) + hex.charAt(3)
                            : hex;
                    Object colorResult;
                    // Color.parseColor throws on text it cannot read; any Throwable becomes a
                    // Result failure, which the cast below maps to null, so an unreadable colour
                    // string just draws nothing.
                    try {
                        long b = E1.n_2.b(Color.parseColor(str));
                        colorResult = new app.ui.graphics.E_2(b);
                    } catch (Throwable th) {
                        colorResult = kotlin.ResultKt.createFailure(th);
                    }
                    app.ui.graphics.E_2 colorValue = (app.ui.graphics.E_2) (!(colorResult instanceof kotlin.Result.Failure) ? colorResult : null);
                    // composerImpl.T(false) still runs when colorValue is null, keeping it paired
                    // with the K call whatever the parse result.
                    if (colorValue != null) {
                        nd.b_2.b(composerImpl, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.m(companion, 24.0F), colorValue.a, L.f_2.a));
                        app.ui.dimens.Spacing[] values = app.ui.dimens.Spacing.values();
                        nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.q(companion, 8.0F));
                    }
                    composerImpl.T(false);
                } else if (filterValueData instanceof filter.FilterValue.FilterValueData.ImageData) {
                    composerImpl.K(499120744);
                    filter.FilterValue.FilterValueData.ImageData imageData = (filter.FilterValue.FilterValueData.ImageData) filterValueData;
                    app.image.ImagePolicy policy = app.image.ImagePolicy.UNDEFINED;
                    String url = imageData.image;
                    app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.RemoteScalableImage(url, policy, null, null, 28), androidx.compose.foundation.layout.g_2.m(companion, 24.0F), false, 0, composerImpl, 0, 12);
                    app.ui.dimens.Spacing[] values = app.ui.dimens.Spacing.values();
                    nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.q(companion, 8.0F));
                    composerImpl.T(false);
                } else {
                    composerImpl.K(985943707);
                    composerImpl.T(false);
                }
            }
        }
        V.z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new FilterValueItemContent(filterValue, changed);
        }
    }

    /**
     * Draws one option as a card whose selected state is whether list holds an entry with the same
     * id; clicks go through an OptionToggle over list and filterValue. Slots: list bits 1-3,
     * filterValue 4-6, modifier 7-9.
     */
    public static final void SelectedOptionsRow(List list, filter.FilterValue filterValue, h0.h_2 modifier, V.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "selectedOptionsList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterValue, "filterOption");
        V.k composerImpl = composer.q(1781970282);
        int i2;
        if ((changed & 6) == 0) {
            i2 = changed | (composerImpl.k(list) ? 4 : 2);
        } else {
            i2 = changed;
        }
        // Forcing 384 puts the lower flag 128 in the modifier slot, so under mask 147 the skip
        // depends only on bit 0, list, filterValue and composerImpl.t().
        int i3 = ((changed & 48) == 0 ? i2 | (composerImpl.J(filterValue) ? 32 : 16) : i2) | 384;
        h0.h_2 currentModifier;
        if ((i3 & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
            currentModifier = modifier;
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            d0.a_2 c = d0.c_2.c(402227631, new FilterContentSlot(0, filterValue), composerImpl);
            Iterable iterable = (Iterable) list;
            boolean selected = false;
            // Linear scan comparing ids with Intrinsics.areEqual, which also treats two null ids
            // as equal; an empty Collection gives false without iterating, and the first match
            // ends the loop, so duplicate entries change nothing.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(((filter.FilterValue) it.next()).id, filterValue.id)) {
                        selected = true;
                        break;
                    }
                }
            }
            h0.h_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.d(companion, 1.0F), ((theme2.AppColors) composerImpl.m(theme2.ThemeKt.LocalAppColors)).surface(), app.ui.graphics.X_2.a);
            composerImpl.K(1321750193);
            // The OptionToggle is rebuilt when composerImpl.k returns true for list, when
            // filterValue's slot holds the upper flag 32, or when f() gives the sentinel.
            boolean invalid = composerImpl.k(list) | (i3 & 112) == 32;
            Object f = composerImpl.f();
            if (invalid || f == V.i_2.a_2.a) {
                f = new OptionToggle(list, filterValue);
                composerImpl.D(f);
            }
            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) f;
            composerImpl.T(false);
            // The card gets rowModifier, not the modifier argument; after drawing, companion is
            // what the restart object receives.
            app.productdetail.ui.ColoredSurfaceKt.labeledCardContent(selected, c, (h0.Modifier) rowModifier, null, null, unnamed.VerticalAlignment.CENTER_VERTICALLY, true, onClick, 0.0F, 0.0F, composerImpl, 0, 0x8 | 0x10 | 0x40 | 0x100 | 0x200);
            currentModifier = companion;
        }
        V.z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new DispatchingComposable(list, filterValue, (androidx.compose.ui.Modifier) currentModifier, changed, 0);
        }
    }

    /**
     * Wraps a FilterCard in a Card; FilterCard gets the titles, hints, search holder, the selected
     * options and two values read through composerImpl.m. modifier is the eighth slot, bits 22-24.
     */
    public static final void SearchResultsSection(List list, V.j0_2 userSearch, String searchSectionTitle, String searchSectionInputTextHint, String optionsSelectedTitle, String optionsSelectedEmptySelectionHint, String optionsSelectedHint, h0.h_2 modifier, V.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "userSelectedOptions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSearch, "userSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchSectionTitle, "searchSectionTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchSectionInputTextHint, "searchSectionInputTextHint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsSelectedTitle, "optionsSelectedTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsSelectedEmptySelectionHint, "optionsSelectedEmptySelectionHint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsSelectedHint, "optionsSelectedHint");
        V.k composerImpl = composer.q(512078703);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composerImpl.k(list) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImpl.J(userSearch) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerImpl.J(searchSectionTitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composerImpl.J(searchSectionInputTextHint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composerImpl.J(optionsSelectedTitle) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i2 |= composerImpl.J(optionsSelectedEmptySelectionHint) ? 131072 : 65536;
        }
        // 12582912 sets bits 22 and 23 of the modifier slot, including its lower flag, so the skip
        // test against 4793490 (bit 1 of each of the eight slots) never fails because of modifier.
        int dirty = ((changed & 1572864) == 0 ? i2 | (composerImpl.J(optionsSelectedHint) ? 1048576 : 524288) : i2) | 12582912;
        h0.h_2 currentModifier;
        if ((dirty & 4793491) == 4793490 && composerImpl.t()) {
            composerImpl.w();
            currentModifier = modifier;
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            m0.j_2 focusManager = (m0.j_2) composerImpl.m(H0.E0_2.g_4);
            K1_2 keyboardController = (K1_2) composerImpl.m(H0.E0_2.n_3);
            // dirty >> 18 & 112 shifts the modifier slot into bits 4-6; with only the forced bits
            // it adds 12582912 >> 18 = 48 to 196614.
            app.ui.components.CardKt.Card(0, companion, 0L, null, null, d0.c_2.c(2077805220, new FilterCard(searchSectionTitle, userSearch, keyboardController, focusManager, optionsSelectedTitle, searchSectionInputTextHint, list, optionsSelectedEmptySelectionHint, optionsSelectedHint), composerImpl), composerImpl, dirty >> 18 & 112 | 196614, 28);
            currentModifier = companion;
        }
        V.z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SearchResultsSectionUpdate(list, userSearch, searchSectionTitle, searchSectionInputTextHint, optionsSelectedTitle, optionsSelectedEmptySelectionHint, optionsSelectedHint, currentModifier, changed);
        }
    }
}
