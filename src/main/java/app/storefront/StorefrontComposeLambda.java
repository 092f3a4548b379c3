package app.storefront;

import androidx.compose.runtime.Composer;
import app.checkout.ui.CheckoutComponents;
import S9.PromotionBannerViewModel;
import app.promotion.data.Category;
import app.tracking3.LinkSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The storefront's compose view: the promotion banner's linked content, from the activity's
 * promotion banner view model (as the wishlist's header shows it).
 */
public final class StorefrontComposeLambda implements Function2 {
    public final PromotionBannerViewModel viewModel;

    public StorefrontComposeLambda(PromotionBannerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // 48 marks the source argument as static for the composer.
            CheckoutComponents.showLinkedContent(viewModel, LinkSource.STOREFRONT, Category.NormalCategory.instance, $composer, 48);
        }
        return Unit.INSTANCE;
    }
}
