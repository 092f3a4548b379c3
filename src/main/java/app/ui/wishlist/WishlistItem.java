package app.ui.wishlist;

import android.content.Context;

import app.detail.CardItem;
import app.errorview.ErrorViewStyle;

import kotlin.jvm.internal.Intrinsics;

import result.AppError;

/**
 * Error card for a product that could not be put on the wishlist: it shows the server's
 * user-friendly message as a toast.
 */
public final class WishlistItem extends CardItem {
    public final AppError.BasketError.CantAddToWishlist error;

    public WishlistItem(AppError.BasketError.CantAddToWishlist error) {
        super(error);
        this.error = error;
    }

    @Override
    public final CharSequence getTitle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return this.error.userfriendlyErrorMessage;
    }

    @Override
    public final ErrorViewStyle getDestination() {
        return ErrorViewStyle.TOAST;
    }
}
