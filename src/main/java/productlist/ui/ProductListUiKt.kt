/*
 * Renders the product list screen with the Compose runtime calls spelled out. Each composable
 * opens a restart group, folds a change state for each parameter into Int masks, and reuses its
 * last output when every slot reads unchanged and the composer is skipping. It then registers a
 * block that reruns it with the same arguments. ProductListRoute collects the view model's flows,
 * caches bound method references and passes them to ProductListScreen, which wraps one content
 * lambda in EmpTheme. ProductListScaffold stacks the top content above either FilterSheetContent
 * (a lazy vertical grid) or FilterDialog (a lazy column), and smaller helpers show the result
 * count, a spinner and the filter card, or launch effects that watch scroll positions. Unchecked
 * casts are silenced file-wide because callbacks travel as star-projected Function0/1/2 and are
 * cast back to typed forms.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("ProductListUiKt")

package productlist.ui

import android.annotation.SuppressLint
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import com.rennotro.ui.productlist.ProductListState
import com.rennotro.ui.productlist.ProductListViewModel
import app.textfield.TextKt
import lambda.ComposableLambdas
import app.ui.components.DividerKt
import branching.ComposeErrors as ApiDependencyProvider
import app.common.CurrencyFormatter
import app.ui.graphics.X_2 as Shapes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import E.Arrangement
import E.ColumnKt as Columns
import E.B_2 as FlowLayouts
import E.h0_2 as PaddingValues
import foundation.StateFactory as StateFlows
import lazygrid.LazyGridColumns
import G.S_2 as LazyGridState
import lazygrid.LazyGrids
import F.D_2 as LazyListState
import F.b_2 as LazyLists
import app.productlist.ProductListViewData
import node.ComposeUiNode
import composition.CompositeKeyUpdater as KeyHashHelper
import app.kim.ui.KIMViewModel as OverlayState
import H0.E0_2 as CompositionLocals
import filterselection.FilterSelection as DeleteFilterData
import app.network.LazyProvider
import L0.f_2 as StringResources
import runtime.Composer
import runtime.Effects
import runtime.MutableState
import saveable.Saveables
import app.kim.sections.DelegatingComposable
import androidx.compose.runtime.snapshots.SnapshotStateMap as SnapshotStateList
import app.spinner.SpinnerComponents
import a1.h_2 as TextAlign
import P0.AnnotatedString
import P0.SpanStyle
import theme2.AppColors
import theme2.ThemeKt as ColorsKt
import theme2.ThemeKt
import theme2.AppTypography as Typography
import S9.PromotionBannerViewModel as TopBarConfig
import ui.Alignment
import ui.ModifierMaterializer as ComposedModifier
import androidx.compose.ui.Modifier
import updater.ComposerSetter as ComposeHelpers
import androidx.compose.ui.unit.Density
import kotlin.reflect.KFunction
import productlist.ui.ComposableWrapper as HighlightedResultCountUpdate
import productlist.ui.SwitchContentWrapper as ProgressIndicatorUpdate
import productlist.ui.ListSectionWrapper as FilterCardStateUpdate
import productlist.ui.ProductHeaderWrapper as ProductListContentUpdate
import productlist.ui.ProductGridWrapper as ProductListSheetUpdate
import productlist.ui.ProductListScaffoldWrapper as ProductListScaffoldUpdate
import productlist.ui.FilterPanelWrapper as CollectProductListEffectsUpdate
import productlist.ui.ComposableContentWrapper as ActionButtonUpdate
import productlist.ui.LazyColumnContent as FilterDialogLambda
import productlist.ui.ProductGridContent as FilterSheetGridContent
import productlist.ui.ProductListDialogContent as FilterDialogUpdate
import productlist.ui.ProductListOverlayContent as FilterSheetContentUpdate
import productlist.ui.ProductListScreenContent as ProductListScreenUpdate

/**
 * Shows the result-count line with the list title in bold. The plural resource is formatted first,
 * then the first occurrence of the title inside that text gets a bold SpanStyle, and the result
 * goes to Text at full width.
 */
fun HighlightedResultCountText(
    viewData: ProductListViewData,
    composer: Composer,
    changed: Int,
) {
    val composer2 = composer.startRestartGroup(1733481361)
    // Bits 1–3 hold viewData's change state. When the caller left them 0, the composer compares
    // the instance and writes 4 (changed) or 2 (same). A nonzero value from the caller is kept as
    // given.
    val flags = if ((changed and 6) == 0) (if (composer2.changedInstance(viewData)) 4 else 2) or changed else changed
    // Bit 0 clear plus the 'same' bit set means no rerun is forced and viewData is equal, so while
    // the composer is skipping the previous output is reused.
    if ((flags and 3) == 2 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        composer2.startReplaceGroup(-1775925546)
        val builder = AnnotatedString.Builder()
        val resultCount = viewData.resultCount
        val title = viewData.title
        // resultCount selects the plural form and is also the first format argument; title is the
        // second.
        val text = StringResources.pluralStringResource(
            2131820549,
            resultCount,
            arrayOf<Any?>(resultCount, title),
            composer2
        )
        // the title inside the formatted text gets its own style
        val start = text.indexOf(title)
        // Worked example: if the title is six characters long and is found at index 13, start is
        // 13 and end is 19, so exactly those six characters become bold. An empty title gives
        // indexOf 0 and an empty range.
        val end = title.length + start
        builder.text.append(text)
        builder.addStyle(
            SpanStyle(
                0L,
                0L,
                null,
                null,
                null,
                U0.FontWeight.BOLD,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                65503
            ), start, end
        )
        val annotatedString = builder.toAnnotatedString()
        // Closes the replace group opened before the builder; Text is emitted after it, outside
        // that group.
        composer2.end(false)
        // The body style is read from LocalEmpTypography through the composer, so a different
        // typography provided higher up changes this text.
        TextKt.Text(
            annotatedString,
            (composer2.consume(theme2.TypographyKt.LocalEmpTypography) as Typography).body,
            androidx.compose.foundation.layout.g_2.d(Modifier.Companion, 1.0f),
            0L,
            0,
            0,
            null,
            TextAlign(3),
            composer2,
            384,
            120
        )
    }
    // A scope is returned only when the group can be recomposed. The stored block then reruns this
    // function alone with the same viewData and the changed mask it was called with, so the
    // arguments are compared again.
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = HighlightedResultCountUpdate(viewData, changed)
    }
}

/**
 * Shows the spinner with the given modifier. The modifier's slot is forwarded in bits 1–3, and
 * 0x30 fills the next slot for the fixed 42f argument so the spinner does not compare it.
 */
fun ProgressIndicator(
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    val composer2 = composer.startRestartGroup(1587146801)
    val flags = if ((changed and 6) == 0) (if (composer2.changed(modifier)) 4 else 2) or changed else changed
    if ((flags and 3) == 2 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        SpinnerComponents.showSpinner(
            modifier,
            42f,
            composer2,
            (flags and 0xe) or 0x30,
            0
        )
    }
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = ProgressIndicatorUpdate(
            changed,
            0,
            modifier
        )
    }
}

/**
 * Launches one effect that builds a flow through LazyProvider(1, filterContent) and feeds every
 * emission to a FilterCardVisibilityCollector wrapping onVisibilityChanged. ObserveFilterCardState
 * is the grid counterpart.
 */
fun ObserveFilterCardVisibility(
    filterContent: LazyListState,
    onVisibilityChanged: (Boolean) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val composer2 = composer.startRestartGroup(721597425)
    // filterContent's slot is in bits 1–3 and is compared by equality; onVisibilityChanged's slot
    // is in bits 4–6 and is compared by instance.
    var flags = if ((changed and 6) == 0) (if (composer2.changed(filterContent)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer2.changedInstance(onVisibilityChanged)) 32 else 16)
    }
    // 0x13 keeps bit 0 and the 'same' bits of both slots (bits 1 and 4). 18 is 0x12, meaning both
    // arguments are unchanged and nothing forces a rerun.
    if ((flags and 0x13) == 18 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        composer2.startReplaceGroup(-152460606)
        // 4 in the first slot or 32 in the second is the 'changed' mark, so either argument
        // changing rebuilds the cached coroutine lambda that captures it. The first composition
        // also builds it, because the slot then holds Composer.Empty.
        val invalid = ((flags and 0xe) == 4) or ((flags and 0x70) == 32)
        var rememberedValue = composer2.rememberedValue()
        if (invalid || rememberedValue === Composer.Empty) {
            val observe: suspend CoroutineScope.() -> Unit = {
                StateFlows.snapshotFlow(LazyProvider(1, filterContent))
                    .collect(FilterCardVisibilityCollector(onVisibilityChanged))
            }
            rememberedValue = observe
            composer2.updateRememberedValue(rememberedValue)
        }
        // The only key passed with the effect is Unit; the freshly remembered lambda is handed
        // over, but the key itself never differs between passes.
        val effect = rememberedValue as suspend CoroutineScope.() -> Unit
        composer2.end(false)
        Effects.launchedEffect(composer2, Unit, effect)
    }
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = DelegatingComposable(
            filterContent,
            onVisibilityChanged,
            changed,
            1
        )
    }
}

/**
 * Grid version of ObserveFilterCardVisibility with the same slot checks and cache.
 */
fun ObserveFilterCardState(
    filterState: LazyGridState,
    onVisibilityChanged: (Boolean) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val composer2 = composer.startRestartGroup(-975665079)
    var flags = if ((changed and 6) == 0) (if (composer2.changed(filterState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer2.changedInstance(onVisibilityChanged)) 32 else 16)
    }
    if ((flags and 0x13) == 18 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        composer2.startReplaceGroup(-152475902)
        val invalid = ((flags and 0xe) == 4) or ((flags and 0x70) == 32)
        var rememberedValue = composer2.rememberedValue()
        if (invalid || rememberedValue === Composer.Empty) {
            // Both firstVisibleItemIndex and firstVisibleItemScrollOffset are read inside the flow
            // block. A new pair therefore arises when the first visible item changes and also when
            // only the offset within it moves.
            val observe: suspend CoroutineScope.() -> Unit = {
                StateFlows.snapshotFlow { filterState.firstVisibleItemIndex to filterState.firstVisibleItemScrollOffset }
                    .collect(FilterCardVisibilityCollector(onVisibilityChanged))
            }
            rememberedValue = observe
            composer2.updateRememberedValue(rememberedValue)
        }
        val effect = rememberedValue as suspend CoroutineScope.() -> Unit
        composer2.end(false)
        Effects.launchedEffect(composer2, Unit, effect)
    }
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = FilterCardStateUpdate(
            filterState,
            onVisibilityChanged,
            changed
        )
    }
}

/**
 * Keeps the caller informed of what the list shows. A ListVisibleItemsEffect built from the list
 * state, the product list state and onEvent runs as an effect keyed on the first two.
 */
fun ProductListContent(
    filterContent: LazyListState,
    productListState: ProductListState,
    onEvent: (VisibleItemsInfo) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val composer2 = composer.startRestartGroup(-596589494)
    var flags = if ((changed and 6) == 0) (if (composer2.changed(filterContent)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer2.changed(productListState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer2.changedInstance(onEvent)) 256 else 128)
    }
    // 0x93 covers bit 0 and the 'same' bits of the three slots (bits 1, 4 and 7). 146 is 0x92,
    // meaning all three are unchanged.
    if ((flags and 0x93) == 146 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        composer2.startReplaceGroup(-2136372131)
        // 4, 32 and 256 are the 'changed' marks of filterContent, productListState and onEvent.
        // Any one of them, or the empty slot of a first composition, replaces the cached effect
        // object.
        val invalid = ((flags and 0xe) == 4) or ((flags and 0x70) == 32) or ((flags and 0x380) == 256)
        var rememberedValue = composer2.rememberedValue()
        if (invalid || rememberedValue === Composer.Empty) {
            rememberedValue = ListVisibleItemsEffect(filterContent, productListState, onEvent, null)
            composer2.updateRememberedValue(rememberedValue)
        }
        val effect = rememberedValue as suspend CoroutineScope.() -> Unit
        composer2.end(false)
        // The effect's keys are the two states only. A new onEvent updates the remembered object
        // but is not passed as a key.
        Effects.launchedEffectWithTwoKeys(filterContent, productListState, effect, composer2)
    }
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = ProductListContentUpdate(
            filterContent,
            productListState,
            onEvent,
            changed
        )
    }
}

/**
 * Grid counterpart of ProductListContent: the same three-slot check and cache, with a
 * GridVisibleItemsEffect built from the grid state.
 */
fun ProductListSheetContent(
    filterState: LazyGridState,
    productListState: ProductListState,
    onEvent: (VisibleItemsInfo) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val composer2 = composer.startRestartGroup(-985688334)
    var flags = if ((changed and 6) == 0) (if (composer2.changed(filterState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer2.changed(productListState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer2.changedInstance(onEvent)) 256 else 128)
    }
    if ((flags and 0x93) == 146 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        composer2.startReplaceGroup(-2136344771)
        val invalid = ((flags and 0xe) == 4) or ((flags and 0x70) == 32) or ((flags and 0x380) == 256)
        var rememberedValue = composer2.rememberedValue()
        if (invalid || rememberedValue === Composer.Empty) {
            rememberedValue = GridVisibleItemsEffect(filterState, productListState, onEvent, null)
            composer2.updateRememberedValue(rememberedValue)
        }
        val effect = rememberedValue as suspend CoroutineScope.() -> Unit
        composer2.end(false)
        Effects.launchedEffectWithTwoKeys(filterState, productListState, effect, composer2)
    }
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = ProductListSheetUpdate(
            filterState,
            productListState,
            onEvent,
            changed
        )
    }
}

/**
 * Lays out a column padded by contentPadding. topContent comes first, then the products:
 * FilterSheetContent in a grid when the display mode is FilterSelection.GRID, otherwise
 * FilterDialog in a list. The seventeen arguments need two masks, ten slots in changed and seven
 * in changed2. Each child receives slots moved over from these masks, so it does not compare
 * values the scaffold has already compared.
 */
fun ProductListScaffold(
    contentPadding: PaddingValues,
    gridState: LazyGridState,
    listState: LazyListState,
    viewData: ProductListViewData,
    onEnergyLabelClicked: Function1<*, *>,
    onProductDataSheetClicked: Function1<*, *>,
    onWishlistIconClicked: Function1<*, *>,
    onProductClicked: Function1<*, *>,
    onDifferentVariantClicked: Function2<*, *, *>,
    onFilterClick: Function0<*>,
    onDeleteFilterClicked: Function1<*, *>,
    isActiveFiltersExpanded: Boolean,
    expandActiveFiltersContent: Function0<*>,
    collapseActiveFiltersContent: Function0<*>,
    headerContent: Function2<*, *, *>,
    currencyFormatter: CurrencyFormatter,
    topContent: Function2<Composer, Int, *>,
    composer: Composer,
    changed: Int,
    changed2: Int,
) {
    val composer2 = composer.startRestartGroup(1981998194)
    // Slot n of a mask spans bits 3n+1 to 3n+3. 'Changed' sets bit 3n+2 and 'same' sets bit 3n+1.
    // Here contentPadding is slot 0 (bits 1–3), gridState slot 1, listState slot 2 (bits 7–9),
    // viewData slot 3, and so on up to onFilterClick at slot 9 (bits 28–30).
    var flags = if ((changed and 6) == 0) (if (composer2.changed(contentPadding)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer2.changed(gridState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer2.changed(listState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer2.changedInstance(viewData)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer2.changedInstance(onEnergyLabelClicked)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        flags = flags or (if (composer2.changedInstance(onProductDataSheetClicked)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer2.changedInstance(onWishlistIconClicked)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        flags = flags or (if (composer2.changedInstance(onProductClicked)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        flags = flags or (if (composer2.changedInstance(onDifferentVariantClicked)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        flags = flags or (if (composer2.changedInstance(onFilterClick)) 536870912 else 268435456)
    }
    // flags2 restarts at slot 0 with onDeleteFilterClicked and ends with topContent at slot 6
    // (bits 19–21).
    var flags2 = if ((changed2 and 6) == 0) (if (composer2.changedInstance(onDeleteFilterClicked)) 4 else 2) or changed2 else changed2
    if ((changed2 and 0x30) == 0) {
        flags2 = flags2 or (if (composer2.changed(isActiveFiltersExpanded)) 32 else 16)
    }
    if ((changed2 and 0x180) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(expandActiveFiltersContent)) 256 else 128)
    }
    if ((changed2 and 0xc00) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(collapseActiveFiltersContent)) 2048 else 1024)
    }
    if ((changed2 and 0x6000) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(headerContent)) 16384 else 8192)
    }
    if ((changed2 and 0x30000) == 0) {
        // The test is negated and the constants are swapped. A changed currencyFormatter instance
        // still sets 131072, the 'changed' mark of this slot, and an equal one sets 65536.
        flags2 = flags2 or (if (!composer2.changedInstance(currencyFormatter)) 65536 else 131072)
    }
    if ((changed2 and 0x180000) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(topContent)) 1048576 else 524288)
    }
    // 0x12492493 selects bit 0 plus the 'same' bit of each of the ten slots in flags, and 0x92493
    // does the same for the seven slots in flags2. Each result equals its mask without bit 0 only
    // when every argument in it is unchanged.
    if ((flags and 0x12492493) == 306783378 && (0x92493 and flags2) == 599186 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        val composeModifier = Modifier.Companion
        val columnModifier = androidx.compose.foundation.layout.f_2.e(
            androidx.compose.foundation.layout.g_2.c,
            contentPadding
        )
        val horizontalAlignment = Alignment.Companion.CenterHorizontally
        val measurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer2, 54)
        val compositeKeyHash = composer2.compoundKeyHash
        val compositionLocalMap = composer2.currentCompositionLocalMap
        val materializedModifier = ComposedModifier.materialize(composer2, columnModifier)
        val factory = ComposeUiNode.Constructor
        // The column node is emitted inline. While inserting, a new node comes from
        // ComposeUiNode.Constructor; on recomposition the existing node is reused and only the
        // setters below update it.
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(factory)
        } else {
            composer2.useNode()
        }
        ComposeHelpers.set(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        ComposeHelpers.set(composer2, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The composite key hash is written only for a new node or when the remembered value
        // differs from the current hash, so an unchanged hash costs no setter call.
        if (composer2.inserting || composer2.rememberedValue() != compositeKeyHash) {
            KeyHashHelper.update(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash)
        }
        ComposeHelpers.set(composer2, materializedModifier, ComposeUiNode.SetModifier)
        // topContent is drawn before the products, so it sits above them in the column. Its slot
        // moves from flags2 bits 19–21 down by 18 into bits 1–3.
        topContent.invoke(composer2, (flags2 shr 18) and 0xe)
        // the layout type picks the grid (0) or the list (1)
        val ordinal = if (viewData.filterAndSortData.displayMode == filter.FilterSelection.GRID) 0 else 1
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw ApiDependencyProvider.noWhenBranch(composer2, -725320757, false)
            }
            // Each branch uses its own replace group key, so switching the display mode replaces
            // the previous lazy layout rather than reusing its slots.
            composer2.startReplaceGroup(-1008927187)
            val fillWidth = androidx.compose.foundation.layout.g_2.d(composeModifier, 1.0f)
            val listModifier = androidx.compose.foundation.layout.f_2.h(fillWidth, 12.0f, 0.0f, 2)
            val shifted2 = flags2 shl 24
            // Worked example: listState sits in flags bits 7–9, and shifting right by 6 moves it
            // to bits 1–3, FilterDialog's first slot. viewData and the callbacks through
            // onFilterClick land on its next seven slots the same way, cut at 0x1fffffe.
            // onDeleteFilterClicked and isActiveFiltersExpanded sit in flags2 bits 1–6, and
            // shifting left by 24 places them at bits 25–30. The second mask moves expand,
            // collapse, header and currency slots down by 6 and leaves the modifier slot 0, so
            // FilterDialog compares the modifier itself.
            FilterDialog(
                listState,
                viewData,
                onEnergyLabelClicked,
                onProductDataSheetClicked,
                onWishlistIconClicked,
                onProductClicked,
                onDifferentVariantClicked,
                onFilterClick,
                onDeleteFilterClicked,
                isActiveFiltersExpanded,
                expandActiveFiltersContent,
                collapseActiveFiltersContent,
                headerContent,
                currencyFormatter,
                listModifier,
                composer2,
                ((flags shr 6) and 0x1fffffe) or (shifted2 and 0xe000000) or (shifted2 and 0x70000000),
                (flags2 shr 6) and 0x1ffe
            )
            composer2.end(false)
        } else {
            composer2.startReplaceGroup(-1010069971)
            val fillWidth = androidx.compose.foundation.layout.g_2.d(composeModifier, 1.0f)
            val gridModifier = androidx.compose.foundation.layout.f_2.h(fillWidth, 12.0f, 0.0f, 2)
            // Same moves as the list branch, except gridState comes from flags bits 4–6 via shr 3.
            // The shifted slots are also picked one by one instead of with a single mask.
            val shifted = flags shr 6
            val shifted2 = flags2 shl 24
            FilterSheetContent(
                gridState,
                viewData,
                onEnergyLabelClicked,
                onProductDataSheetClicked,
                onWishlistIconClicked,
                onProductClicked,
                onDifferentVariantClicked,
                onFilterClick,
                onDeleteFilterClicked,
                isActiveFiltersExpanded,
                expandActiveFiltersContent,
                collapseActiveFiltersContent,
                headerContent,
                currencyFormatter,
                gridModifier,
                composer2,
                (shifted and 0x1c00000) or
                    (((flags shr 3) and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or
                        (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted)) or
                    (shifted2 and 0xe000000) or (shifted2 and 0x70000000),
                (flags2 shr 6) and 0x1ffe
            )
            composer2.end(false)
        }
        // end(true) closes the node group opened by startReusableNode.
        composer2.end(true)
    }
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = ProductListScaffoldUpdate(
            contentPadding,
            gridState,
            listState,
            viewData,
            onEnergyLabelClicked,
            onProductDataSheetClicked,
            onWishlistIconClicked,
            onProductClicked,
            onDifferentVariantClicked,
            onFilterClick,
            onDeleteFilterClicked,
            isActiveFiltersExpanded,
            expandActiveFiltersContent,
            collapseActiveFiltersContent,
            headerContent,
            currencyFormatter,
            topContent,
            changed,
            changed2
        )
    }
}

/**
 * Builds a lazy vertical grid with 12f spacing in both directions, using the given modifier and
 * grid state. Its item content is a FilterSheetGridContent that captures the view data, every
 * callback, the current density and a state map shared across rebuilds.
 */
fun FilterSheetContent(
    gridState: LazyGridState,
    viewData: ProductListViewData,
    onEnergyLabelClicked: Function1<*, *>,
    onProductDataSheetClicked: Function1<*, *>,
    onWishlistIconClicked: Function1<*, *>,
    onProductClicked: Function1<*, *>,
    onDifferentVariantClicked: Function2<*, *, *>,
    onFilterClick: Function0<*>,
    onDeleteFilterClicked: Function1<*, *>,
    isActiveFiltersExpanded: Boolean,
    expandActiveFiltersContent: Function0<*>,
    collapseActiveFiltersContent: Function0<*>,
    headerContent: Function2<*, *, *>,
    currencyFormatter: CurrencyFormatter,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
    changed2: Int,
) {
    val composer2 = composer.startRestartGroup(1028518468)
    var flags = if ((changed and 6) == 0) (if (composer2.changed(gridState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer2.changedInstance(viewData)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer2.changedInstance(onEnergyLabelClicked)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer2.changedInstance(onProductDataSheetClicked)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer2.changedInstance(onWishlistIconClicked)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        flags = flags or (if (composer2.changedInstance(onProductClicked)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer2.changedInstance(onDifferentVariantClicked)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        flags = flags or (if (composer2.changedInstance(onFilterClick)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        flags = flags or (if (composer2.changedInstance(onDeleteFilterClicked)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        flags = flags or (if (composer2.changed(isActiveFiltersExpanded)) 536870912 else 268435456)
    }
    // The second mask holds five slots: expandActiveFiltersContent, collapseActiveFiltersContent,
    // headerContent, currencyFormatter and modifier.
    var data2 = if ((changed2 and 6) == 0) changed2 or (if (composer2.changedInstance(expandActiveFiltersContent)) 4 else 2) else changed2
    if ((changed2 and 0x30) == 0) {
        data2 = data2 or (if (composer2.changedInstance(collapseActiveFiltersContent)) 32 else 16)
    }
    if ((changed2 and 0x180) == 0) {
        data2 = data2 or (if (composer2.changedInstance(headerContent)) 256 else 128)
    }
    if ((changed2 and 0xc00) == 0) {
        data2 = data2 or (if (composer2.changedInstance(currencyFormatter)) 2048 else 1024)
    }
    val flags2 = if ((changed2 and 0x6000) == 0) data2 or (if (composer2.changed(modifier)) 16384 else 8192) else data2
    // 0x2493 checks bit 0 and the 'same' bits of the five slots in flags2 (bits 1, 4, 7, 10 and
    // 13).
    if ((flags and 0x12492493) == 306783378 && (flags2 and 0x2493) == 9362 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        composer2.startReplaceGroup(-838676375)
        var rememberedValue = composer2.rememberedValue()
        val empty = Composer.Empty
        if (rememberedValue === empty) {
            // The map is remembered without keys. The same SnapshotStateMap therefore survives
            // every rebuild of the grid content and keeps whatever entries that content stores in
            // it.
            rememberedValue = SnapshotStateList<Any?, Any?>()
            composer2.updateRememberedValue(rememberedValue)
        }
        val snapshotStateList = rememberedValue as SnapshotStateList<*, *>
        composer2.end(false)
        // Density is read from the composition locals and is one of the content cache's keys, so a
        // density change rebuilds the item content.
        val density = (composer2.consume(CompositionLocals.LocalDensity) as Density).density
        val columns = LazyGridColumns(0)
        val horizontalSpacing = Arrangement.spacedBy(12.0f)
        val verticalSpacing = Arrangement.spacedBy(12.0f)
        val contentPadding = androidx.compose.foundation.layout.f_2.b(0.0f, 12.0f, 0.0f, 100f, 5)
        composer2.startReplaceGroup(-838654266)
        // The eager `or` makes every changed and changedInstance call run on each composition.
        // These calls record values in the slot table, so skipping some of them would shift the
        // slots read later. viewData, density and currencyFormatter are compared directly; the
        // other inputs are read from their slot's 'changed' mark.
        val invalid = composer2.changedInstance(viewData) or ((0x1c00000 and flags) == 8388608) or
            ((0xe000000 and flags) == 67108864) or ((flags2 and 0xe) == 4) or
            ((flags2 and 0x70) == 32) or ((0x70000000 and flags) == 536870912) or composer2.changed(density) or
            ((flags and 0x380) == 256) or ((flags and 0x1c00) == 2048) or ((0xe000 and flags) == 16384) or
            ((0x70000 and flags) == 131072) or ((0x380000 and flags) == 1048576) or
            composer2.changedInstance(currencyFormatter) or ((flags2 and 0x380) == 256)
        var rememberedValue2 = composer2.rememberedValue()
        if (invalid || rememberedValue2 === empty) {
            val gridContent = FilterSheetGridContent(
                viewData,
                onFilterClick,
                onDeleteFilterClicked,
                expandActiveFiltersContent,
                collapseActiveFiltersContent,
                isActiveFiltersExpanded,
                density,
                onEnergyLabelClicked,
                onProductDataSheetClicked,
                onWishlistIconClicked,
                onProductClicked,
                onDifferentVariantClicked,
                currencyFormatter,
                headerContent,
                snapshotStateList
            )
            composer2.updateRememberedValue(gridContent)
            rememberedValue2 = gridContent
        }
        val content = rememberedValue2 as Function1<*, *>
        composer2.end(false)
        // Grid mask: modifier moves from flags2 bits 13–15 right by 9 into bits 4–6, and gridState
        // moves from flags bits 1–3 left by 6 into bits 7–9. These match the grid's second and
        // third parameters.
        LazyGrids.lazyVerticalGrid(
            columns,
            modifier,
            gridState,
            contentPadding,
            false,
            verticalSpacing,
            horizontalSpacing,
            null,
            false,
            content,
            composer2,
            ((flags2 shr 9) and 0x70) or ((flags shl 6) and 0x380)
        )
    }
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = FilterSheetContentUpdate(
            gridState,
            viewData,
            onEnergyLabelClicked,
            onProductDataSheetClicked,
            onWishlistIconClicked,
            onProductClicked,
            onDifferentVariantClicked,
            onFilterClick,
            onDeleteFilterClicked,
            isActiveFiltersExpanded,
            expandActiveFiltersContent,
            collapseActiveFiltersContent,
            headerContent,
            currencyFormatter,
            modifier,
            changed,
            changed2
        )
    }
}

/**
 * List counterpart of FilterSheetContent: a lazy column with 12f spacing and the same content
 * padding, whose item content is a FilterDialogLambda. Unlike the grid, it keeps no shared state
 * map and has no density key.
 */
fun FilterDialog(
    listState: LazyListState,
    viewData: ProductListViewData,
    onEnergyLabelClicked: Function1<*, *>,
    onProductDataSheetClicked: Function1<*, *>,
    onWishlistIconClicked: Function1<*, *>,
    onProductClicked: Function1<*, *>,
    onDifferentVariantClicked: Function2<*, *, *>,
    onFilterClick: Function0<*>,
    onDeleteFilterClicked: Function1<*, *>,
    isActiveFiltersExpanded: Boolean,
    expandActiveFiltersContent: Function0<*>,
    collapseActiveFiltersContent: Function0<*>,
    headerContent: Function2<*, *, *>,
    currencyFormatter: CurrencyFormatter,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
    changed2: Int,
) {
    val composer2 = composer.startRestartGroup(-723705532)
    var flags = if ((changed and 6) == 0) (if (composer2.changed(listState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer2.changedInstance(viewData)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer2.changedInstance(onEnergyLabelClicked)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer2.changedInstance(onProductDataSheetClicked)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer2.changedInstance(onWishlistIconClicked)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        flags = flags or (if (composer2.changedInstance(onProductClicked)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer2.changedInstance(onDifferentVariantClicked)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        flags = flags or (if (composer2.changedInstance(onFilterClick)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        flags = flags or (if (composer2.changedInstance(onDeleteFilterClicked)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        flags = flags or (if (composer2.changed(isActiveFiltersExpanded)) 536870912 else 268435456)
    }
    var data2 = if ((changed2 and 6) == 0) changed2 or (if (composer2.changedInstance(expandActiveFiltersContent)) 4 else 2) else changed2
    if ((changed2 and 0x30) == 0) {
        data2 = data2 or (if (composer2.changedInstance(collapseActiveFiltersContent)) 32 else 16)
    }
    if ((changed2 and 0x180) == 0) {
        data2 = data2 or (if (composer2.changedInstance(headerContent)) 256 else 128)
    }
    if ((changed2 and 0xc00) == 0) {
        data2 = data2 or (if (composer2.changedInstance(currencyFormatter)) 2048 else 1024)
    }
    val flags2 = if ((changed2 and 0x6000) == 0) data2 or (if (composer2.changed(modifier)) 16384 else 8192) else data2
    if ((flags and 0x12492493) == 306783378 && (flags2 and 0x2493) == 9362 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        val spacing = Arrangement.spacedBy(12.0f)
        val contentPadding = androidx.compose.foundation.layout.f_2.b(0.0f, 12.0f, 0.0f, 100f, 5)
        composer2.startReplaceGroup(-1170288926)
        val invalid = composer2.changedInstance(viewData) or ((0x1c00000 and flags) == 8388608) or
            ((0xe000000 and flags) == 67108864) or ((flags2 and 0xe) == 4) or
            ((flags2 and 0x70) == 32) or ((0x70000000 and flags) == 536870912) or ((flags and 0x380) == 256) or
            ((flags and 0x1c00) == 2048) or ((0xe000 and flags) == 16384) or ((0x70000 and flags) == 131072) or
            ((0x380000 and flags) == 1048576) or composer2.changedInstance(currencyFormatter) or
            ((flags2 and 0x380) == 256)
        var rememberedValue = composer2.rememberedValue()
        if (invalid || rememberedValue === Composer.Empty) {
            val listContent = FilterDialogLambda(
                viewData,
                onFilterClick,
                onDeleteFilterClicked,
                expandActiveFiltersContent,
                collapseActiveFiltersContent,
                isActiveFiltersExpanded,
                onEnergyLabelClicked,
                onProductDataSheetClicked,
                onWishlistIconClicked,
                onProductClicked,
                onDifferentVariantClicked,
                currencyFormatter,
                headerContent
            )
            composer2.updateRememberedValue(listContent)
            rememberedValue = listContent
        }
        val content = rememberedValue as Function1<*, *>
        composer2.end(false)
        // List mask: modifier moves from flags2 bits 13–15 right by 12 into bits 1–3, and
        // listState moves from flags bits 1–3 left by 3 into bits 4–6. These match lazyColumn's
        // first two parameters.
        LazyLists.lazyColumn(
            modifier,
            listState,
            contentPadding,
            false,
            spacing,
            null,
            null,
            false,
            content,
            composer2,
            ((flags2 shr 12) and 0xe) or ((flags shl 3) and 0x70),
            232
        )
    }
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = FilterDialogUpdate(
            listState,
            viewData,
            onEnergyLabelClicked,
            onProductDataSheetClicked,
            onWishlistIconClicked,
            onProductClicked,
            onDifferentVariantClicked,
            onFilterClick,
            onDeleteFilterClicked,
            isActiveFiltersExpanded,
            expandActiveFiltersContent,
            collapseActiveFiltersContent,
            headerContent,
            currencyFormatter,
            modifier,
            changed,
            changed2
        )
    }
}

/**
 * Connects ProductListViewModel to the screen. It collects six view-model flows as state, caches
 * one bound method reference per view-model callback, builds the top bar and overlay lambdas, and
 * passes everything to ProductListScreen. Each reference is remembered with the view model
 * instance as its only key. The same function objects therefore reach the children until the view
 * model changes, so their instance checks report them unchanged.
 */
internal fun ProductListRoute(
    productListViewModel: ProductListViewModel,
    topBarConfig: TopBarConfig?,
    onAppBarMenuIconClicked: () -> Unit,
    overlayState: OverlayState?,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
) {
    val composer2 = composer.startRestartGroup(1020087104)
    var flags = if ((changed and 6) == 0) (if (composer2.changedInstance(productListViewModel)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer2.changedInstance(topBarConfig)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer2.changedInstance(onAppBarMenuIconClicked)) 256 else 128)
    }
    // the modifier is always treated as defaulted
    val flags2 = (if ((changed and 0xc00) == 0) flags or (if (composer2.changedInstance(overlayState)) 2048 else 1024) else flags) or 0x6000
    // modifier2 is what the restart block receives: the caller's modifier when the body is
    // skipped, Modifier.Companion after a full pass, which is also the modifier the screen gets.
    val modifier2: Modifier?
    if ((flags2 and 0x2493) == 9362 && composer2.skipping) {
        composer2.skipToGroupEnd()
        modifier2 = modifier
    } else {
        val composeModifier = Modifier.Companion
        // collectAsState runs for every flow on each composition, in a fixed order. The product
        // list state and the counts are read at once, while the filter-card and expanded flags are
        // kept as State and read further down.
        val productListState = StateFlows.collectAsState(productListViewModel.uiState, composer2, 0).value as ProductListState
        val productCount = (StateFlows.collectAsState(productListViewModel.productCount, composer2, 0).value as Number).toInt()
        val filterCardVisibleState = StateFlows.collectAsState(productListViewModel.isFilterCardVisible, composer2, 0)
        val activeFiltersExpandedState = StateFlows.collectAsState(productListViewModel.isActiveFiltersExpanded, composer2, 0)
        val wishlistCount = (StateFlows.collectAsState(productListViewModel.wishlistCount, composer2, 0).value as Number).toInt()
        val basketCount = (StateFlows.collectAsState(productListViewModel.basketCount, composer2, 0).value as Number).toInt()

        composer2.startReplaceGroup(1830486064)
        // changedInstance on the view model decides whether the cached reference is replaced.
        // Every remembered reference below follows this pattern under its own group key.
        val changedBack = composer2.changedInstance(productListViewModel)
        var backValue = composer2.rememberedValue()
        val empty = Composer.Empty
        if (changedBack || backValue === empty) {
            val reference = productListViewModel::onBackClicked
            composer2.updateRememberedValue(reference)
            backValue = reference
        }
        val onBackPressedRef = backValue as KFunction<*>
        composer2.end(false)

        composer2.startReplaceGroup(1830490300)
        val changedSearch = composer2.changedInstance(productListViewModel)
        var searchValue = composer2.rememberedValue()
        if (changedSearch || searchValue === empty) {
            val reference = productListViewModel::onAppBarSearchIconClicked
            composer2.updateRememberedValue(reference)
            searchValue = reference
        }
        val onSearchRef = searchValue as KFunction<*>
        composer2.end(false)

        composer2.startReplaceGroup(1830493086)
        val changedWishlist = composer2.changedInstance(productListViewModel)
        var wishlistValue = composer2.rememberedValue()
        if (changedWishlist || wishlistValue === empty) {
            val reference = productListViewModel::onAppBarWishlistIconClicked
            composer2.updateRememberedValue(reference)
            wishlistValue = reference
        }
        val onWishlistRef = wishlistValue as KFunction<*>
        composer2.end(false)

        composer2.startReplaceGroup(1830495868)
        val changedBasket = composer2.changedInstance(productListViewModel)
        var basketValue = composer2.rememberedValue()
        if (changedBasket || basketValue === empty) {
            val reference = productListViewModel::onAppBarBasketIconClicked
            composer2.updateRememberedValue(reference)
            basketValue = reference
        }
        val onBasketRef = basketValue as KFunction<*>
        composer2.end(false)

        composer2.startReplaceGroup(1830498423)
        val changedEnergyLabel = composer2.changedInstance(productListViewModel)
        var energyLabelValue = composer2.rememberedValue()
        if (changedEnergyLabel || energyLabelValue === empty) {
            val reference = productListViewModel::onEnergyLabelClicked
            composer2.updateRememberedValue(reference)
            energyLabelValue = reference
        }
        val onEnergyLabelRef = energyLabelValue as KFunction<*>
        composer2.end(false)

        composer2.startReplaceGroup(1830500924)
        val changedDataSheet = composer2.changedInstance(productListViewModel)
        var dataSheetValue = composer2.rememberedValue()
        if (changedDataSheet || dataSheetValue === empty) {
            val reference = productListViewModel::onProductDataSheetClicked
            composer2.updateRememberedValue(reference)
            dataSheetValue = reference
        }
        val onDataSheetRef = dataSheetValue as KFunction<*>
        composer2.end(false)

        composer2.startReplaceGroup(1830503512)
        val changedWishlistIcon = composer2.changedInstance(productListViewModel)
        var wishlistIconValue = composer2.rememberedValue()
        if (changedWishlistIcon || wishlistIconValue === empty) {
            val reference = productListViewModel::onWishlistIconClicked
            composer2.updateRememberedValue(reference)
            wishlistIconValue = reference
        }
        val onWishlistIconRef = wishlistIconValue as KFunction<*>
        composer2.end(false)

        composer2.startReplaceGroup(1830505811)
        val changedProduct = composer2.changedInstance(productListViewModel)
        var productValue = composer2.rememberedValue()
        if (changedProduct || productValue === empty) {
            val reference = productListViewModel::onProductClicked
            composer2.updateRememberedValue(reference)
            productValue = reference
        }
        val onProductRef = productValue as KFunction<*>
        composer2.end(false)

        composer2.startReplaceGroup(1830508252)
        val changedVariant = composer2.changedInstance(productListViewModel)
        var variantValue = composer2.rememberedValue()
        if (changedVariant || variantValue === empty) {
            val reference = productListViewModel::onDifferentVariantClicked
            composer2.updateRememberedValue(reference)
            variantValue = reference
        }
        val onVariantRef = variantValue as KFunction<*>
        composer2.end(false)

        composer2.startReplaceGroup(1830510832)
        val changedFilter = composer2.changedInstance(productListViewModel)
        var filterValue = composer2.rememberedValue()
        if (changedFilter || filterValue === empty) {
            val reference = productListViewModel::onFilterClick
            composer2.updateRememberedValue(reference)
            filterValue = reference
        }
        val onFilterRef = filterValue as KFunction<*>
        composer2.end(false)

        composer2.startReplaceGroup(1830513048)
        val changedDeleteFilter = composer2.changedInstance(productListViewModel)
        var deleteFilterValue = composer2.rememberedValue()
        if (changedDeleteFilter || deleteFilterValue === empty) {
            val reference = productListViewModel::onDeleteFilterClicked
            composer2.updateRememberedValue(reference)
            deleteFilterValue = reference
        }
        val onDeleteFilterRef = deleteFilterValue as KFunction<*>
        composer2.end(false)

        val isFilterCardVisible = filterCardVisibleState.value as Boolean

        composer2.startReplaceGroup(1830539352)
        val changedVisibleItems = composer2.changedInstance(productListViewModel)
        var visibleItemsValue = composer2.rememberedValue()
        if (changedVisibleItems || visibleItemsValue === empty) {
            val reference = productListViewModel::onVisibleItemsChanged
            composer2.updateRememberedValue(reference)
            visibleItemsValue = reference
        }
        val onVisibleItemsRef = visibleItemsValue as KFunction<*>
        composer2.end(false)

        val isActiveFiltersExpanded = activeFiltersExpandedState.value as Boolean

        composer2.startReplaceGroup(1830547325)
        val changedExpand = composer2.changedInstance(productListViewModel)
        var expandValue = composer2.rememberedValue()
        if (changedExpand || expandValue === empty) {
            val reference = productListViewModel::expandActiveFiltersContent
            composer2.updateRememberedValue(reference)
            expandValue = reference
        }
        val expandRef = expandValue as KFunction<*>
        composer2.end(false)

        composer2.startReplaceGroup(1830550175)
        val changedCollapse = composer2.changedInstance(productListViewModel)
        var collapseValue = composer2.rememberedValue()
        if (changedCollapse || collapseValue === empty) {
            val reference = productListViewModel::collapseActiveFiltersContent
            composer2.updateRememberedValue(reference)
            collapseValue = reference
        }
        val collapseRef = collapseValue as KFunction<*>
        composer2.end(false)

        // A bound reference such as productListViewModel::onBackClicked is also a function of its
        // arity, so the casts from KFunction to Function0, Function1 and Function2 match the
        // screen's parameter types.
        val onBackPressed = onBackPressedRef as Function0<*>
        val onAppBarSearchIconClicked = onSearchRef as Function0<*>
        val onAppBarWishlistIconClicked = onWishlistRef as Function0<*>
        val onAppBarBasketIconClicked = onBasketRef as Function0<*>
        val onEnergyLabelClicked = onEnergyLabelRef as Function1<*, *>
        val onProductDataSheetClicked = onDataSheetRef as Function1<*, *>
        val onWishlistIconClicked = onWishlistIconRef as Function1<*, *>
        val onProductClicked = onProductRef as Function1<*, *>
        val onDifferentVariantClicked = onVariantRef as Function2<*, *, *>
        val onFilterClick = onFilterRef as Function0<*>
        val onDeleteFilterClicked = onDeleteFilterRef as Function1<*, *>
        val onVisibleItemsChanged = onVisibleItemsRef as Function1<*, *>

        composer2.startReplaceGroup(1830541988)
        val changedCardVisibility = composer2.changedInstance(productListViewModel)
        var cardVisibilityValue = composer2.rememberedValue()
        if (changedCardVisibility || cardVisibilityValue === empty) {
            // This reference is stored and cast straight to Function1, without the KFunction step
            // the others take.
            cardVisibilityValue = productListViewModel::onFilterCardVisibilityChanged
            composer2.updateRememberedValue(cardVisibilityValue)
        }
        val onFilterCardVisibilityChanged = cardVisibilityValue as Function1<*, *>
        composer2.end(false)

        val expandActiveFiltersContent = expandRef as Function0<*>
        val collapseActiveFiltersContent = collapseRef as Function0<*>
        // Both lambdas are remembered under fixed keys. The top bar is built from productListState
        // and topBarConfig, and the overlay from overlayState.
        val topBar = ComposableLambdas.rememberComposableLambda(
            -532806060,
            ProductTrackingContent(productListState, topBarConfig),
            composer2
        )
        val overlay = ComposableLambdas.rememberComposableLambda(
            -289269197,
            DataSheetContent(overlayState),
            composer2
        )
        // onAppBarMenuIconClicked's slot moves from bits 7–9 to bits 13–15 with shl 6; the second
        // mask is 0, so the screen compares all ten of those slots itself. The third mask takes
        // the forced 0x6000 from flags2 into the modifier slot at bits 10–12. 0x36000 fills the
        // topBar and overlay slots, so the screen does not compare those two lambdas.
        ProductListScreen(
            productListState,
            wishlistCount,
            basketCount,
            onBackPressed,
            onAppBarMenuIconClicked,
            onAppBarSearchIconClicked,
            onAppBarWishlistIconClicked,
            onAppBarBasketIconClicked,
            onEnergyLabelClicked,
            onProductDataSheetClicked,
            onWishlistIconClicked,
            onProductClicked,
            onDifferentVariantClicked,
            onFilterClick,
            onDeleteFilterClicked,
            productCount,
            isFilterCardVisible,
            onVisibleItemsChanged,
            onFilterCardVisibilityChanged,
            isActiveFiltersExpanded,
            expandActiveFiltersContent,
            collapseActiveFiltersContent,
            productListViewModel.currencyFormatter,
            composeModifier,
            topBar,
            overlay,
            composer2,
            (flags2 shl 6) and 0xe000,
            0,
            ((flags2 shr 3) and 0x1c00) or 0x36000
        )
        modifier2 = composeModifier
    }
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = ProductListRenderer(
            productListViewModel,
            topBarConfig,
            onAppBarMenuIconClicked,
            overlayState,
            modifier2,
            changed
        )
    }
}

/**
 * Wraps everything in EmpTheme. One composable lambda, remembered under a fixed key, holds a
 * ProductListContent value built from all twenty-six inputs; this is not the five-parameter
 * composable above. Each callback is cast to its typed function form on the way in. The twenty-six
 * inputs need three masks: ten slots in changed, ten in changed2 and six in changed3.
 */
fun ProductListScreen(
    productListState: ProductListState,
    wishlistCount: Int,
    basketCount: Int,
    onBackPressed: Function0<*>,
    onAppBarMenuIconClicked: Function0<*>,
    onAppBarSearchIconClicked: Function0<*>,
    onAppBarWishlistIconClicked: Function0<*>,
    onAppBarBasketIconClicked: Function0<*>,
    onEnergyLabelClicked: Function1<*, *>,
    onProductDataSheetClicked: Function1<*, *>,
    onWishlistIconClicked: Function1<*, *>,
    onProductClicked: Function1<*, *>,
    onDifferentVariantClicked: Function2<*, *, *>,
    onFilterClick: Function0<*>,
    onDeleteFilterClicked: Function1<*, *>,
    productCount: Int,
    isFilterCardVisible: Boolean,
    onVisibleItemsChanged: Function1<*, *>,
    onFilterCardVisibilityChanged: Function1<*, *>,
    isActiveFiltersExpanded: Boolean,
    expandActiveFiltersContent: Function0<*>,
    collapseActiveFiltersContent: Function0<*>,
    currencyFormatter: CurrencyFormatter,
    modifier: Modifier,
    topBar: Function2<*, *, *>,
    overlay: Function2<*, *, *>,
    composer: Composer,
    changed: Int,
    changed2: Int,
    changed3: Int,
) {
    val composer2 = composer.startRestartGroup(-1458893741)
    var flags = if ((changed and 6) == 0) (if (composer2.changed(productListState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer2.changed(wishlistCount)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer2.changed(basketCount)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer2.changedInstance(onBackPressed)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer2.changedInstance(onAppBarMenuIconClicked)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        flags = flags or (if (composer2.changedInstance(onAppBarSearchIconClicked)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer2.changedInstance(onAppBarWishlistIconClicked)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        flags = flags or (if (composer2.changedInstance(onAppBarBasketIconClicked)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        flags = flags or (if (composer2.changedInstance(onEnergyLabelClicked)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        flags = flags or (if (composer2.changedInstance(onProductDataSheetClicked)) 536870912 else 268435456)
    }
    var flags2 = if ((changed2 and 6) == 0) changed2 or (if (composer2.changedInstance(onWishlistIconClicked)) 4 else 2) else changed2
    if ((changed2 and 0x30) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(onProductClicked)) 32 else 16)
    }
    if ((changed2 and 0x180) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(onDifferentVariantClicked)) 256 else 128)
    }
    if ((changed2 and 0xc00) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(onFilterClick)) 2048 else 1024)
    }
    if ((changed2 and 0x6000) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(onDeleteFilterClicked)) 16384 else 8192)
    }
    if ((changed2 and 0x30000) == 0) {
        flags2 = flags2 or (if (composer2.changed(productCount)) 131072 else 65536)
    }
    if ((changed2 and 0x180000) == 0) {
        flags2 = flags2 or (if (composer2.changed(isFilterCardVisible)) 1048576 else 524288)
    }
    if ((changed2 and 0xc00000) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(onVisibleItemsChanged)) 8388608 else 4194304)
    }
    if ((changed2 and 0x6000000) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(onFilterCardVisibilityChanged)) 67108864 else 33554432)
    }
    if ((changed2 and 0x30000000) == 0) {
        flags2 = flags2 or (if (composer2.changed(isActiveFiltersExpanded)) 536870912 else 268435456)
    }
    var data3 = if ((changed3 and 6) == 0) changed3 or (if (composer2.changedInstance(expandActiveFiltersContent)) 4 else 2) else changed3
    if ((changed3 and 0x30) == 0) {
        data3 = data3 or (if (composer2.changedInstance(collapseActiveFiltersContent)) 32 else 16)
    }
    if ((changed3 and 0x180) == 0) {
        data3 = data3 or (if (composer2.changedInstance(currencyFormatter)) 256 else 128)
    }
    if ((changed3 and 0xc00) == 0) {
        data3 = data3 or (if (composer2.changed(modifier)) 2048 else 1024)
    }
    if ((changed3 and 0x6000) == 0) {
        data3 = data3 or (if (composer2.changedInstance(topBar)) 16384 else 8192)
    }
    val flags3 = if ((changed3 and 0x30000) == 0) data3 or (if (composer2.changedInstance(overlay)) 131072 else 65536) else data3
    // The body is skipped only when all twenty-six slots read 'same' and bit 0 is clear in each
    // mask. 0x12493 checks the six slots of flags3.
    if ((flags and 0x12492493) == 306783378 && (flags2 and 0x12492493) == 306783378 &&
        (flags3 and 0x12493) == 74898 && composer2.skipping
    ) {
        composer2.skipToGroupEnd()
    } else {
        theme2.EmpThemeKt.EmpTheme(
            ComposableLambdas.rememberComposableLambda(
                1970418389,
                ProductListContent(
                    modifier,
                    productListState,
                    onBackPressed as () -> Unit,
                    productCount,
                    onAppBarMenuIconClicked as () -> Unit,
                    onAppBarSearchIconClicked as () -> Unit,
                    wishlistCount,
                    onAppBarWishlistIconClicked as () -> Unit,
                    basketCount,
                    onAppBarBasketIconClicked as () -> Unit,
                    isFilterCardVisible,
                    onFilterClick as () -> Unit,
                    onFilterCardVisibilityChanged as (Boolean) -> Unit,
                    onVisibleItemsChanged as (VisibleItemsInfo) -> Unit,
                    onEnergyLabelClicked as (model.EekLabel) -> Unit,
                    onProductDataSheetClicked as (model.ItemStyle) -> Unit,
                    onWishlistIconClicked as (app.product.BaseProductElement) -> Unit,
                    onProductClicked as (productlist.ProductListProduct) -> Unit,
                    onDifferentVariantClicked as (productlist.VariantElement, app.product.BaseProductElement) -> Unit,
                    onDeleteFilterClicked as (DeleteFilterData) -> Unit,
                    isActiveFiltersExpanded,
                    expandActiveFiltersContent as () -> Unit,
                    collapseActiveFiltersContent as () -> Unit,
                    overlay as (V.i_2, Int) -> Unit,
                    currencyFormatter,
                    topBar as (V.i_2, Int) -> Unit
                ),
                composer2
            ),
            composer2,
            6
        )
    }
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = ProductListScreenUpdate(
            productListState,
            wishlistCount,
            basketCount,
            onBackPressed,
            onAppBarMenuIconClicked,
            onAppBarSearchIconClicked,
            onAppBarWishlistIconClicked,
            onAppBarBasketIconClicked,
            onEnergyLabelClicked,
            onProductDataSheetClicked,
            onWishlistIconClicked,
            onProductClicked,
            onDifferentVariantClicked,
            onFilterClick,
            onDeleteFilterClicked,
            productCount,
            isFilterCardVisible,
            onVisibleItemsChanged,
            onFilterCardVisibilityChanged,
            isActiveFiltersExpanded,
            expandActiveFiltersContent,
            collapseActiveFiltersContent,
            currencyFormatter,
            modifier,
            topBar,
            overlay,
            changed,
            changed2,
            changed3
        )
    }
}

/**
 * Draws the filter card. FilterSection receives a title from a string resource, the active-filter
 * count, a background and elevation 2f. Its body is a divider over a flow row of
 * FilterSectionContent spaced 8f apart.
 */
fun ActionButton(
    viewData: ProductListViewData,
    onFilterClick: () -> Unit,
    onDeleteFilterClicked: (DeleteFilterData) -> Unit,
    onExpand: () -> Unit,
    onCollapse: () -> Unit,
    expanded: Boolean,
    composer: Composer,
    changed: Int,
) {
    val composer2 = composer.startRestartGroup(840602796)
    var flags2 = if ((changed and 6) == 0) (if (composer2.changedInstance(viewData)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(onFilterClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(onDeleteFilterClicked)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(onExpand)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags2 = flags2 or (if (composer2.changedInstance(onCollapse)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        flags2 = flags2 or (if (composer2.changed(expanded)) 131072 else 65536)
    }
    if ((0x12493 and flags2) == 74898 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        val elevation = 2f
        // The background color is read from LocalAppColors during composition and painted on
        // Shapes.RectangleShape, so a different color provider upstream changes the card.
        val background = androidx.compose.foundation.a_2.b(
            Modifier.Companion,
            (composer2.consume(ColorsKt.LocalAppColors) as AppColors).background(),
            Shapes.RectangleShape
        )
        val title = StringResources.stringResource(2131952218, composer2)
        // The count is the size of activeFilters, so an empty list yields 0 with no special case.
        val activeFilterCount = viewData.filterAndSortData.activeFilters.size
        val content = ComposableLambdas.rememberComposableLambda(
            -839268201,
            { innerComposer: Composer, innerChanged: Int ->
                if ((innerChanged and 3) == 2 && innerComposer.skipping) {
                    innerComposer.skipToGroupEnd()
                } else {
                    val composeModifier = Modifier.Companion
                    DividerKt.Divider(
                        0.0f,
                        6,
                        6,
                        0L,
                        innerComposer,
                        androidx.compose.foundation.layout.g_2.d(composeModifier, 1.0f)
                    )
                    val horizontalSpacing = Arrangement.spacedBy(8.0f)
                    val verticalSpacing = Arrangement.spacedBy(0f)
                    // FilterSectionContent is remembered as its own composable lambda inside the
                    // card body and captures viewData and onDeleteFilterClicked.
                    FlowLayouts.flowRow(
                        androidx.compose.foundation.layout.f_2.f(
                            androidx.compose.foundation.layout.g_2.s(
                                androidx.compose.foundation.layout.g_2.d(composeModifier, 1.0f),
                                null,
                                3
                            ),
                            12.0f
                        ),
                        horizontalSpacing,
                        verticalSpacing,
                        0,
                        0,
                        null,
                        ComposableLambdas.rememberComposableLambda(
                            -1464014020,
                            FilterSectionContent(viewData, onDeleteFilterClicked),
                            innerComposer
                        ),
                        innerComposer,
                        1573248,
                        56
                    )
                }
                Unit
            },
            composer2
        )
        composer2.startReplaceGroup(1732114419)
        // Only onFilterClick's 'changed' mark (32 in bits 4–6) rebuilds the click handler. The
        // ActionRunner wraps it with 0 as its first argument.
        val invalid = (flags2 and 0x70) == 32
        var rememberedValue = composer2.rememberedValue()
        if (invalid || rememberedValue === Composer.Empty) {
            rememberedValue = ActionRunner(0, onFilterClick)
            composer2.updateRememberedValue(rememberedValue)
        }
        val onCardClick = rememberedValue as Function0<*>
        composer2.end(false)
        val iconRes: Int? = 2131230851
        // Shifting right by 3 moves onExpand, onCollapse and expanded from bits 10–18 to
        // FilterSection's third, fourth and fifth slots. 0x30 and 0x6000000 put fixed values into
        // the content and elevation slots, so FilterSection does not compare those.
        val shifted = flags2 shr 3
        FilterSectionKt.FilterSection(
            title,
            content,
            onExpand,
            onCollapse,
            expanded,
            background,
            onCardClick,
            activeFilterCount,
            elevation,
            iconRes,
            composer2,
            (shifted and 0x380) or 0x6000030 or (shifted and 0x1c00) or (shifted and 0xe000)
        )
    }
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = ActionButtonUpdate(
            viewData,
            onFilterClick,
            onDeleteFilterClicked,
            onExpand,
            onCollapse,
            expanded,
            changed
        )
    }
}

/**
 * Launches a ScrollToTopEffect when the layout needs it. A composition-scoped coroutine scope is
 * remembered once, and the last display mode seen is kept in rememberSaveable state. During
 * composition, the effect is launched into that scope whenever the mode differs from the saved one
 * or firstVisibleItemIndex is 0. The lint rule is suppressed because launch is called directly in
 * the body.
 */
@SuppressLint("CoroutineCreationDuringComposition")
fun CollectProductListEffects(
    loadedState: ProductListState.LoadedState,
    listState: LazyListState,
    gridState: LazyGridState,
    composer: Composer,
    changed: Int
) {
    val composer2 = composer.startRestartGroup(-698363540)
    var flags2 = if ((changed and 6) == 0) (if (composer2.changedInstance(loadedState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags2 = flags2 or (if (composer2.changed(listState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags2 = flags2 or (if (composer2.changed(gridState)) 256 else 128)
    }
    // 0x93 checks bit 0 and the 'same' bits of the loaded state, list state and grid state slots;
    // 146 means all three are unchanged.
    if ((flags2 and 0x93) == 146 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        var rememberedValue = composer2.rememberedValue()
        val empty = Composer.Empty
        if (rememberedValue === empty) {
            // The scope is wrapped in CompositionScopedCoroutineScopeCanceller so it is remembered
            // as one object. When the wrapper leaves the composition it cancels the scope and
            // anything launched in it.
            val scope = Effects.createCompositionCoroutineScope(composer2)
            val canceller = CompositionScopedCoroutineScopeCanceller(scope)
            composer2.updateRememberedValue(canceller)
            rememberedValue = canceller
        }
        val coroutineScope = (rememberedValue as CompositionScopedCoroutineScopeCanceller).coroutineScope
        val inputs = arrayOfNulls<Any>(0)
        composer2.startReplaceGroup(-101580687)
        var rememberedValue2 = composer2.rememberedValue()
        if (rememberedValue2 === empty) {
            // The initializer creates a MutableState holding null, so on the first composition the
            // saved value differs from any display mode.
            rememberedValue2 = { androidx.compose.runtime.mutableStateOf<Any?>(null) }
            composer2.updateRememberedValue(rememberedValue2)
        }
        val init = rememberedValue2 as Function0<*>
        composer2.end(false)
        val savedLayoutType = Saveables.rememberSaveable(inputs, null, init, composer2, 3072, 6) as MutableState<Any?>
        val layoutType = loadedState.data.filterAndSortData.displayMode
        // scrolls again when the layout type changes or the first page is shown
        if (savedLayoutType.value !== layoutType || loadedState.firstVisibleItemIndex == 0) {
            // Worked example: on the first pass the saved value is null, so the condition holds,
            // the mode is stored and the effect launches. On later passes with the same mode, it
            // launches again only while firstVisibleItemIndex is 0. The comparison is by reference
            // (!==).
            savedLayoutType.value = layoutType
            composer2.startReplaceGroup(-101571364)
            // The cache keys are the list and grid states' 'changed' marks (32 and 256), the saved
            // state object and the loadedState instance. Any change among them builds a new
            // ScrollToTopEffect.
            val invalid = ((flags2 and 0x70) == 32) or composer2.changed(savedLayoutType) or
                composer2.changedInstance(loadedState) or ((flags2 and 0x380) == 256)
            var rememberedValue3 = composer2.rememberedValue()
            if (invalid || rememberedValue3 === empty) {
                val effect = ScrollToTopEffect(savedLayoutType, listState, loadedState, gridState, null)
                composer2.updateRememberedValue(effect)
                rememberedValue3 = effect
            }
            val block = rememberedValue3 as suspend CoroutineScope.() -> Unit
            composer2.end(false)
            // launch is called on every composition that meets the condition above, and each call
            // starts a new coroutine in the remembered scope.
            coroutineScope.launch(block = block)
        }
    }
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = CollectProductListEffectsUpdate(loadedState, listState, gridState, changed)
    }
}
