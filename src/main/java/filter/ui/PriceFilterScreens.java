/*
 * Renders the price range filter with two Compose functions. a takes the filter id, name and
 * bounds from selectedRange when it is present and from availableRangeFilter otherwise, and
 * creates six state objects through E.G_2.l on the sentinel pass. It rebuilds a
 * RangeFilterStateUpdater when impl.k flags baseParams or selectedIds, and shares the states among
 * three AppScaffold content lambdas. b flattens grouped values into one list and hands it, with
 * the texts and callbacks, to a single LazyFilterListContent. Both functions pack change bits per
 * parameter, take the impl.w() path when every bit matches, and end by attaching a restart lambda
 * that holds every argument.
 */
package filter.ui;

import app.search.RangeDataset;
import app.search.SearchRangeFilter;
import theme2.AppColors;
import theme2.ThemeKt;
import filter.GroupedFilterValue;
import filter.RangeFilterValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds the composables used for the price range filter.
 */
public final class PriceFilterScreens {
    /**
     * Twenty-five integers, passed as the steps of the RangeDataset built in the static block.
     */
    public static final List<Integer> priceSteps;
    /**
     * Holds one RangeFilterSelection, which pairs FilterValueRange(0) with a SearchFilterValueBase
     * whose id is filter_search_price and whose name is Preis.
     */
    public static final List<RangeFilterSelection> priceFilters;

    static {
        List<Integer> of = kotlin.collections.CollectionsKt.listOf(new Integer[]{97, 236, 219, 181, 118, 81, 52, 55, 22, 12, 8, 1, 3, 2, 2, 2, 1, 2, 2, 2, 1, 1, 1, 0, 1});
        priceSteps = of;
        new SearchRangeFilter(
            "ID searchRangeFilter", "Preis", kotlin.collections.EmptyList.INSTANCE,
            new RangeDataset(100, 300, "$", priceSteps)
        );

        priceFilters = kotlin.collections.CollectionsKt.listOf(
            new RangeFilterSelection(
                new FilterValueRange(0),
                new SearchFilterValueBase(1251, "filter_search_price", "Preis", false)
            )
        );
        kotlin.collections.CollectionsKt.listOf(new SearchFilterValueBase(1036, "SearchFilterValueBase id", "", true));
    }

    /**
     * Composes the price filter screen. selectedRange, selectedIds, histogram and modifier are not
     * null-checked; every other parameter is. When selectedRange is null, the identity and bounds
     * all come from availableRangeFilter. i1 holds three-bit slots for the first ten parameters
     * and i2 holds slots for the next six.
     */
    public static final void a(
            final String screenTitle,
            final String resetButtonText,
            final String applyButtonText,
            final String abortButtonText,
            final String explanationOfSliderUseText,
            final String itemsFoundText,
            final String minimalPriceValueText,
            final String maximalPriceValueText,
            final String textBetweenUserSelection,
            final kotlin.jvm.functions.Function0 onAbortClicked,
            final kotlin.jvm.functions.Function2 onApplyClicked,
            final RangeFilterValue selectedRange,
            final SearchRangeFilter availableRangeFilter,
            final Set<String> selectedIds,
            final List<Integer> histogram,
            final h0.h_2 modifier,
            V.i_2 composer1,
            final int i1,
            final int i2
    ) {
        int bits;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resetButtonText, "resetButtonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applyButtonText, "applyButtonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abortButtonText, "abortButtonText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(explanationOfSliderUseText, "explanationOfSliderUseText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemsFoundText, "itemsFoundText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minimalPriceValueText, "minimalPriceValueText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(maximalPriceValueText, "maximalPriceValueText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textBetweenUserSelection, "textBetweenUserSelection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAbortClicked, "onAbortClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onApplyClicked, "onApplyClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availableRangeFilter, "availableRangeFilter");
        V.k impl = composer1.q(-1849482670);
        int compose = i1;
        // Slots are three bits wide and start at bit 1. screenTitle tests mask 6, resetButtonText
        // tests 48, and each later mask is eight times the one before. A slot the caller left at 0
        // becomes 4 when impl.J returns true and 2 otherwise; a nonzero slot is kept. Example: i1
        // = 0 with a true result gives compose = 4.
        if ((compose & 6) == 0) {
            if (impl.J(screenTitle)) {
                bits = 4;
            } else {
                bits = 2;
            }
            compose |= bits;
        }
        int compose1 = compose;
        // Testing i1 instead of compose gives the same answer, because the previous step only
        // touched bits 1–2.
        if ((i1 & 48) == 0) {
            if (impl.J(resetButtonText)) {
                bits = 32;
            } else {
                bits = 16;
            }
            compose1 |= bits;
        }
        int compose2 = compose1;
        if ((compose2 & 384) == 0) {
            if (impl.J(applyButtonText)) {
                bits = 256;
            } else {
                bits = 128;
            }
            compose2 |= bits;
        }
        int compose3 = compose2;
        if ((compose3 & 3072) == 0) {
            if (impl.J(abortButtonText)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            compose3 |= bits;
        }
        int compose4 = compose3;
        if ((compose4 & 24576) == 0) {
            if (impl.J(explanationOfSliderUseText)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            compose4 |= bits;
        }
        int compose5 = compose4;
        if ((compose5 & 196608) == 0) {
            if (impl.J(itemsFoundText)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            compose5 |= bits;
        }
        int compose6 = compose5;
        if ((compose6 & 1572864) == 0) {
            if (impl.J(minimalPriceValueText)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            compose6 |= bits;
        }
        int compose7 = compose6;
        if ((compose7 & 12582912) == 0) {
            if (impl.J(maximalPriceValueText)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            compose7 |= bits;
        }
        int compose8 = compose7;
        if ((compose8 & 100663296) == 0) {
            if (impl.J(textBetweenUserSelection)) {
                bits = 67108864;
            } else {
                bits = 33554432;
            }
            compose8 |= bits;
        }
        int compose9 = compose8;
        // onAbortClicked takes the tenth slot, bits 28–29. It is tested with impl.k, whereas the
        // nine strings use impl.J.
        if ((compose9 & 805306368) == 0) {
            if (impl.k(onAbortClicked)) {
                bits = 536870912;
            } else {
                bits = 268435456;
            }
            compose9 |= bits;
        }
        int compose10 = compose9;
        // For i2 the slot layout starts again at bit 1, with onApplyClicked. The test is written
        // inverted but still gives 4 for a true impl.k result and 2 otherwise.
        int compose11 = i2;
        if ((compose11 & 6) == 0) {
            if (!impl.k(onApplyClicked)) {
                bits = 2;
            } else {
                bits = 4;
            }
            compose11 |= bits;
        }
        int compose12 = compose11;
        if ((compose11 & 48) == 0) {
            if (impl.J(selectedRange)) {
                bits = 32;
            } else {
                bits = 16;
            }
            compose12 |= bits;
        }
        int compose13 = compose12;
        if ((compose12 & 384) == 0) {
            if (impl.k(availableRangeFilter)) {
                bits = 256;
            } else {
                bits = 128;
            }
            compose13 |= bits;
        }
        int compose14 = compose13;
        if ((compose13 & 3072) == 0) {
            if (impl.k(selectedIds)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            compose14 |= bits;
        }
        int compose15 = compose14;
        if ((compose14 & 24576) == 0) {
            if (impl.k(histogram)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            compose15 |= bits;
        }
        // 196608 sets bits 16 and 17, which is the sixth slot of i2 where modifier sits. No check
        // runs on modifier, so the skip test below never depends on that argument.
        int compose16 = compose15 | 196608;
        h0.h_2 restartModifier;
        // 0x12492493 keeps bit 0 and the middle bit of all ten slots, and 306783378 is 0x12492492.
        // The first test therefore matches only when bit 0 is clear and every slot has its middle
        // bit set. 0x12493 and 74898 (0x12492) apply the same test to i2's five checked slots plus
        // the forced bit 16. The else branch runs only when both tests match and impl.t() is true.
        if ((compose10 & 0x12492493) != 306783378 || (compose16 & 0x12493) != 74898 || !impl.t()) {

            h0.h_2.a_2 companion = h0.h_2.a_2.a;

            String filterId;
            // The assignment inside the condition takes selectedRange.filterId only when
            // selectedRange and that field are both non-null; otherwise it falls back to
            // availableRangeFilter.filterId. filterName below follows the same rule.
            if (selectedRange == null || (filterId = selectedRange.filterId) == null) {
                filterId = availableRangeFilter.filterId;
            }

            String filterName;
            if (selectedRange == null || (filterName = selectedRange.filterName) == null) {
                filterName = availableRangeFilter.filterName;
            }

            RangeDataset rangeDataset = availableRangeFilter.dataset;

            // The user bounds are taken from selectedRange unchanged and fall back to the dataset
            // bounds only when selectedRange is null. Example: with selectedRange null and a
            // dataset of minValue 100 and maxValue 300, the user pair and the dataset pair are
            // both 100 and 300.
            int rangeFilterMinUserValue = selectedRange != null ? selectedRange.minValue : rangeDataset.minValue; // userChooseMinValue
            int rangeFilterMaxUserValue = selectedRange != null ? selectedRange.maxValue : rangeDataset.maxValue; // userChooseMaxValue
            int backendProvidedMinValue = rangeDataset.minValue; // datasetMinValue
            List<Integer> backendProvidedSteps = rangeDataset.steps; // backendProvidedPriceSteps
            int backendProvidedMaxValue = rangeDataset.maxValue; // datasetMaxValue
            String currencySign = rangeDataset.currencySign; // currencySign

            // baseParams is rebuilt on every pass through this branch. It feeds the impl.k check
            // and the content lambdas below.
            SearchRangeFilterBaseParams baseParams = new SearchRangeFilterBaseParams(
                    0, filterId, filterName, currencySign, backendProvidedSteps,
                    rangeFilterMinUserValue, rangeFilterMaxUserValue, backendProvidedMinValue, backendProvidedMaxValue);

            // Each of the six blocks from here repeats one pattern. impl.K is called with a fixed
            // key, then impl.f(). If that returns the V.i_2.a_2.a sentinel, a new object is made
            // with E.G_2.l(initial, V.m1_2.b) and passed to impl.D. The block ends with
            // impl.T(false). The initial value is used only on a sentinel pass, so a later
            // baseParams or selectedIds does not reach state1 or state4 here.
            impl.K(-222563582);
            Object minValue = impl.f();
            Object composerEmpty = V.i_2.a_2.a;
            V.m1_2 policyFactory = V.m1_2.b;
            if (minValue == composerEmpty) {
                minValue = E.G_2.l(baseParams, policyFactory);
                impl.D(minValue);
            }
            V.j0_2 state1 = (V.j0_2) minValue;
            impl.T(false);
            impl.K(-222560654);
            Object maxValue = impl.f();
            if (maxValue == composerEmpty) {
                maxValue = E.G_2.l(Boolean.FALSE, policyFactory);
                impl.D(maxValue);
            }
            // state2, state3, state5 and state6 all start from Boolean.FALSE. They differ only in
            // which lambdas below receive them.
            V.j0_2 state2 = (V.j0_2) maxValue;

            impl.T(false);
            impl.K(-222558734);

            Object dirtyFlag = impl.f();
            if (dirtyFlag == composerEmpty) {
                dirtyFlag = E.G_2.l(Boolean.FALSE, policyFactory);
                impl.D(dirtyFlag);
            }
            V.j0_2 state3 = (V.j0_2) dirtyFlag;

            impl.T(false);
            impl.K(-222556609);

            Object rememberedIds = impl.f();
            if (rememberedIds == composerEmpty) {
                rememberedIds = E.G_2.l(selectedIds, policyFactory);
                impl.D(rememberedIds);
            }
            // state4 starts from the selectedIds given on the sentinel pass, which has no null
            // check.
            final V.j0_2 state4 = (V.j0_2) rememberedIds;

            impl.T(false);
            impl.K(-222554062);

            Object dirtyState = impl.f();
            if (dirtyState == composerEmpty) {
                dirtyState = E.G_2.l(Boolean.FALSE, policyFactory);
                impl.D(dirtyState);
            }
            V.j0_2 state5 = (V.j0_2) dirtyState;

            impl.T(false);
            impl.K(-222551950);

            Object resetState = impl.f();
            if (resetState == composerEmpty) {
                resetState = E.G_2.l(Boolean.FALSE, policyFactory);
                impl.D(resetState);
            }
            V.j0_2 state6 = (V.j0_2) resetState;

            impl.T(false);
            // Both values are read on every pass and passed, with effectBlock, to V.O_2.e as its
            // first two arguments.
            final Object baseState = state1.getValue();
            final Object idsState = state4.getValue();

            impl.K(-222548116);

            // Both impl.k calls run before the condition, so neither is skipped. Moving them
            // inside the || would let a true paramsChanged skip the selectedIds call.
            boolean paramsChanged = impl.k(baseParams);
            boolean idsChanged = impl.k(selectedIds);
            Object effectBlock = impl.f();
            // A new updater is built when either impl.k result is true or nothing is stored. It
            // receives state5, baseParams, state1, state4, state6 and selectedIds, plus a trailing
            // null.
            if (paramsChanged || idsChanged || effectBlock == composerEmpty) {
                Object updater = new RangeFilterStateUpdater(state5, baseParams, state1, state4, state6, selectedIds, null);
                impl.D(updater);
                effectBlock = updater;
            }

            impl.T(false);

            V.O_2.e(baseState, idsState, (kotlin.jvm.functions.Function2) effectBlock, impl);

            // state1 and state4 go to all three lambdas. state3 goes to FilterScreenContent and
            // FilterAndSortContent, state2 and state5 only to FilterScreenContent, and state6 only
            // to FilterSheetContent. FilterAndSortContent takes state4 before state1, the reverse
            // of the other two. onApplyClicked reaches only FilterSheetContent.
            scaffold.AppScaffoldKt.AppScaffold(androidx.compose.foundation.layout.g_2.c,
                    d0.c_2.c(-1154365484, new FilterScreenContent(screenTitle, onAbortClicked, state5, baseParams, resetButtonText, state3, state2, state1, state4), impl),
                    d0.c_2.c(-985113899, new FilterSheetContent(abortButtonText, applyButtonText, state6, onAbortClicked, onApplyClicked, state1, state4), impl),
                    null, null, 0, 0L, 0L, null,
                    d0.c_2.c(2008800671, new FilterAndSortContent(state3, explanationOfSliderUseText, itemsFoundText, minimalPriceValueText, maximalPriceValueText, textBetweenUserSelection, baseParams, histogram, state4, state1), impl),
                    impl, 805306800, 504);

            // In this branch the restart lambda gets the h0.h_2.a_2.a companion, not the modifier
            // argument; the modifier argument is kept only in the else branch.
            restartModifier = companion;
        } else {
            impl.w();
            restartModifier = modifier;
        }
        // When impl.V() returns null, no restart lambda is set. Otherwise its d field gets a
        // FilterListContentLambda built from the original i1 and i2, not from the computed bit
        // masks.
        V.z0_2 endRestartGroup2 = impl.V();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new FilterListContentLambda(screenTitle, resetButtonText, applyButtonText, abortButtonText, explanationOfSliderUseText, itemsFoundText, minimalPriceValueText, maximalPriceValueText, textBetweenUserSelection, onAbortClicked, onApplyClicked, selectedRange, availableRangeFilter, selectedIds, histogram, restartModifier, i1, i2);
        }
    }

    /**
     * Composes the filter panel list. Only the five texts and the five callbacks are null-checked.
     * i1 holds slots for the texts, item, the two value callbacks, isUserInputValid and checked.
     * i2 holds slots for onArticleCountChanged, groupedValues, selectedValues, modifier and
     * onCheckedChanged.
     */
    public static final void b(
            final String explanationOfSliderUseText,
            final String itemsFoundText,
            final String minimalDatasetValueText,
            final String maximalDatasetValueText,
            final String textBetweenUserSelection,
            final SearchRangeFilterBaseParams item,
            final kotlin.jvm.functions.Function1 onNewMinimalValueChosen,
            final kotlin.jvm.functions.Function1 onNewMaximalValueChosen,
            final kotlin.jvm.functions.Function1 isUserInputValid,
            final boolean checked,
            final kotlin.jvm.functions.Function1 onArticleCountChanged,
            final List<GroupedFilterValue> groupedValues,
            final V.j1_2 selectedValues,
            final h0.h_2 modifier,
            final kotlin.jvm.functions.Function2 onCheckedChanged,
            V.i_2 composer1,
            final int i1,
            final int i2
    ) {
        int bits;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(explanationOfSliderUseText, "explanationOfSliderUseText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemsFoundText, "itemsFoundText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minimalDatasetValueText, "minimalDatasetValueText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(maximalDatasetValueText, "maximalDatasetValueText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textBetweenUserSelection, "textBetweenUserSelection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNewMinimalValueChosen, "onNewMinimalValueChosen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNewMaximalValueChosen, "onNewMaximalValueChosen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isUserInputValid, "isUserInputValid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onArticleCountChanged, "onArticleCountChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        // Uses the same slot rules as a: three bits per parameter from bit 1, 4 for a true check
        // and 2 otherwise, and any slot the caller already set is left alone.
        V.k impl = composer1.q(1871580341);
        int dirtyExplanation = i1;
        if ((dirtyExplanation & 6) == 0) {
            if (impl.J(explanationOfSliderUseText)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirtyExplanation |= bits;
        }
        int dirtyItemsFound = dirtyExplanation;
        if ((i1 & 48) == 0) {
            if (impl.J(itemsFoundText)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirtyItemsFound |= bits;
        }
        int dirtyMinText = dirtyItemsFound;
        if ((dirtyMinText & 384) == 0) {
            if (impl.J(minimalDatasetValueText)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirtyMinText |= bits;
        }
        int dirtyMaxText = dirtyMinText;
        if ((dirtyMaxText & 3072) == 0) {
            if (impl.J(maximalDatasetValueText)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirtyMaxText |= bits;
        }
        int dirtyBetweenText = dirtyMaxText;
        if ((dirtyBetweenText & 24576) == 0) {
            if (impl.J(textBetweenUserSelection)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirtyBetweenText |= bits;
        }
        int dirtyItem = dirtyBetweenText;
        // From here the tests read i1 directly. That matches the running value, since the earlier
        // steps only set bits in lower slots.
        if ((196608 & i1) == 0) {
            if (impl.k(item)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirtyItem |= bits;
        }
        int dirtyMin = dirtyItem;
        if ((1572864 & i1) == 0) {
            if (impl.k(onNewMinimalValueChosen)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirtyMin |= bits;
        }
        int dirtyMax = dirtyMin;
        if ((12582912 & i1) == 0) {
            if (impl.k(onNewMaximalValueChosen)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirtyMax |= bits;
        }
        int dirtyValid = dirtyMax;
        if ((100663296 & i1) == 0) {
            if (impl.k(isUserInputValid)) {
                bits = 67108864;
            } else {
                bits = 33554432;
            }
            dirtyValid |= bits;
        }
        int dirtyChecked = dirtyValid;
        if ((805306368 & i1) == 0) {
            // checked is a boolean and is tested with impl.c. selectedValues and modifier use
            // impl.J, and the remaining object arguments use impl.k.
            if (impl.c(checked)) {
                bits = 536870912;
            } else {
                bits = 268435456;
            }
            dirtyChecked |= bits;
        }
        int dirty = dirtyChecked;

        int dirtyArticleCount = i2;
        if ((i2 & 6) == 0) {
            if (impl.k(onArticleCountChanged)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirtyArticleCount |= bits;
        }
        int dirtyGroups = dirtyArticleCount;
        if ((dirtyArticleCount & 48) == 0) {
            if (impl.k(groupedValues)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirtyGroups |= bits;
        }
        int dirtySelection = dirtyGroups;
        if ((dirtyGroups & 384) == 0) {
            if (impl.J(selectedValues)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirtySelection |= bits;
        }
        int dirtyModifier = dirtySelection;
        if ((dirtySelection & 3072) == 0) {
            if (impl.J(modifier)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirtyModifier |= bits;
        }
        int dirtyCheckedChanged = dirtyModifier;
        if ((dirtyModifier & 24576) == 0) {
            if (impl.k(onCheckedChanged)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirtyCheckedChanged |= bits;
        }
        int dirty1 = dirtyCheckedChanged;
        // Same skip test as in a. Here 0x2493 and 9362 (0x2492) cover bit 0 and i2's five slots,
        // so modifier's slot is actually checked rather than forced.
        if ((dirty & 0x12492493) != 306783378 || (dirtyCheckedChanged & 0x2493) != 9362 || !impl.t()) {
            // groupedValues must be non-null, because the loop iterates it directly, and every
            // element must be a GroupedFilterValue. Example: groups holding [a, b] and [c] give
            // arrayList [a, b, c].
            Iterable iterable = (Iterable) groupedValues;
            ArrayList arrayList = new ArrayList();
            for (Object element : iterable) {
                kotlin.collections.CollectionsKt.addAll(arrayList, (Iterable) ((GroupedFilterValue) element).values);
            }

            // modifier and colorToken9 from LocalAppColors are combined through
            // androidx.compose.foundation.a_2.b. The result is the first argument to F.b_2.a.
            h0.h_2 background = androidx.compose.foundation.a_2.b(modifier, ((AppColors) impl.m(ThemeKt.LocalAppColors)).getColorToken9(), app.ui.graphics.X_2.a);

            impl.K(-388583717);
            // Each mask term is true when that parameter's slot holds 4. In dirty these are the
            // five texts, checked, both value callbacks and isUserInputValid; in dirty1 they are
            // onArticleCountChanged, selectedValues and onCheckedChanged. item and the flattened
            // arrayList go through impl.k instead. modifier is left out, since only the background
            // uses it.
            boolean changedVA = (dirty & 0xe000000) == 67108864 | ((dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | (0x70000000 & dirty) == 536870912 | impl.k(item)
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608) | (dirty1 & 0xe) == 4 | impl.k(arrayList)
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0xe000) == 16384;

            Object rememberedContent = impl.f();

            // A new LazyFilterListContent is built when any term is true or the sentinel is
            // returned. It receives the flattened list, not groupedValues.
            if (changedVA || rememberedContent == V.i_2.a_2.a) {
                rememberedContent = new LazyFilterListContent(arrayList, explanationOfSliderUseText, itemsFoundText, minimalDatasetValueText, maximalDatasetValueText, textBetweenUserSelection, checked, item, onNewMinimalValueChosen, onNewMaximalValueChosen, isUserInputValid, onArticleCountChanged, selectedValues, onCheckedChanged);
                impl.D(rememberedContent);
            }

            impl.T(false);

            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedContent;

            F.b_2.a(background, null, null, false, null, null, null, false, function1, impl, 0, 254);
        } else {
            impl.w();
        }
        V.z0_2 endRestartGroup = impl.V();
        if (endRestartGroup != null) {
            // Unlike a, the restart lambda here keeps the modifier argument itself, cast to
            // androidx.compose.ui.Modifier. It again takes the original i1 and i2.
            endRestartGroup.d = new FilterPanelLambda(explanationOfSliderUseText, itemsFoundText, minimalDatasetValueText, maximalDatasetValueText, textBetweenUserSelection, item, onNewMinimalValueChosen, onNewMaximalValueChosen, isUserInputValid, checked, onArticleCountChanged, groupedValues, selectedValues, (androidx.compose.ui.Modifier) modifier, onCheckedChanged, i1, i2);
        }
    }
}
