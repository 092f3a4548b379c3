/*
 * Handles product list events with one Function1 whose type picks the role. Type 0 receives a
 * ProductListAction for the ProductListActivity in target. Depending on the action, it finishes
 * the screen, shows an error toast, navigates through the launch-activity bridge, or starts the
 * energy label or PDF activity. For a filter action it prepares the filter view model and passes
 * the NavHostController in extra with the "Filter" route to u2.i_2.l. Any other type is a toggle
 * callback that adds the FilterValue in extra to the list in target, or removes it.
 */
package app.productlist;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.attribute.DetailViewArgs;
import app.base.NavigationEvent;
import app.common.ToastUtils;
import app.tracking3.LinkSource;
import kotlin.jvm.internal.Intrinsics;
import com.rennotro.R;
import com.rennotro.ui.eeklabel.EEKLabelActivity;
import com.rennotro.ui.pdf.PdfActivity;
import com.rennotro.ui.productlist.ProductListAction;
import com.rennotro.ui.productlist.ProductListActivity;
import kotlin.Unit;
import model.EekLabel;
import filter.FilterValue;
import filter.viewmodel.FilterViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import u2.NavHostController;
import navigation.FilterAndSortData;
import productlist.ProductListArgs;
import routes.ProductListRoute;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ProductListActionHandler implements Function1 {
    public final int type;
    public final Object target;
    public final Object extra;

    public ProductListActionHandler(Object target, int type, Object extra) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ProductListAction productListAction = (ProductListAction) obj;
                ProductListActivity productListActivity = (ProductListActivity) this.target;
                int flags = ProductListActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(productListAction, "it");
                productListActivity.getClass();
                // The instanceof chain covers each known action class; any other subclass reaches
                // the final else and throws NoWhenBranchMatchedException.
                if (productListAction instanceof ProductListAction.Finish) {
                    productListActivity.finish();
                } else if (productListAction instanceof ProductListAction.FinishWithError) {
                    // When the activity is already finishing, both the toast and the second finish
                    // are skipped.
                    if (!productListActivity.isFinishing()) {
                        ToastUtils.showMessage(productListActivity, R.string.something_went_wrong);
                        productListActivity.finish();
                    }
                } else if (productListAction instanceof ProductListAction.OpenSearch) {
                    productListActivity.getLaunchActivityBridge().navigate(productListActivity, new NavigationEvent.Search(((ProductListAction.OpenSearch) productListAction).searchTerm));
                } else if (productListAction instanceof ProductListAction.OpenWishlist) {
                    // OpenWishlist navigates with the shared NavigationEvent.Top instance instead
                    // of building a new event.
                    productListActivity.getLaunchActivityBridge().navigate(productListActivity, NavigationEvent.Top.instance);
                } else if (productListAction instanceof ProductListAction.OpenBasket) {
                    productListActivity.getLaunchActivityBridge().navigate(productListActivity, new NavigationEvent.Basket(((ProductListAction.OpenBasket) productListAction).sourceOfLink));
                } else if (productListAction instanceof ProductListAction.OpenProduct) {
                    ProductListAction.OpenProduct openProduct = (ProductListAction.OpenProduct) productListAction;
                    // Most detail fields come from the click data, plus lmPromo from the list
                    // arguments; with no source in the click data a one-element list is used, e.g.
                    // isSERP true and source null gives [PRODUCTLIST_SERP], isSERP false gives
                    // [PRODUCTLIST_MBA].
                    productListActivity.getLaunchActivityBridge().navigate(productListActivity, new NavigationEvent.ProductDetails(new DetailViewArgs(openProduct.productClickData.akl, openProduct.productClickData.sku, openProduct.productClickData.imageUrl, openProduct.productClickData.selectAllFieldsFromVariant, openProduct.productClickData.category, productListActivity.getListViewModel().getArgs().lmPromo, openProduct.productClickData.wasArticleNumberSearch, openProduct.productClickData.source != null ? openProduct.productClickData.source : CollectionsKt.listOf(productListActivity.getListViewModel().getArgs().isSERP ? LinkSource.PRODUCTLIST_SERP : LinkSource.PRODUCTLIST_MBA), openProduct.productClickData.productPositionInSearchResultList, null, null, 3200)));
                } else if (productListAction instanceof ProductListAction.OpenEnergyLabel) {
                    EekLabel eekLabel = ((ProductListAction.OpenEnergyLabel) productListAction).eekLabel;
                    // Without a label link nothing is started and Unit is returned early.
                    if (eekLabel.getLink() != null) {
                        Intent intent = new Intent(productListActivity, EEKLabelActivity.class);
                        // The label is written under the same "Arguments" key this package uses
                        // for ProductListArgs.
                        intent.putExtras(eekLabel.toBundle("Arguments"));
                        productListActivity.startActivity(intent);
                    } else {
                        return Unit.INSTANCE;
                    }
                } else if (productListAction instanceof ProductListAction.OpenFilter) {
                    ProductListAction.OpenFilter openFilter = (ProductListAction.OpenFilter) productListAction;
                    FilterViewModel detailViewModel = productListActivity.getDetailViewModel();
                    String query = productListActivity.getListViewModel().getArgs().productListRequestData.query;
                    String category = productListActivity.getListViewModel().getArgs().productListRequestData.category;
                    String uri = productListActivity.getListViewModel().getArgs().productListRequestData.uri;
                    ProductListArgs listArgs = productListActivity.getListViewModel().getArgs();
                    FilterAndSortData filterAndSortData = openFilter.filterAndSortData;
                    boolean isSerp = listArgs.isSERP;
                    // The filter arguments copy query, category and URI from the list's request
                    // data, together with the action's filter-and-sort data and the isSERP flag.
                    FilterViewModel.Args initArgs = new FilterViewModel.Args(query, category, uri, filterAndSortData, isSerp); detailViewModel.setCurrentArgs(initArgs);
                    // The view model receives the args, then the action's filter state as unsaved
                    // filters, then init with the same args, all before the Filter route is passed
                    // on.
                    detailViewModel.emitUnsavedFilters(filterAndSortData);
                    detailViewModel.init(initArgs);
                    ProductListRoute[] routes = ProductListRoute.$VALUES;
                    u2.i_2.l((NavHostController) this.extra, "Filter");
                } else if (productListAction instanceof ProductListAction.Redirect) {
                    // A redirect opens the redirect URI in a Webview event tagged PRODUCTLIST_MBA
                    // and then finishes this activity; overridePendingTransition(0, 0) removes the
                    // exit animation.
                    productListActivity.getLaunchActivityBridge().navigate(productListActivity, new NavigationEvent.Webview(((ProductListAction.Redirect) productListAction).redirect.redirectUri, null, LinkSource.PRODUCTLIST_MBA, true, false, null, 112));
                    productListActivity.finish();
                    productListActivity.overridePendingTransition(0, 0);
                } else if (productListAction instanceof ProductListAction.OpenDataSheet) {
                    String str = ((ProductListAction.OpenDataSheet) productListAction).productDataSheet.url;
                    // A data sheet without a URL is ignored, just like an energy label without a
                    // link.
                    if (str != null) {
                        Intent intent2 = new Intent(productListActivity, PdfActivity.class);
                        // Args are (pdfLink, pdfFilePath, title, pdfUri): the data sheet URL is the link to load, the title stays empty.
                        intent2.putExtras(new PdfActivity.Args(str, null, "", null).toBundle("Arguments"));
                        productListActivity.startActivity(intent2);
                    } else {
                        return Unit.INSTANCE;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = (Boolean) obj;
                List list = (List) this.target;
                FilterValue filterValue = (FilterValue) this.extra;
                // true adds the value and false removes it; List.remove drops only the first equal
                // element, so a value added twice is still present after one false.
                if (booleanValue) {
                    list.add(filterValue);
                } else {
                    list.remove(filterValue);
                }
                return Unit.INSTANCE;
        }
    }
}
