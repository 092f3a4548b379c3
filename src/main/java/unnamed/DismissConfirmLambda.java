// Written from its caller (WishlistComposablesKt.showWishlistItem): whether a wishlist entry may
// take a swiped value - swiped to the start it is removed (onRemove gets the product and its index,
// the entry's offset is reset) and the swipe is taken; any other value is refused.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DismissConfirmLambda implements Function1 {
    public final int kind;
    public final Function2 onRemove;
    public final WishlistItemData itemData;
    public final SegmentData offsetState;

    public DismissConfirmLambda(int kind, Function2 onRemove, WishlistItemData itemData, SegmentData offsetState) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.itemData = itemData;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object value) {
        if (value != DismissValue.DismissedToStart) {
            return Boolean.FALSE;
        }
        this.offsetState.setIntValue(0);
        this.onRemove.invoke(this.itemData.product, this.itemData.productIndex);
        return Boolean.TRUE;
    }
}
