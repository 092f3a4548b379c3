/*
 * Starts the product list load coroutine in the view model's scope when invoked, handing the
 * reload flag to ProductListLoadCoroutine.
 */
package app.productlist;

import androidx.lifecycle.ViewModelKt;

import com.rennotro.ui.productlist.ProductListLoadCoroutine;
import com.rennotro.ui.productlist.ProductListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductListRefreshAction implements Function0 {

    public final ProductListViewModel viewModel;
    /**
     * Given as the first argument of ProductListLoadCoroutine; the third argument is fixed to
     * false.
     */
    public final boolean reload;

    public ProductListRefreshAction(ProductListViewModel productListViewModel, boolean reload) {
        this.viewModel = productListViewModel;
        this.reload = reload;
    }

    @Override
    public final Object invoke() {
        ProductListViewModel viewModel = this.viewModel;
        // The load is started only once per view model.
        if (!viewModel.loadStarted) {
            viewModel.loadStarted = true;
            // An empty extra context and default start mean the coroutine runs on the view model
            // scope's own context and is scheduled right away.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductListLoadCoroutine(reload, viewModel, false, null));
        }
        return Unit.INSTANCE;
    }
}
