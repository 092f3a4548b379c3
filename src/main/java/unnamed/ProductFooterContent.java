// Written from its caller (ProductDetailLambda body 1, the wishlist item card of
// WishlistComposablesKt.showWishlistItem): the card's content. It shows the product's name (a tap
// opens the product: onItemClick(product, index)), the add-to-basket action under its description
// (onAddToCartClick(product)) and the delete action under its description (onRemove(product, index)).
// The item description is the card's accessibility text; the remaining callbacks (change the variant,
// add from the dialog, dismiss a deleted item) are kept for the card's other states.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductFooterContent implements Function2 {
    public final String itemDescription;
    public final Function1 onAddToCartClick;
    public final WishlistItemData itemData;
    public final Function2 onItemClick;
    public final app.common.CurrencyFormatter currencyFormatter;
    public final String deleteDescription;
    public final String actionDescription;
    public final Function2 onRemove;
    public final Function1 onProductModelChange;
    public final SegmentData offsetState;
    public final Function1 onCloseDialog;
    public final Function1 onDismiss;

    public ProductFooterContent(String itemDescription, Function1 onAddToCartClick, WishlistItemData itemData, Function2 onItemClick,
            app.common.CurrencyFormatter currencyFormatter, String deleteDescription, String actionDescription, Function2 onRemove,
            Function1 onProductModelChange, SegmentData offsetState, Function1 onCloseDialog, Function1 onDismiss) {
        this.itemDescription = itemDescription;
        this.onAddToCartClick = onAddToCartClick;
        this.itemData = itemData;
        this.onItemClick = onItemClick;
        this.currencyFormatter = currencyFormatter;
        this.deleteDescription = deleteDescription;
        this.actionDescription = actionDescription;
        this.onRemove = onRemove;
        this.onProductModelChange = onProductModelChange;
        this.offsetState = offsetState;
        this.onCloseDialog = onCloseDialog;
        this.onDismiss = onDismiss;
    }

    private static void text(String text, Function0 onClick, Composer composer) {
        Object modifier = onClick != null
                ? androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 14)
                : EmptyModifier.INSTANCE;
        Texts.text(text, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        WishlistItemData data = this.itemData;
        app.product.BaseProductElement product = data.product;
        Integer index = Integer.valueOf(data.productIndex);
        String name = product.baseProductInformation != null ? product.baseProductInformation.name : null;
        text(name != null ? name : this.itemDescription, () -> this.onItemClick.invoke(product, index), composer);
        text(this.actionDescription, () -> this.onAddToCartClick.invoke(product), composer);
        text(this.deleteDescription, () -> this.onRemove.invoke(product, index), composer);
        return Unit.INSTANCE;
    }
}
