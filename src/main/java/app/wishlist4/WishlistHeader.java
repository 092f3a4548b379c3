/*
 * Composes the linked promotional content at the top of the wishlist. It uses the activity's
 * secondary view model, a WISHLIST link source and the normal category.
 */
package app.wishlist4;

import androidx.compose.runtime.Composer;
import app.checkout.ui.CheckoutComponents;
import S9.PromotionBannerViewModel;
import app.promotion.data.Category;
import app.tracking3.LinkSource;
import com.rennotro.ui.wishlist.WishlistActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WishlistHeader implements Function2 {
    public final WishlistActivity activity;

    public WishlistHeader(WishlistActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // The body is skipped when no input changed and the composer allows skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The cast throws ClassCastException if the secondary view model is of another type.
            PromotionBannerViewModel vm = (PromotionBannerViewModel) activity.getSecondaryViewModel();
            LinkSource source = LinkSource.WISHLIST;
            Category.NormalCategory normal = Category.NormalCategory.instance;
            CheckoutComponents.showLinkedContent(vm, source, normal, $composer, 48);
        }
        return Unit.INSTANCE;
    }
}
