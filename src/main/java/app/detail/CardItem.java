/*
 * Models an error card: each instance wraps one AppError, carries an optional click callback and a
 * visibility flag, and lets subclasses supply a title and an ErrorViewStyle destination. The
 * nested Factory turns a Result.Error into the concrete card variant by testing the wrapped
 * error's type, so callers get the right subclass without choosing it themselves.
 */
package app.detail;

import app.errorview.ErrorViewStyle;

import android.content.Context;

import app.ui.display.CompactDisplayItem;
import app.ui.display.ExpandDisplayItem;
import app.ui.display.ImmersiveDisplayItem;

import app.ui.prompt.PromptItem;

import app.ui.wishlist.WishlistItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import result.AppError;
import result.Result;

public abstract class CardItem {
    public final AppError entity;
    /**
     * May stay null; hasCallback reports whether one was assigned, so check it before invoking.
     */
    public Function0<Unit> callback;
    /**
     * Starts false, as any unset Java boolean field does.
     */
    public boolean visible;

    public CardItem(AppError entity) {
        this.entity = entity;
    }

    public boolean hasCallback() {
        return callback != null;
    }

    public AppError getEntity() {
        return entity;
    }

    public abstract CharSequence getTitle(Context context);

    public int getIconRes() {
        return 2131230964;
    }

    public String getSubtitle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Null means no subtitle; subclasses override to supply one.
        return null;
    }

    public String getSummary(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public List<String> getTags(Context context) {
        return null;
    }

    public abstract ErrorViewStyle getDestination();

    public static final class Factory {

        // Picks the card variant matching the kind of error.
        public static CardItem create(Result.Error entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            AppError appError = entity.error;
            // Checks the wrapped error too, so a Result.Error holding a null error throws here
            // instead of reaching the fallback card.
            Intrinsics.checkNotNullParameter(appError, "entity");

            // Branches are tested in order and the first matching subtype wins.
            if (appError instanceof AppError.NetworkError.NotFound) {
                return new ImmersiveDisplayItem(appError);
            } else if (appError instanceof AppError.NetworkError.NetworkFailure) {
                return new CompactDisplayItem(appError);
            } else if (appError instanceof AppError.NetworkError.InternalServerError) {
                return new ExpandDisplayItem(appError);
            } else if (appError instanceof AppError.BasketError.CantAddToBasket) {
                return new PromptItem(appError, 1);
            } else if (appError instanceof AppError.BasketError.CantAddToWishlist) {
                return new WishlistItem((AppError.BasketError.CantAddToWishlist) appError);
            } else {
                // Any error type not matched above gets a PromptItem, with 0 where CantAddToBasket
                // uses 1.
                return new PromptItem(appError, 0);
            }
        }
    }
}
