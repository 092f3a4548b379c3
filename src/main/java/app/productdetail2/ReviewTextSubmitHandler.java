/*
 * Two-argument callback taking a StringId and a text. It passes the id's value and the text to
 * showDeliveryInfo on the activity's product view model, then returns Unit.
 */
package app.productdetail2;

import app.sku.StringId;
import com.rennotro.features.details.ProductDetailActivity;

public final class ReviewTextSubmitHandler implements kotlin.jvm.functions.Function2 {
    public final ProductDetailActivity activity;

    public ReviewTextSubmitHandler(ProductDetailActivity productDetailActivity) {
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object textObj) {
        // The first argument must be a StringId, or the cast throws; only its value string is
        // passed on.
        String value = ((StringId) obj).value;
        String text = (String) textObj;
        int state = ProductDetailActivity.defaultState;
        this.activity.getProductViewModel().showDeliveryInfo(value, text);
        return kotlin.Unit.INSTANCE;
    }
}
