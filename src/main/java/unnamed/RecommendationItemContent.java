// Written from its caller (WishlistComposablesKt.showRecommendationItem; the call named the class
// ItemContent, which is another item's content there): a recommended product's card content - a
// click hands the product to onProductClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A composable card body for one recommended product: when the composer lets it run, it emits a
 * leaf named RecommendationItem whose clickable modifier hands this card's product to
 * onProductClick; otherwise it skips to the end of its group.
 */
public final class RecommendationItemContent implements Function3 {
    public final ProductRecommendationItem product;
    public final Function1 onProductClick;
    public final Function3 updateElementVisibility;
    public final int index;
    public final SegmentData sizeState;

    public RecommendationItemContent(ProductRecommendationItem product, Function1 onProductClick, Function3 updateElementVisibility, int index,
            SegmentData sizeState) {
        this.product = product;
        this.onProductClick = onProductClick;
        this.updateElementVisibility = updateElementVisibility;
        this.index = index;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Bit 0 of changed is passed on, and the second argument is false only when bits 0 and 4
        // together read exactly 16: changed = 16 gives false, while 0, 1 or 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The click closure reads the product field when it fires, so each card reports its
            // own product rather than the list index.
            Function0 click = () -> this.onProductClick.invoke(this.product);
            ((V.k) composer).emitLeaf("RecommendationItem", androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, click, 14));
        } else {
            // Skipping leaves the earlier emitted content in place instead of emitting a new leaf.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
