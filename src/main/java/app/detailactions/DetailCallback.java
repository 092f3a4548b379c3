// Written from its caller (app/productdetail2/RatingsObserverJob): the shrunk app's merged callback
// that the product detail screen gives its rating overview as the state holder (kind 3, "show all
// ratings"). Only the kind that the tree creates stands here.
package app.detailactions;

import com.rennotro.features.details.ProductDetailActivity;

import kotlin.Unit;

/** Kind 3: the rating overview's "all ratings" opens the ratings of the product shown. */
public final class DetailCallback implements kotlin.jvm.functions.Function0<Unit> {
    public final int kind;
    public final Object target;

    public DetailCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        ((ProductDetailActivity) this.target).getProductViewModel().onRatingClicked();
        return Unit.INSTANCE;
    }
}
