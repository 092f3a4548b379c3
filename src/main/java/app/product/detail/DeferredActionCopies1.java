// The default kind of DeferredAction kept here verbatim: every file that
// creates a DeferredAction of this package passes kind 0 (ProductDetailTextKt), and this kind reads
// members that ProductDetailViewModel2 does not have (reviewVisitor, recommendationTracker,
// trackingPage). Kind 0 stays.
// This file stays out of the build.
package app.product.detail;

import app.productdetail.ProductDetailViewModel2;

import com.rennotro.features.details.ProductDetailActivity;

import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

import review.ReviewVisitor;

import product.recommendation.ProductRecommendationResultData;

public final class DeferredActionCopies1 {
    public final Object invoke() {
        switch (this.kind) {
            default: {
                ProductDetailViewModel2 vm = ((ProductDetailActivity) target).getProductViewModel();

                ProductRecommendationResultData data = (ProductRecommendationResultData) model;
                Intrinsics.checkNotNullParameter(data, "data");
                ReviewVisitor reviewVisitor = vm.reviewVisitor;
                reviewVisitor.getClass();
                // The visitor's holder is treated as the set of recommendations already reported;
                // adding before tracking makes a repeated call for equal data a no-op, so each
                // impression is tracked once.
                HashSet set = (HashSet)(reviewVisitor.target);
                boolean contains = set.contains(data);
                if (!contains) {
                    set.add(data);
                    vm.recommendationTracker.trackImpression(data, text, vm.trackingPage);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
