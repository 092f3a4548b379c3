/*
 * Reports each recommendation result shown on the error screen to the cart repository at most once
 * per show call. It keeps a set on the delegate's tracker, which show clears, and attaches the
 * current page-view holder and the source string.
 */
package app.errorview;

import java.util.HashSet;

import kotlin.Unit;

import pageview.PageViewIdHolder;

import product.recommendation.ProductRecommendationResultData;

import review.ReviewVisitor;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ProductViewTracker implements Function2 {
    public final ErrorViewDelegateImpl delegate;
    public final ObjectRef state;

    public ProductViewTracker(ErrorViewDelegateImpl errorViewDelegateImpl, ObjectRef objectRef) {
        this.delegate = errorViewDelegateImpl;
        this.state = objectRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductRecommendationResultData data = (ProductRecommendationResultData) obj;
        String source = (String) obj2;
        ErrorViewDelegateImpl errorViewDelegateImpl = this.delegate;
        ReviewVisitor reviewVisitor = errorViewDelegateImpl.errorStateTracker;
        ObjectRef objectRef = this.state;
        // The tracker's target must be a HashSet; this one set is shared by every
        // ProductViewTracker built from the same delegate.
        HashSet holder = (HashSet) reviewVisitor.target;
        // Each result is tracked only once until the tracker is cleared.
        if (!holder.contains(data)) {
            holder.add(data);
            // Duplicates are detected by the result's equals and hashCode. For example, the same
            // result reported twice by the screen leads to one trackProduct call. The holder is
            // read now, so an id assigned later is not applied to earlier calls.
            errorViewDelegateImpl.cartRepository.trackProduct(data, source, (PageViewIdHolder) objectRef.element);
        }
        return Unit.INSTANCE;
    }
}
