/*
 * Records a service choice. It takes a ProductService and a Boolean, then sets that flag for the
 * service's uuid in the detail view model's serviceSelection.
 */
package app.productdetail2;

import app.product.ProductService;
import app.productdetail.ProductDetailViewModel2;
import com.rennotro.features.details.MiniProductDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MiniServiceToggleHandler implements Function2 {

    public final MiniProductDetailActivity activity;

    public MiniServiceToggleHandler(MiniProductDetailActivity miniProductDetailActivity) {
        this.activity = miniProductDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductService productService = (ProductService) obj;
        // Unboxing throws NullPointerException on a null flag, which happens before the service
        // null check below.
        boolean booleanValue = (Boolean) obj2;
        int initialValue = MiniProductDetailActivity.initialValue;
        Intrinsics.checkNotNullParameter(productService, "service");

        ProductDetailViewModel2 viewModel = this.activity.getDetailViewModel();
        String str = productService.uuid;

        // Selection is keyed by the uuid string, so two ProductService objects with the same uuid
        // toggle the same entry.
        viewModel.serviceSelection.setSelected(str, booleanValue);
        return Unit.INSTANCE;
    }

}
