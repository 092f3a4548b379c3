/*
 * Puts one of three single-argument callbacks behind Kotlin's Function1, choosing the behaviour by
 * the kind number given at construction and casting target to match it. Kind 0 passes a
 * ProductRecommendation to an ErrorRetryLauncher. Kind 1 has a ProductDetailActivity's view model
 * show an ItemStyle together with a string resource. Any other kind forwards an Integer to a
 * wrapped Function1.
 */
package app.errorview.ui;

import app.errorview.ErrorRetryLauncher;

import app.productdetail.ProductDetailViewModel2;

import com.rennotro.features.details.ProductDetailActivity;

import kotlin.Unit;

import model.ItemStyle;

import product.recommendation.ProductRecommendation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ErrorActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind and the runtime type of target must agree; a mismatch, such as kind 0 holding a
        // ProductDetailActivity, fails with ClassCastException when invoke runs.
        switch (this.kind) {
            case 0:
                ProductRecommendation productRecommendation = (ProductRecommendation) obj;
                // A null argument throws here, before any callback runs.
                Intrinsics.checkNotNullParameter(productRecommendation, "it");
                ((ErrorRetryLauncher) this.target).invoke(productRecommendation);
                return Unit.INSTANCE;
            case 1:
                ItemStyle itemStyle = (ItemStyle) obj;
                int i = ProductDetailActivity.defaultState;
                Intrinsics.checkNotNullParameter(itemStyle, "item");
                ProductDetailActivity productDetailActivity = (ProductDetailActivity) this.target;
                ProductDetailViewModel2 i2 = productDetailActivity.getProductViewModel();
                String string = productDetailActivity.getString(2131952132);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                i2.showItem(itemStyle, string);
                return Unit.INSTANCE;
            default:
                // Unboxing with intValue makes a null Integer fail before the wrapped callback is
                // reached.
                Integer num = (Integer) obj;
                num.intValue();
                ((Function1) this.target).invoke(num);
                return Unit.INSTANCE;
        }
    }
}
