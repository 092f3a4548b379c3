/*
 * Renders the filter selection UI as composable functions. FilterScreen keeps the in-screen
 * selection in state that is cached on first composition, and shares it with three content lambdas
 * handed to AppScaffold. GroupedFilterSection draws an optional heading, then a wrapping row of
 * chips through FilterOptionsList, then a divider. FilterOptionsSection caches a LazyFilterItems
 * content lambda for a lazy container. FilterChip turns one FilterValue into a label, a "(count)"
 * suffix and an optional colour or image leading element. Each function folds per-parameter change
 * bits into a dirty mask, may skip its body when every input reports unchanged, and registers a
 * restart lambda built from its original arguments.
 */
package filter.ui;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.d_2.k;

import G0.C_2$a;
import G0.g_2$a_2$a;

import V.i_2$a_2$a;

import android.graphics.Color;

import app.chip.ButtonStyle;
import app.chip.ChipComposables;
import app.chip.ChipLeading;


import app.ui.dimens.Spacing;

import app.ui.components.DividerKt;

import filter.FilterValue;
import filter.GroupedFilterValue;

import app.image.ImagePolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import scaffold.AppScaffoldKt;


import app.belnonor.StateAction;

import unnamed.StringConcat;

import app.textfield.TextKt;

public final class FilterComponentsKt {

    /**
     * Built once when the class loads; toSet drops duplicates, so this read-only set holds exactly
     * the two listed keys.
     */
    public static final Set<String> hiddenFilterKeys = kotlin.collections.ArraysKt.toSet(new String[]{"a", "g"});

    /**
     * Each parameter owns a group of bits in $changed and dirty: 4, 32 and 256 mark filterValue,
     * isSelected and onToggle as changed, while 2, 16 and 128 mark them as unchanged. A slot is
     * only examined when the caller left it zero.
     */
    public static final void FilterChip(FilterValue filterValue, boolean isSelected, kotlin.jvm.functions.Function0<kotlin.Unit> onToggle,
            V.i_2 composer, int $changed) {
        V.k composerImpl = composer.q(2106366155);
        int i;
        if (($changed & 6) == 0) {
            i = (composerImpl.J(filterValue) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composerImpl.c(isSelected) ? 32 : 16;
        }
        int dirty = ($changed & 0x180) == 0 ? i | (composerImpl.k(onToggle) ? 256 : 128) : i;
        // 0x93 keeps the unchanged bit of each of the three slots plus bit 0. The value 146 (2 +
        // 16 + 128) therefore means every input was reported unchanged, and only then may the body
        // be skipped.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            String label = filterValue.getDisplayText(composerImpl);
            ButtonStyle.Filled style = new ButtonStyle.Filled(null);
            // The count is wrapped in parentheses, so a count of 12 becomes "(12)".
            String trailingText = StringConcat.concatWithBuilder(new StringBuilder("("), filterValue.count, ")");
            FilterValue.FilterValueData data = filterValue.additionalData;
            ChipLeading leading;
            if (data != null) {
                if (data instanceof FilterValue.FilterValueData.ColorData) {
                    String colorValue = ((FilterValue.FilterValueData.ColorData) data).color;
                    // Expand shorthand "#rgb" to "#rrggbb"
                    if (colorValue.length() == 4 && kotlin.text.StringsKt.startsWith(colorValue, "#", false)) {
                        // Each of the three digits is doubled, so "#f0a" becomes "#ff00aa" before
                        // it is parsed. The length check of 4 admits only a '#' followed by
                        // exactly three characters.
                        colorValue = "#" + colorValue.charAt(1) + colorValue.charAt(1) + colorValue.charAt(2)
                                + colorValue.charAt(2) + colorValue.charAt(3) + colorValue.charAt(3);
                    }
                    Object result;
                    // Any exception from Color.parseColor is captured as a Result failure instead
                    // of propagating, so a bad colour string cannot abort composition.
                    try {
                        long colorLong = E1.n_2.b(Color.parseColor(colorValue));
                        result = new app.ui.graphics.E_2(colorLong);
                    } catch (Throwable e1) {
                        result = kotlin.ResultKt.createFailure(e1);
                    }
                    // A color string that cannot be parsed yields no leading color
                    app.ui.graphics.E_2 parsedColor = (app.ui.graphics.E_2) (result instanceof kotlin.Result.Failure ? null : result);
                    if (parsedColor != null) {
                        long colorValueLong = parsedColor.a;
                        leading = new ChipLeading.ColorLeading(colorValueLong);
                    } else {
                        leading = null;
                    }
                } else if (data instanceof FilterValue.FilterValueData.ImageData) {
                    FilterValue.FilterValueData.ImageData imageData = (FilterValue.FilterValueData.ImageData) data;
                    // Image chips load the remote URL with ImagePolicy.UNDEFINED. Any other kind
                    // of additional data, or none at all, leaves the chip with no leading element.
                    ImagePolicy policy = ImagePolicy.UNDEFINED;
                    String url = imageData.image;
                    app.image.ImageModel.RemoteScalableImage imageSource = new app.image.ImageModel.RemoteScalableImage(url, policy, null,
                            null, 28);
                    leading = new ChipLeading.ImageLeading(imageSource);
                } else {
                    leading = null;
                }
            } else {
                leading = null;
            }
            // Shifting dirty left by 21 and masking with 0x7e000000 moves the isSelected and
            // onToggle slots into chip's ninth and tenth argument positions. For example,
            // isSelected-changed (32) becomes bit 26. filterValue's bits fall outside the mask
            // because chip receives derived values instead of filterValue itself.
            ChipComposables.chip(label, style, null, trailingText, null, leading, null, false, isSelected, onToggle,
                    composerImpl, dirty << 21 & 0x7e000000, 212);
        }
        V.z0_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            // The restart lambda carries the caller's original $changed rather than dirty, so a
            // restarted call re-checks every argument.
            scopeUpdateScope.d = new FilterOptionItemContent(filterValue, isSelected, onToggle, $changed);
        }
    }

    /**
     * options may be null, because only selectedOptions and onFilterValueClicked are null-checked.
     */
    public static final void FilterOptionsList(List options, Set selectedOptions, h0.h_2 modifier,
            kotlin.jvm.functions.Function1 onFilterValueClicked, V.i_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedOptions, "selectedOptions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFilterValueClicked, "onFilterValueClicked");
        V.k composerImpl = composer.q(1480897800);
        int i;
        if (($changed & 6) == 0) {
            i = (composerImpl.k(options) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The modifier slot is forced to 0x180, so modifier never counts as a changed input.
        int dirty = (($changed & 0x30) == 0 ? i | (composerImpl.k(selectedOptions) ? 32 : 16) : i) | 0x180;
        h0.h_2 modifier2;
        // 0x493 keeps the unchanged bits 2, 16, 128 and 1024 of the four slots plus bit 0. A
        // result of 1170 means all four slots were reported unchanged.
        if (((($changed & 0xc00) == 0 ? dirty | (composerImpl.k(onFilterValueClicked) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
            modifier2 = modifier;
        } else {
            modifier2 = h0.h_2.a_2.a;
            // The steps from here down to composerImpl.T(true) emit a single layout node. The
            // order runs: measure policy, local map, key hash, then modifier. This order and the
            // closing call must stay together.
            E0.L_2 measurePolicy = E.h_2.e(h0.b_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            V.t0_2 localMap = composerImpl.P();
            h0.h_2 materializedModifier = h0.g_2.c(composerImpl, modifier2);
            G0.g_2.e_4.getClass();
            C_2$a nodeConstructor = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            // The composite key hash is written only when the node is new (composerImpl.O) or when
            // the stored value differs from compositeKeyHash.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                Cc.ComposerUpdate.updateKey(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            C1.a_2.l(composerImpl, materializedModifier, G0.g_2.a_2.d_4);
            k arrangement = E.d_2.a;
            Spacing[] spacingValues = Spacing.values();
            E.d_2.j_2 horizontalSpacing = E.d_2.g(8.0F);
            E.d_2.j_2 verticalSpacing = E.d_2.g(-8.0F);
            // The chips themselves are drawn by FilterChipsRow, which receives the same options,
            // selection and click callback. The 8 and -8 values are the spacings passed to the
            // row.
            E.B_2.a(androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(modifier2, 1.0F),
                    null, 3), horizontalSpacing, verticalSpacing, 0, 0, null,
                    d0.c_2.c(1587117875, new FilterChipsRow(options, selectedOptions, onFilterValueClicked),
                            composerImpl),
                    composerImpl, 1572870, 56);
            composerImpl.T(true);
        }
        V.z0_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FilterChipsLambda(options, selectedOptions, (androidx.compose.ui.Modifier) modifier2,
                    onFilterValueClicked, $changed);
        }
    }

    /**
     * Only screenTitle, the button texts and the callbacks are null-checked; selectedFilterIds and
     * filterGroups are not.
     */
    public static final void FilterScreen(String screenTitle, String resetButtonText, String applyButtonText,
            String abortButtonText, Set selectedFilterIds, ArrayList filterGroups, kotlin.jvm.functions.Function0 onAbortClicked,
            kotlin.jvm.functions.Function1 onApplyClicked, h0.h_2 modifier, V.i_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resetButtonText, "resetButtonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applyButtonText, "applyButtonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abortButtonText, "abortButtonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAbortClicked, "onAbortClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onApplyClicked, "onApplyClicked");
        V.k composerImpl = composer.q(1104478339);
        int i;
        if (($changed & 6) == 0) {
            i = (composerImpl.J(screenTitle) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composerImpl.J(resetButtonText) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= composerImpl.J(applyButtonText) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= composerImpl.J(abortButtonText) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            i |= composerImpl.k(selectedFilterIds) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            i |= composerImpl.k(filterGroups) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            i |= composerImpl.k(onAbortClicked) ? 1048576 : 524288;
        }
        h0.h_2 modifier2;
        // 0x6000000 marks the modifier slot as fixed. 0x2492493 keeps the unchanged bit of all
        // nine slots plus bit 0. The value 38347922 (0x2492492) means every slot was reported
        // unchanged.
        if (((((0xc00000 & $changed) == 0 ? i | (composerImpl.k(onApplyClicked) ? 8388608 : 4194304) : i)
                | 0x6000000) & 0x2492493) == 38347922 && composerImpl.t()) {
            composerImpl.w();
            modifier2 = modifier;
        } else {
            h0.h_2.a_2 defaultModifier = h0.h_2.a_2.a;
            composerImpl.K(1628473206);
            // The selection state is created only while the slot is still empty. After the first
            // composition, a new selectedFilterIds from the caller does not reset the user's
            // in-screen choices.
            Object cachedSelection = composerImpl.f();
            i_2$a_2$a empty = V.i_2.a_2.a;
            if (cachedSelection == empty) {
                cachedSelection = E.G_2.l(selectedFilterIds, V.m1_2.b);
                composerImpl.D(cachedSelection);
            }
            V.j0_2 selectedValues = (V.j0_2) cachedSelection;
            composerImpl.T(false);
            composerImpl.K(1628476035);
            // The derived state is likewise built once, capturing selectedValues and the
            // selectedFilterIds seen on first composition.
            Object cachedDerived = composerImpl.f();
            if (cachedDerived == empty) {
                cachedDerived = E.G_2.g(new StateAction(selectedValues, 1, selectedFilterIds));
                composerImpl.D(cachedDerived);
            }
            V.j1_2 derivedState = (V.j1_2) cachedDerived;
            composerImpl.T(false);
            // All three scaffold lambdas share selectedValues, so a chip toggled in the content is
            // visible to the bar lambdas that reset, abort or apply.
            AppScaffoldKt.AppScaffold(androidx.compose.foundation.layout.g_2.c,
                    d0.c_2.c(-1602566011,
                            new FilterTopBarContent(screenTitle, onAbortClicked, selectedValues, resetButtonText),
                            composerImpl),
                    d0.c_2.c(-347783994, new FilterSearchContent(abortButtonText, applyButtonText, (androidx.compose.runtime.State) derivedState,
                            onAbortClicked, onApplyClicked, selectedValues), composerImpl),
                    null, null, 0, 0L, 0L, null,
                    d0.c_2.c(1485667344, new FilterMultiselectContent(selectedValues, filterGroups), composerImpl),
                    composerImpl, 805306800, 504);
            modifier2 = defaultModifier;
        }
        V.z0_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FilterContentLambda(screenTitle, resetButtonText, applyButtonText,
                    abortButtonText, selectedFilterIds, filterGroups, onAbortClicked, onApplyClicked, (androidx.compose.ui.Modifier) modifier2,
                    $changed);
        }
    }

    public static final void FilterOptionsSection(ArrayList options, Set selectedOptions, h0.h_2 modifier,
            kotlin.jvm.functions.Function1 onFilterValueClicked, V.i_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedOptions, "selectedOptions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFilterValueClicked, "onFilterValueClicked");
        V.k composerImpl = composer.q(-1680104512);
        int i;
        if (($changed & 6) == 0) {
            i = (composerImpl.k(options) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composerImpl.k(selectedOptions) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= composerImpl.J(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= composerImpl.k(onFilterValueClicked) ? 2048 : 1024;
        }
        if ((i & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.K(-586868992);
            // The cached lambda is rebuilt when options or selectedOptions differ from the stored
            // ones. It is also rebuilt when the onFilterValueClicked slot (bits 0x1c00) reads
            // exactly 2048, meaning the caller flagged that callback as changed.
            boolean invalid = composerImpl.k(options) | composerImpl.k(selectedOptions) | (i & 0x1c00) == 2048;
            Object cachedContent = composerImpl.f();
            if (invalid || cachedContent == V.i_2.a_2.a) {
                cachedContent = new LazyFilterItems(options, selectedOptions, onFilterValueClicked);
                composerImpl.D(cachedContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
            composerImpl.T(false);
            // i >> 6 & 0xe moves the modifier slot (bits 7 to 9) into the first argument slot. For
            // example, a modifier-changed flag of 256 becomes 4.
            F.b_2.a(modifier, null, null, false, null, null, null, false, content, composerImpl, i >> 6 & 0xe, 254);
        }
        V.z0_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FilterSectionLambda(options, selectedOptions, (androidx.compose.ui.Modifier) modifier,
                    onFilterValueClicked, $changed, 0);
        }
    }

    public static final void GroupedFilterSection(GroupedFilterValue groupedFilterValue, Set selectedOptions,
            h0.h_2 modifier, kotlin.jvm.functions.Function1 onFilterValueClicked, V.i_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupedFilterValue, "groupedFilterValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedOptions, "selectedOptions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFilterValueClicked, "onFilterValueClicked");
        V.k composerImpl = composer.q(68609925);
        int i;
        if (($changed & 6) == 0) {
            i = (composerImpl.k(groupedFilterValue) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // As in FilterOptionsList, the modifier slot is forced to 0x180, so only the group, the
        // selection and the callback can mark this call as changed.
        int dirty = (($changed & 0x30) == 0 ? i | (composerImpl.k(selectedOptions) ? 32 : 16) : i) | 0x180;
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onFilterValueClicked) ? 2048 : 1024;
        }
        h0.h_2 modifier2;
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
            modifier2 = modifier;
        } else {
            h0.h_2.a_2 defaultModifier = h0.h_2.a_2.a;
            Spacing[] spacingValues = Spacing.values();
            // Padding is 16 on the start, end and bottom and 20 on the top, applied to the default
            // modifier rather than to the modifier parameter.
            h0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(defaultModifier, 16.0F, 20.0F, 16.0F,
                    16.0F);
            E.l_2 measurePolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            V.t0_2 localMap = composerImpl.P();
            h0.h_2 materializedModifier = h0.g_2.c(composerImpl, paddedModifier);
            G0.g_2.e_4.getClass();
            C_2$a nodeConstructor = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                Cc.ComposerUpdate.updateKey(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            C1.a_2.l(composerImpl, materializedModifier, G0.g_2.a_2.d_4);
            composerImpl.K(-822331695);
            String groupTitle = groupedFilterValue.groupName;
            // The group heading is shown only when the group has a title
            if (groupTitle != null && groupTitle.length() > 0) {
                P0.I_2 titleStyle = ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).groupTitle;
                long textColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).secondaryText();
                TextKt.TextString(groupedFilterValue.groupName, titleStyle, null, textColor, 0, 0, null, null,
                        composerImpl, 0, 244);
            }
            composerImpl.T(false);
            // dirty & 0x1c70 forwards only the selectedOptions and onFilterValueClicked slots. The
            // list slot is cleared because groupedFilterValue.values is passed instead of the
            // group, and the modifier slot is cleared because null is passed.
            FilterOptionsList(groupedFilterValue.values, selectedOptions, null, onFilterValueClicked, composerImpl,
                    dirty & 0x1c70);
            composerImpl.T(true);
            // The divider is emitted after the column node is closed, so it follows the group
            // instead of sitting inside it.
            DividerKt.Divider(0.0F, 0, 7, 0L, composerImpl, null);
            modifier2 = defaultModifier;
        }
        V.z0_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.detail.ui.RowContent(groupedFilterValue, selectedOptions, (ui.ComposeModifier) modifier2,
                    onFilterValueClicked, $changed);
        }
    }
}
