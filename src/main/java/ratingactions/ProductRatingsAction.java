package ratingactions;

import com.rennotro.features.details.ProductDetailActivity;

/**
 * Written from its caller (app.productdetail2.ProductDetailRatingContent): the click on the product
 * detail's star rating. It opens all ratings of the product shown; kind names the call site.
 */
public final class ProductRatingsAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ProductDetailActivity activity;

    public ProductRatingsAction(int kind, ProductDetailActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object stars) {
        this.activity.getProductViewModel().onRatingClicked();
        return kotlin.Unit.INSTANCE;
    }
}
