// Written from its caller (app/productdetail2/ProductDetailStateContent): the shrunk app's merged
// callback that the product detail screen gives the installment card as its "more information"
// action (kind 2). Only the kind that the tree creates stands here.
package callbacks;

import android.content.Intent;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.features.details.installment.ui.InstallmentActivity;

import kotlin.Unit;

/** Kind 2: the installment card's "more information" opens the installment screen. */
public final class ProductDetailActionCallback implements kotlin.jvm.functions.Function0<Unit> {
    public final int kind;
    public final Object target;

    public ProductDetailActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        ProductDetailActivity activity = (ProductDetailActivity) this.target;
        activity.startActivity(new Intent(activity, InstallmentActivity.class));
        return Unit.INSTANCE;
    }
}
