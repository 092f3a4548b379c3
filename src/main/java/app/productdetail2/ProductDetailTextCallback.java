/*
 * Sends a clicked string, with the title fixed at construction, to the product view model's
 * showDeliveryInfo. ProductDetailInputHandler makes the same call but takes its text on each call.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailTextCallback implements Function1 {
    public final ProductDetailActivity this$0;
    public final String title;

    public ProductDetailTextCallback(ProductDetailActivity productDetailActivity, String str) {
        this.this$0 = productDetailActivity;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null string throws NullPointerException before the view model is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        int defaultState = ProductDetailActivity.defaultState;
        this.this$0.getProductViewModel().showDeliveryInfo(it, this.title);
        return Unit.INSTANCE;
    }

}
