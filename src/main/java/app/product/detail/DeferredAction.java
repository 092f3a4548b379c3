/*
 * Tap action that buildDetailLabel creates when the feature toggle is off. Kind 0 casts its fields
 * to a delivery type and a view model and shows the delivery info. For any other kind, invoke does
 * nothing and returns Unit.
 */
package app.product.detail;

import app.attribute.ProductDetailData;
import app.productdetail.ProductDetailViewModel2;

import com.rennotro.features.details.ProductDetailActivity;

import java.util.HashSet;

import kotlin.Unit;

import review.ReviewVisitor;

import product.recommendation.ProductRecommendationResultData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callback shared by two actions: {@link #kind} 0 opens the delivery info, any other kind
 * reports a recommendation once.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object model;
    public final String text;

    /**
     * Parameter order differs from field order: target, model, text, then kind, as in
     * buildDetailLabel's call.
     */
    public DeferredAction(Object target, Object model, String text, int kind) {
        this.kind = kind;
        this.target = target;
        this.model = model;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        String text = this.text;
        Object model = this.model;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ProductDetailData.DeliveryTypeData delivery = (ProductDetailData.DeliveryTypeData) target;
                String link = delivery.link;
                ProductDetailViewModel2 vm = (ProductDetailViewModel2) model;
                // Passes the delivery type's link together with the info text captured when the
                // action was built.
                vm.showDeliveryInfo(link, text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
