/*
 * Unwraps a StringId and passes its value, with the given text, to the product view model's
 * showDeliveryInfo.
 */
package app.productdetail2;

import app.sku.StringId;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailInputHandler implements Function2 {
    public final ProductDetailActivity this$0;

    public ProductDetailInputHandler(ProductDetailActivity productDetailActivity) {
        this.this$0 = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null first argument throws NullPointerException on reading value, before the text
        // check.
        String id = ((StringId) obj).value;
        String text = (String) obj2;
        // A null text throws NullPointerException before the view model is reached.
        Intrinsics.checkNotNullParameter(text, "text");
        int defaultState = ProductDetailActivity.defaultState;
        this.this$0.getProductViewModel().showDeliveryInfo(id, text);
        return Unit.INSTANCE;
    }
}
