/*
 * Forwards visible-item updates to ProductListViewModel.onVisibleItemsChanged, holding them back
 * while the view model's isRefreshing flag is set.
 */
package productlist.ui;

import com.rennotro.ui.productlist.ProductListViewModel;

public final class ProductListEventForwarder extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        VisibleItemsInfo visibleItemsInfo = (VisibleItemsInfo) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibleItemsInfo, "p0");
        ProductListViewModel productListViewModel = (ProductListViewModel) this.receiver;
        productListViewModel.getClass();
        if (productListViewModel.isRefreshing) {
            // while refreshing, only forward once the list is back at the top
            if (visibleItemsInfo.firstVisibleItemIndex == 0) {
                // Clearing the flag first lets every later update pass straight through. For
                // example, updates with first index 4 and then 2 are dropped, and the one with
                // index 0 ends the wait and is forwarded.
                productListViewModel.isRefreshing = false;
                productListViewModel.onVisibleItemsChanged(visibleItemsInfo);
            }
        } else {
            productListViewModel.onVisibleItemsChanged(visibleItemsInfo);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ProductListEventForwarder(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
