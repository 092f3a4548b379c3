/*
 * Dispatches one of four single-argument callbacks picked by kind, and each branch casts target to
 * the type it needs. The targets are a string applied to a semantics scope, a product detail
 * activity whose view model gets a coroutine for a mail click, a filter view model that opens a
 * screen for a chosen filter, or a Function1 that receives an Integer. A target of the wrong type
 * for its kind fails with ClassCastException when that branch runs.
 */
package app.productdetail.ui;



import androidx.lifecycle.ViewModelKt;

import app.productdetail.MailClickContinuation;
import app.productdetail.ProductDetailViewModel2;
import app.search.SearchRangeFilter;
import app.search.SearchFilterField;

import com.rennotro.features.details.ProductDetailActivity;

import filter.FilterNavigationEvent;
import filter.FilterOption;
import filter.viewmodel.FilterViewModel;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import navigation.FilterAndSortData;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// One class for several callbacks; kind selects which one this instance is.
public final class ProductDetailEventHandler implements Function1 {
    /**
     * Values 0, 1 and 2 pick their own branches; any other value, negative ones included, falls to
     * the Integer-forwarding default.
     */
    public final int kind;
    public final Object target;

    public ProductDetailEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                N0.z_2 semanticsScope = (N0.z_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String text = (String) this.target;
                // A null captured string leaves the scope untouched; otherwise the scope and
                // string are passed to N0.w_2.d.
                if (text != null) {
                    N0.w_2.d(semanticsScope, text);
                }
                return Unit.INSTANCE;
            case 1:
                String mail = (String) obj;
                Intrinsics.checkNotNullParameter(mail, "mail");
                ProductDetailActivity productDetailActivity = (ProductDetailActivity) this.target;
                int defaultState = ProductDetailActivity.defaultState;
                ProductDetailViewModel2 productViewModel = productDetailActivity.getProductViewModel();
                // The work is launched in the view model's scope with the default start mode, and
                // MailClickContinuation carries the view model and the address; invoke does not
                // wait for it.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MailClickContinuation(productViewModel, mail));
                return Unit.INSTANCE;
            case 2:
                FilterOption filterOption = (FilterOption) obj;
                Intrinsics.checkNotNullParameter(filterOption, "it");
                FilterViewModel filterViewModel = (FilterViewModel) this.target;
                filterViewModel.getClass();
                // Looks up the chosen option's id among the available filters of the unsaved
                // filter data; an id with no entry yields null, and no event is emitted.
                Object selectedFilter = ((FilterAndSortData) filterViewModel.unsavedFilters.getValue()).availableFilters.get(filterOption.id);
                if (selectedFilter != null) {
                    if (selectedFilter instanceof SearchFilterField) {
                        SearchFilterField componentModel = (SearchFilterField) selectedFilter;
                        // singleSelection is checked first, so a field that is both
                        // single-selection and searchable opens the single-selection screen;
                        // searchable only matters for multi-selection fields.
                        if (componentModel.singleSelection) {
                            filterViewModel.emitAction(new FilterNavigationEvent.ShowSingleSelectionScreen(componentModel.getId()));
                        } else if (componentModel.searchable) {
                            filterViewModel.emitAction(new FilterNavigationEvent.ShowMultiSelectionWithSearchScreen(componentModel.getId()));
                        } else {
                            filterViewModel.emitAction(new FilterNavigationEvent.ShowMultiSelectionScreen(componentModel.getId()));
                        }
                    } else {
                        // A value that is neither a SearchFilterField nor a SearchRangeFilter
                        // throws NoWhenBranchMatchedException rather than being ignored.
                        if (!(selectedFilter instanceof SearchRangeFilter)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        filterViewModel.emitAction(new FilterNavigationEvent.ShowRangeFilterScreen(((SearchRangeFilter) selectedFilter).filterId));
                    }
                }
                return Unit.INSTANCE;
            default:
                // The value is unboxed before forwarding, so a null argument throws
                // NullPointerException and target is not called.
                Integer value = (Integer) obj;
                value.intValue();
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
        }
    }
}
