/*
 * Compose UI for choosing a sort order. SORT_OPTIONS holds seven fixed key and label pairs.
 * SortMenu finds the index of the option whose key equals color, remembers a selected index and an
 * expanded flag across recompositions, and hands them to a scaffold's top bar, bottom bar and
 * content slots. SortMenuItems places a lazy list in a box and restores its scroll state through
 * rememberSaveable. Both functions follow the restart-group order: start the group, gather change
 * bits, either run the body or skip to the group end, then end the group and register a restart
 * object that holds every argument.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.List;
import filter.SortOption;

public abstract class SortMenus {
    /**
     * The first string of each option is its key, which is matched against the current selection,
     * and the second is its display label.
     */
    public static final List SORT_OPTIONS = kotlin.collections.CollectionsKt.listOf(new SortOption[]{new SortOption(
            "relevance",
            "Topseller"), new SortOption("price-asc", "Preis: niedrigster zuerst"), new SortOption("price-desc", "Preis: h\u00f6chster zuerst"), new SortOption("novelty", "Neuheiten"), new SortOption(
            "brand-asc",
            "Marke A-Z"), new SortOption("brand-desc", "Marke Z-A"), new SortOption("ratings", "nach Kundenbewertungen")});

    public static final void SortMenu(String title, String intent, String trackingId, String displayMode, String color, List sortOptions, Function0 onSelect, Function1 onDone, Function0 onClose, Modifier row, boolean interactive, Composer composer, int fraction, int string, int background) {
        // These calls reject null arguments with NullPointerException before composition starts.
        title.getClass();
        intent.getClass();
        trackingId.getClass();
        displayMode.getClass();
        color.getClass();
        sortOptions.getClass();
        onSelect.getClass();
        onDone.getClass();
        onClose.getClass();
        composer.startRestartGroup(945688956);
        // Each parameter gets a bit pair telling whether it changed since the last composition.
        int i1 = fraction;
        // Caller bits of 0 mean the state is unknown, so the composer is asked; for title, a
        // change sets 4 and no change sets 2.
        if ((fraction & 6) == 0) {
            i1 |= composer.changed(title) ? 4 : 2;
        }

        if ((fraction & 0x30) == 0) {
            i1 |= composer.changed(intent) ? 32 : 16;
        }

        if ((fraction & 0x180) == 0) {
            i1 |= composer.changed(trackingId) ? 256 : 128;
        }

        if ((fraction & 0xc00) == 0) {
            i1 |= composer.changed(displayMode) ? 2048 : 1024;
        }

        if ((fraction & 0x6000) == 0) {
            i1 |= composer.changed(color) ? 16384 : 8192;
        }

        // sortOptions is compared on every call, whatever the caller's bits say.
        i1 |= composer.changed(sortOptions) ? 131072 : 65536;

        if ((fraction & 0x180000) == 0) {
            i1 |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }

        if ((fraction & 0xc00000) == 0) {
            i1 |= composer.changedInstance(onDone) ? 8388608 : 4194304;
        }

        if ((fraction & 0x6000000) == 0) {
            i1 |= composer.changedInstance(onClose) ? 67108864 : 33554432;
        }

        i1 |= 0x30000000;

        int i2;
        // Bit 0x400 of background means interactive was defaulted, so its pair is fixed at 6
        // rather than compared.
        if ((background & 0x400) != 0) {
            i2 = 6;
        } else {
            i2 = string;
            if ((string & 6) == 0) {
                i2 |= composer.changedBoolean(interactive) ? 4 : 2;
            }
        }

        Modifier modifier1;
        // The mask keeps the force bit and one bit per pair; a result of 0x12492492 means every
        // argument reported unchanged, so the body is skipped unless forced or interactive
        // changed.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x12492493) != 0x12492492 || (i2 & 3) != 2)) {
            // A set default bit means the caller left this argument out.
            if ((background & 0x400) != 0) {
                interactive = false;
            }

            int i3 = 0;
            boolean z = false;

            // Linear search; i3 counts options that did not match and stops on the first key equal
            // to color.
            for (Iterator iterator = sortOptions.iterator(); iterator.hasNext(); ++i3) {
                if (Intrinsics.areEqual(((SortOption) iterator.next()).key, color)) {
                    z = true;
                    break;
                }
            }

            // No matching key, including an empty list, gives -1.
            if (!z) {
                i3 = -1;
            }

            Object byteBuffer2 = composer.rememberedValue();
            UrlAndCurrencyHelper byteBuffer = BufferPoolHolder.POOL;
            MutableValue selectedIndex;
            // The POOL marker means this slot has no remembered value yet, so the initial value is
            // created and stored. Remembered slots are read by position, so the order of these
            // calls must stay fixed.
            if (byteBuffer2 == byteBuffer) {
                // Only the first composition uses the computed index; later compositions keep the
                // remembered value even if color changes.
                byteBuffer2 = NumberUtils.mutableValueOf(i3);
                composer.updateRememberedValue((byteBuffer2));
            }

            selectedIndex = (MutableValue) byteBuffer2;

            Object menuExpanded = composer.rememberedValue();
            if (menuExpanded == byteBuffer) {
                menuExpanded = NumberUtils.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue((menuExpanded));
            }

            MutableValue menuExpanded1 = (MutableValue) menuExpanded;
            // Recomputed on every run: for example, with the current key at index 2 and a
            // selection of 4 the flag turns true, and it returns to false once they match.
            if (((Number) selectedIndex.getValue()).intValue() != i3) {
                menuExpanded1.setValue(true);
            } else {
                menuExpanded1.setValue(false);
            }

            ScreenScaffold.scaffold(
                    RecyclerviewHelper.fillModifier, ComposeHelpers2.rememberCachedState(-2074675654, new ComposableSlotLambda(title, onSelect, onClose, 2), composer), ComposeHelpers2.rememberCachedState(1183281241, new SortMenuBottomBar(selectedIndex, interactive, i3, displayMode, intent, menuExpanded1, trackingId, onDone, sortOptions, onSelect), composer), null, null, 0, 0L, 0L, null, ComposeHelpers2.rememberCachedState(-859256625, new ComposeSlotLambda(
                            17,
                            selectedIndex,
                            sortOptions), composer), composer, 805306800, 504
            );
            // After the body ran, the restart object gets EmptyModifier; when skipped, it gets the
            // passed row.
            modifier1 = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier1 = row;
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        // When a scope is returned, it keeps a restart object with all arguments so this group can
        // be recomposed alone.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.cache = new SortMenuRestart(title, intent, trackingId, displayMode, color, sortOptions, onSelect, onDone, onClose, modifier1, interactive, fraction, string, background);
        }

    }

    public static final void SortMenuItems(List sortOptions, Function1 onDone, int menuExpanded, Modifier topBar, Composer composer, int changed) {
        sortOptions.getClass();
        onDone.getClass();
        composer.startRestartGroup(-198316658);
        int i1 = changed;
        // sortOptions and the two values below are always compared; only onDone honours the
        // caller's bits.
        i1 |= composer.changed(sortOptions) ? 4 : 2;
        if ((changed & 0x30) == 0) {
            i1 |= composer.changedInstance(onDone) ? 32 : 16;
        }
        i1 |= composer.changedInt(menuExpanded) ? 256 : 128;
        i1 |= composer.changed(topBar) ? 2048 : 1024;

        // Runs unless all four tracked parameters report unchanged (0x492) and recomposition is
        // not forced.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 0x492)) {
            // An empty key array means the saved list state is never reset by changing inputs.
            Object[] profiles = new Object[0];
            StateSaver grid = LazyListState.Saver;
            Object cloudCenterX = composer.rememberedValue();
            UrlAndCurrencyHelper dispatch = BufferPoolHolder.POOL;
            if (cloudCenterX == dispatch) {
                // Remembered once and passed as the factory for the initial list state.
                cloudCenterX = new ValueSupplier4(24);
                composer.updateRememberedValue((cloudCenterX));
            }

            LazyListState meta = (LazyListState) SaveableHelpers.rememberSaveable(profiles, grid, ((Function0) cloudCenterX), composer, 0x180);
            Modifier m = RecyclerviewHelper.fill(topBar, 1.0F);
            E.h_2.BoxPolicy measurer = E.h_2.e(ReflectionHelper2.alignTopStart, false);
            int selected = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap token = composer.currentCompositionLocalMap();
            Modifier text = h0.ComposedModifierKt.materialize(composer, m);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // A new layout node is created while inserting, otherwise the existing one is reused;
            // composer.end(true) below closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }

            // Sets the measure policy, the composition locals, the compound key hash and, after
            // commit, the materialized modifier on the node.
            NodeUpdater.set(TypeAdapterHub.rectPolicy, composer, measurer);
            NodeUpdater.set(TypeAdapterHub.pagePolicy, composer, token);
            NodeUpdater.set(TypeAdapterHub.dataPolicy, composer, selected);
            NodeUpdater.commit(composer);
            NodeUpdater.set(TypeAdapterHub.cardPolicy, composer, text);
            float padding1 = 0.0F;
            float padding2 = 8.0F;
            PaddingValuesImpl padding = Modifiers.paddingValues(0.0F, padding2, padding1, padding1, 13);
            // The item content is rebuilt when the options, the callback or the selected index
            // changed.
            boolean flag1 = (i1 & 0xe) == 4 || (i1 & 0x70) == 32 || (i1 & 0x380) == 256;

            Object byteBuffer = composer.rememberedValue();
            // Also built when the slot held the POOL marker, meaning nothing was remembered yet.
            if (flag1 || byteBuffer == dispatch) {
                byteBuffer = new SortOptionList(sortOptions, menuExpanded, onDone);
                composer.updateRememberedValue((byteBuffer));
            }

            Function1 brushRadius = (Function1) byteBuffer;
            u47.d(null, meta, padding, null, null, null, false, null, brushRadius, composer, 0, 0x1f9);
            // Closes the node started above, keeping node start and end balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.cache = new SortMenuItemsRestart(sortOptions, onDone, menuExpanded, topBar, changed);
        }

    }
}
