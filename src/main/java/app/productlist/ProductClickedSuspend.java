/*
 * Builds a TrackingEvent.ProductClicked for a clicked product list item as a one-step suspend
 * lambda that never suspends. invoke creates a fresh instance bound to the given continuation and
 * runs invokeSuspend on it directly. invokeSuspend reads product details from the item, navigation
 * id, name and URI path from the view model's current state or its arguments, and the list
 * position and link sources. The event is returned as the lambda's result.
 */
package app.productlist;

import events.TrackingEvent;
import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.PriceInfo;
import app.sku.Sku;
import app.target.Price;
import app.target.PriceDisplay;
import app.tracking3.LinkSource;
import app.tracking3.ProductListTrackingData;
import kotlin.collections.EmptyList;
import com.rennotro.ui.productlist.ProductListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import pageview.PageViewIdHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import navigation.NavigationInfo;
import productlist.ProductListProduct;
import productlist.VariantElement;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

@DebugMetadata(c = "com.rennotro.ui.productlist.ProductListViewModel$onProductClicked$1", f = "ProductListViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductClickedSuspend extends SuspendLambda implements Function1<Object, Object> {

    // The clicked entry; its baseProduct supplies name, sku, akl, brand, order number, prices,
    // promotion and selected variant.
    public final ProductListProduct item;

    public final ProductListViewModel viewModel;

    // Passed unchanged as the last argument of the event.
    public final List<? extends LinkSource> linkSources;

    public ProductClickedSuspend(ProductListProduct productListProduct, ProductListViewModel productListViewModel, List<? extends LinkSource> list, Continuation<? super ProductClickedSuspend> continuation) {
        // Arity 1, since the only parameter is the continuation.
        super(1, (Continuation) continuation);
        this.item = productListProduct;
        this.viewModel = productListViewModel;
        this.linkSources = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        List<? extends LinkSource> linkSources = this.linkSources;
        // Every call builds a new instance that reuses the captured fields with the new
        // continuation; Unit serves as the successful resume value.
        return new ProductClickedSuspend(this.item, this.viewModel, linkSources, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure; with Unit it passes straight through.
        ResultKt.throwOnFailure(obj);
        ProductListProduct item = this.item;
        BaseProductInformation information = item.baseProduct.baseProductInformation;
        String name = information.name;
        Sku.Companion.getClass();
        Sku sku = Sku.SkuFactory.from(information.sku);
        BaseProductElement baseProduct = item.baseProduct;
        ProductListViewModel viewModel = this.viewModel;
        // Navigation data of the current list wins over the request arguments.
        ProductListViewData value = (ProductListViewData) viewModel.mutableState.getValue();
        ProductListTrackingData trackingData;
        NavigationInfo navigationInfo;
        String navigationId;
        // The id is used only when every link of the chain is non-null; a null anywhere, such as
        // no state emitted yet, falls back to the category of the request arguments.
        if (value == null || (trackingData = value.trackingData) == null || (navigationInfo = trackingData.currentNavigationInfo) == null || (navigationId = navigationInfo.id) == null) {
            navigationId = viewModel.getArgs().productListRequestData.category;
        }
        MutableStateFlow mutableState = viewModel.mutableState;
        // mutableState is read again for each field rather than reusing the earlier value.
        ProductListViewData value1 = (ProductListViewData) mutableState.getValue();
        ProductListTrackingData trackingData1;
        NavigationInfo navigationInfo1;
        String navigationName;
        // Unlike id and path, the name has no fallback and stays null when the state lacks
        // navigation info.
        if (value1 != null && (trackingData1 = value1.trackingData) != null && (navigationInfo1 = trackingData1.currentNavigationInfo) != null) {
            navigationName = navigationInfo1.name;
        } else {
            navigationName = null;
        }
        ProductListViewData value2 = (ProductListViewData) mutableState.getValue();
        ProductListTrackingData trackingData2;
        NavigationInfo navigationInfo2;
        String uriPath;
        // Same fallback rule as the id, but to the URI of the request arguments.
        if (value2 == null || (trackingData2 = value2.trackingData) == null || (navigationInfo2 = trackingData2.currentNavigationInfo) == null || (uriPath = navigationInfo2.uriPath) == null) {
            uriPath = viewModel.getArgs().productListRequestData.uri;
        }
        BaseProductInformation information1 = baseProduct.baseProductInformation;
        String promotion = information1.promotion;
        PriceInfo priceInfo = baseProduct.priceInfo;
        Price price = priceInfo.price;
        VariantElement variant = baseProduct.findSelectedVariant();
        // An empty list fills this slot of the event, and the slot after it is passed as null.
        EmptyList noItems = EmptyList.INSTANCE;
        int position = item.listPositionInResultList;
        // The list position is boxed because the event takes an Integer.
        Integer integer = new Integer(position);
        PageViewIdHolder currentSource = viewModel.currentSource;
        List<? extends LinkSource> linkSources = this.linkSources;
        String akl = information.akl;
        String orderNumber = baseProduct.orderNumber;
        PriceDisplay priceDisplay = priceInfo.oldPrice;
        String brand = information1.brand;
        // Argument order is name, akl, sku, order number, navigation id, name and path, brand,
        // price, old price, promotion, variant, empty list, null, position, page view source, link
        // sources; several are Strings, so swapping two would compile yet mix up fields.
        return new TrackingEvent.ProductClicked(name, akl, sku, orderNumber, navigationId, navigationName, uriPath, brand, price, priceDisplay, promotion, variant, noItems, null, integer, currentSource, linkSources);
    }
}
