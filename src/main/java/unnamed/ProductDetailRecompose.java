// Written from its caller (WishlistComposablesKt.showWishlistItem): the restart of showWishlistItem
// - calls it again with its arguments and the caller's change flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke calls showWishlistItem again with the same eight stored arguments. Only the composer
 * differs between calls, and it is taken from invoke's first argument.
 */
public final class ProductDetailRecompose implements Function2 {
    public final WishlistItemData itemData;
    public final app.common.CurrencyFormatter currencyTextGetter;
    public final Function2 onItemClick;
    public final Function2 onLongClick;
    public final Function1 onAddToCartClick;
    public final Function1 onProductModelChange;
    public final Function1 onCloseDialog;
    public final Function1 onDismiss;
    /**
     * changed holds the flags of the call being restarted and is never updated. invoke ORs in 1 on
     * every call, so with changed = 6 each restart passes 6 | 1 = 7 into
     * FlagMath.updateChangedFlags.
     */
    public final int changed;

    public ProductDetailRecompose(WishlistItemData itemData, app.common.CurrencyFormatter currencyTextGetter, Function2 onItemClick,
            Function2 onLongClick, Function1 onAddToCartClick, Function1 onProductModelChange, Function1 onCloseDialog, Function1 onDismiss,
            int changed) {
        this.itemData = itemData;
        this.currencyTextGetter = currencyTextGetter;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onAddToCartClick = onAddToCartClick;
        this.onProductModelChange = onProductModelChange;
        this.onCloseDialog = onCloseDialog;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The second argument, obj2, is not read; the flags come only from the stored changed value.
     * Unit is returned after showWishlistItem completes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        WishlistComposablesKt.showWishlistItem(this.itemData, this.currencyTextGetter, this.onItemClick, this.onLongClick, this.onAddToCartClick,
                this.onProductModelChange, this.onCloseDialog, this.onDismiss, (androidx.compose.runtime.Composer) obj,
                FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
