/*
 * Composable entry points for the filter-and-sort flow. FilterAndSortHost reads the view model's
 * state, remembers a nav controller, launches a navigation effect keyed on the view model and
 * hosts a nav graph starting at "filter_and_sort". FilterAndSortScreen builds the scaffold from
 * top-bar, dialog and content lambdas, and FilterSortList feeds a lazy column with remembered list
 * content. FilterOptionItem renders one option either as a header with a summary or as a chip.
 * Every composable here starts a restart group, folds per-argument change bits into the caller's
 * mask, skips or composes, then ends the group and registers a lambda that repeats the call.
 */
package filter.ui;
import theme2.ThemeKt;
import theme2.AppColors;

import app.consent.EventCallback;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import composeutil.ComposeUtils;
import filter.GroupedFilterValue;
import filter.FilterOption;
import filter.FilterRange;
import filter.FilterScreenState;
import filter.FilterValue;
import filter.FilterValueMappingKt;
import filter.FilterSelection;
import filter.SortOption;
import filterdata.FilterGroupData;
import search.FilterValueEntry;
import E.G_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import listitems.ChipItem;
import navhost.NavHostKt;
import u2.NavController;
import u2.Navigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import runtime.ScopeUpdateRecord;
import scaffold.AppScaffoldKt;
import unnamed.Shapes;
import ui.ComposeModifier;
import filter.viewmodel.FilterViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilterScreen {
    /**
     * Each argument owns a 3-bit slot in changed, starting at bit 1: onOptionClick uses bits 1-3,
     * onAbortClick bits 4-6, and so on up to minValue at bits 28-30. A slot the caller already
     * filled is trusted as given. An empty slot is filled after comparison with the lower value
     * (2, 16, 128…) for same or the higher value (4, 32, 256…) for different.
     */
    public static final void FilterSortList(Function1 onOptionClick, Function0 onAbortClick, Function0 onApplyClick, Function1 onMinChange, Function1 onMaxChange, boolean multiSelect, ComposeModifier modifier, List selectedOptions, List searchResults, SortOption minValue, FilterSelection maxValue, Composer composer, int changed, int changed1) {
        int changed4;
        int changed3;
        ComposerImpl impl = composer.startRestartGroup(-188271479);
        if ((changed & 6) == 0) {
            changed4 = (impl.changedInstance(onOptionClick) ? 4 : 2) | changed;
        } else {
            changed4 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed4 |= impl.changedInstance(onAbortClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed4 |= impl.changedInstance(onApplyClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed4 |= impl.changedInstance(onMinChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed4 |= impl.changedInstance(onMaxChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // multiSelect, modifier, minValue and maxValue are compared with changed, which tests
            // equality. The callbacks and lists use changedInstance, which tests identity.
            changed4 |= impl.changed(multiSelect) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changed4 |= impl.changed(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changed4 |= impl.changedInstance(selectedOptions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changed4 |= impl.changedInstance(searchResults) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            changed4 |= impl.changed(minValue) ? 536870912 : 268435456;
        }
        // maxValue is the eleventh argument, so it spills into changed1. Its slot there uses bits
        // 1-3, with 2 meaning same and 4 meaning different.
        if ((changed1 & 0x6) == 0) {
            changed3 = changed1 | (impl.changed(maxValue) ? 0x4 : 0x2);
        } else {
            changed3 = changed1;
        }
        // Skip when none of the arguments changed
        if ((changed4 & 0x12492493) == 306783378 && (changed3 & 0x3) == 0x2 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            // Adds the background colour from LocalAppColors, with RectangleShape, to the caller's
            // modifier before it reaches the lazy column.
            ComposeModifier modifier1 = androidx.compose.foundation.a_2.b(modifier, ((AppColors) impl.consume(ThemeKt.LocalAppColors)).getBackground(), app.ui.graphics.X_2.RectangleShape);
            impl.startReplaceableGroup(-828860711);
            // The list content is rebuilt when either list is a different instance or when any
            // captured argument's slot reads as different. For example, (changed4 & 0x70) == 32
            // flags onAbortClick and (changed3 & 0xe) == 4 flags maxValue. modifier is not
            // captured by the content, so it is not tested.
            boolean invalid = impl.changedInstance(selectedOptions) | impl.changedInstance(searchResults)
                    | (0x70000 & changed4) == 131072 | (changed4 & 0xe) == 4 | (changed4 & 0x70) == 32
                    | (changed4 & 0x380) == 256 | (0x70000000 & changed4) == 536870912 | (changed3 & 0xe) == 4
                    | (changed4 & 0x1c00) == 2048 | (0xe000 & changed4) == 16384;
            Object rememberedValue = impl.rememberedValue();
            // Empty means nothing is stored yet, so the first composition always builds the
            // content.
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new OptionsLazyListContent(selectedOptions, searchResults, multiSelect, onOptionClick, onAbortClick, onApplyClick, minValue, maxValue, onMinChange, onMaxChange);
                impl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            impl.endReplaceableGroup();
            F.b_2.lazyColumn(modifier1, null, null, false, null, null, null, false, function1, impl, 0, 254);
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // the scope receives a wrapper holding every argument and both original masks, so a later
        // recomposition repeats this exact call.
        ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OptionsScreenWrapper(onOptionClick, onAbortClick, onApplyClick, onMinChange, onMaxChange, multiSelect, modifier, selectedOptions, searchResults, minValue, maxValue, changed, changed1));
        }
    }

    /**
     * Uses the same slot layout as FilterSortList: viewState takes bits 1-3, onViewOptionClicked
     * bits 25-27, and modifier bits 28-30.
     */
    public static final void FilterAndSortScreen(FilterScreenState viewState, Function0 onCloseClicked, Function0 onApplyClicked, Function0 onDeleteAllClicked, Function1 onFilterOptionClicked, Function0 onFilterExpandClicked, Function0 onFilterCollapseClicked, Function1 onSortOptionClicked, Function1 onViewOptionClicked, ComposeModifier modifier, Composer composer, int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Intrinsics.checkNotNullParameter(onApplyClicked, "onApplyClicked");
        Intrinsics.checkNotNullParameter(onDeleteAllClicked, "onDeleteAllClicked");
        Intrinsics.checkNotNullParameter(onFilterOptionClicked, "onFilterOptionClicked");
        Intrinsics.checkNotNullParameter(onFilterExpandClicked, "onFilterExpandClicked");
        Intrinsics.checkNotNullParameter(onFilterCollapseClicked, "onFilterCollapseClicked");
        Intrinsics.checkNotNullParameter(onSortOptionClicked, "onSortOptionClicked");
        Intrinsics.checkNotNullParameter(onViewOptionClicked, "onViewOptionClicked");
        ComposerImpl impl = composer.startRestartGroup(-1974194394);
        if ((changed & 6) == 0) {
            // viewState is compared by equality; every callback is compared by instance.
            changed2 = (impl.changed(viewState) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= impl.changedInstance(onCloseClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= impl.changedInstance(onApplyClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= impl.changedInstance(onDeleteAllClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= impl.changedInstance(onFilterOptionClicked) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changed2 |= impl.changedInstance(onFilterExpandClicked) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changed2 |= impl.changedInstance(onFilterCollapseClicked) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changed2 |= impl.changedInstance(onSortOptionClicked) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changed2 |= impl.changedInstance(onViewOptionClicked) ? 67108864 : 33554432;
        }
        // Fills the modifier's slot without comparing it, so the skip test below depends only on
        // bit 0 and the other nine arguments.
        changed2 |= 0x30000000;
        ComposeModifier modifier2;
        // 0x12492493 selects bit 0 and the lowest bit of each of the ten slots. Equality with
        // 0x12492492 means no forced restart and every slot marked same.
        if ((changed2 & 0x12492493) == 306783378 && impl.skipping()) {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // On the composed path, the restart scope afterwards stores the companion modifier
            // instead of the argument. The scaffold itself receives the fill element as its
            // modifier.
            modifier2 = ComposeModifier.Companion.INSTANCE;
            // Each composable lambda is keyed by a fixed integer and captures only what its region
            // needs. The top bar gets viewState with the delete-all and close callbacks, the
            // dialog gets close and apply, and the content gets the filter, sort and view
            // callbacks.
            AppScaffoldKt.AppScaffold(androidx.compose.foundation.layout.g_2.c,
                    ComposableLambdas.composableLambda(-325205976, new TopAppBarContent(viewState, onDeleteAllClicked, onCloseClicked), impl),
                    ComposableLambdas.composableLambda(893073641, new FilterDialogContent(viewState, onCloseClicked, onApplyClicked), impl),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(14091571, new FilterScaffoldContent(viewState, onFilterOptionClicked, onFilterExpandClicked, onFilterCollapseClicked, onSortOptionClicked, onViewOptionClicked), impl),
                    impl, 805306800, 504);
        }
        ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OptionsScreenContent(viewState, onCloseClicked, onApplyClicked, onDeleteAllClicked, onFilterOptionClicked, onFilterExpandClicked, onFilterCollapseClicked, onSortOptionClicked, onViewOptionClicked, modifier2, changed));
        }
    }

    /**
     * viewModel uses bits 1-3 and onCloseClicked bits 4-6. The modifier's slot (bits 7-9) is set
     * to 0x180 so it never blocks skipping.
     */
    public static final void FilterAndSortHost(FilterViewModel viewModel, Function0 onCloseClicked, ComposeModifier modifier, Composer composer, int changed) {
        int changed2;
        ComposeModifier modifier3;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        ComposerImpl impl = composer.startRestartGroup(-1094982318);
        if ((changed & 6) == 0) {
            changed2 = (impl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int changed5 = ((changed & 0x30) == 0 ? changed2 | (impl.changedInstance(onCloseClicked) ? 32 : 16) : changed2) | 0x180;
        // 0x93 selects bit 0 and the same-bit of each slot (2, 16, 128). 146 is 0x92: all three
        // slots marked same and no forced restart.
        if ((changed5 & 0x93) == 146 && impl.skipping()) {
            impl.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            ComposeModifier.Companion modifier4 = ComposeModifier.Companion.INSTANCE;
            // Current screen state. It is passed into the nav graph builder and also decides when
            // that builder is rebuilt.
            FilterScreenState value = (FilterScreenState) G_2.d(viewModel.getState(), impl, 0).getValue();
            NavController navController = ComposeUtils.rememberNavController(new Navigator[0], impl);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b_5);
            impl.startReplaceableGroup(129061299);
            boolean invalid = impl.changedInstance(viewModel) | impl.changedInstance(context) | impl.changedInstance(navController);
            Object rememberedValue = impl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (invalid || rememberedValue == empty) {
                // The effect body creates a FilterNavigation from the view model, context and nav
                // controller and suspends in run until run returns or the effect is cancelled.
                rememberedValue = (Function2) (scope, continuation) -> new FilterNavigation(viewModel, context, navController).run((kotlin.coroutines.Continuation) continuation);
                impl.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            impl.endReplaceableGroup();
            // The effect is keyed only on viewModel, so it is cancelled and relaunched when the
            // view model changes. A rebuilt lambda on its own does not restart it.
            EffectsKt.LaunchedEffect(viewModel, function2, impl, 0);
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            impl.startReplaceableGroup(129118616);
            // (changed5 & 0x70) == 32 means onCloseClicked was reported as different. The state
            // value is compared by equality, and the view model and nav controller by instance.
            boolean invalid2 = (changed5 & 0x70) == 32 | impl.changed(value) | impl.changedInstance(viewModel) | impl.changedInstance(navController);
            Object rememberedValue2 = impl.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new FilterNavGraph(value, onCloseClicked, viewModel, navController);
                impl.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            impl.endReplaceableGroup();
            // "filter_and_sort" is passed as the start route, and 48 as the changed mask.
            NavHostKt.NavHost(navController, "filter_and_sort", fillElement, null, null, null, null, null, null, null, function1, impl, 48, 0);
            modifier3 = modifier4;
        }
        ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilterSheetHost(viewModel, onCloseClicked, modifier3, changed));
        }
    }

    /**
     * option uses bits 1-3 and onSelect bits 4-6. Masking with 0x13 and comparing with 0x12 skips
     * only when both are same and bit 0 is clear.
     */
    public static final void FilterOptionItem(FilterOption option, Function1<? super FilterOption, Unit> onSelect, Composer composer, int changed) {
        int changed7;
        ComposerImpl impl = composer.startRestartGroup(-872526698);
        if ((changed & 6) == 0) {
            changed7 = (impl.changedInstance(option) ? 4 : 2) | changed;
        } else {
            changed7 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed7 |= impl.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed7 & 0x13) == 0x12 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            // Throws NullPointerException here when option is null, before any group has been
            // started.
            option.getClass();
            // The summary is built inside its own group because each value's display text is read
            // through the composer.
            impl.startReplaceableGroup(56059163);
            // Summary text: optional range followed by the selected values
            FilterRange range = option.selectedRange;
            String rangeText;
            if (range != null) {
                int min = range.min;
                String unit = range.unit;
                // With min 5, max 20 and unit "km" this gives "5 km - 20 km".
                rangeText = min + " " + unit + " - " + range.max + " " + unit;
            } else {
                rangeText = null;
            }
            // listOfNotNull drops the range part entirely when no range is selected.
            Collection rangeParts = (Collection) CollectionsKt.listOfNotNull(rangeText);
            Iterable<FilterValue> iterable = (Iterable) option.selectedValues;
            ArrayList valueTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (FilterValue filterValue : iterable) {
                valueTexts.add(filterValue.getDisplayText(impl));
            }
            // Joins the range part and then the values with ", ". A limit of -1 means no
            // truncation, so the "..." suffix never appears. The range above plus values "Red" and
            // "Blue" gives "5 km - 20 km, Red, Blue"; no range and no values give an empty string.
            String summary = CollectionsKt.joinToString(CollectionsKt.plus(rangeParts, valueTexts), ", ", "", "", -1, "...", null);
            impl.endReplaceableGroup();
            int length = summary.length();
            Object empty = Composer.Companion.Empty;
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            String title = option.title;
            // A non-empty summary is shown as a header with title and summary; an empty one is
            // shown as a chip with only the title. The two branches use different group keys, so
            // their remembered callbacks never share a slot.
            if (length > 0) {
                impl.startReplaceableGroup(-1396433872);
                impl.startReplaceableGroup(-45041000);
                boolean onSelectChanged = (changed7 & 0x70) == 32;
                boolean invalid = impl.changedInstance(option) | onSelectChanged;
                Object rememberedValue = impl.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    // The callback is rebuilt when option is a different instance or when
                    // onSelect's slot reads as different. The header branch passes 3 as the last
                    // constructor argument and the chip branch passes 2.
                    rememberedValue = new EventCallback(onSelect, option, 3);
                    impl.updateRememberedValue(rememberedValue);
                }
                Function0 actionCallback = (Function0) rememberedValue;
                impl.endReplaceableGroup();
                app.ui.text2.TitleComposables.Header(title, summary, androidx.compose.foundation.b_2.c(companion, false, null, actionCallback, 7), impl, 0);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(-1396206053);
                impl.startReplaceableGroup(-45034984);
                boolean onSelectChanged = (changed7 & 0x70) == 32;
                boolean invalid = impl.changedInstance(option) | onSelectChanged;
                Object rememberedValue = impl.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new EventCallback(onSelect, option, 2);
                    impl.updateRememberedValue(rememberedValue);
                }
                Function0 actionCallback = (Function0) rememberedValue;
                impl.endReplaceableGroup();
                ChipItem.Chip(title, androidx.compose.foundation.b_2.c(companion, false, null, actionCallback, 7), impl, 0);
                impl.endReplaceableGroup();
            }
        }
        ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart wrapper keeps the original changed mask together with option and
            // onSelect.
            endRestartGroup.updateScope(new app.kim.sections.ComposableDelegate(changed, 2, option, onSelect));
        }
    }

    /**
     * Maps each entry of group.values, in order, with toFilterValue and keeps the title unchanged.
     * The list is pre-sized to the source size when values is a Collection and to 10 otherwise. An
     * empty values list gives a group with an empty list.
     */
    public static final GroupedFilterValue toFilterGroup(FilterGroupData group) {
        String title = group.title;
        Iterable values = group.values;
        ArrayList<FilterValue> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (FilterValueEntry value : (Iterable<FilterValueEntry>) values) {
            list.add(FilterValueMappingKt.toFilterValue(value));
        }
        return new GroupedFilterValue(title, list);
    }
}
