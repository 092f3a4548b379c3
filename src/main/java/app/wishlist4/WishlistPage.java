/*
 * Top-level composable for the recommendation block. It wraps a WishlistContent, built from the
 * same data and activity, in the app theme.
 */
package app.wishlist4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.rennotro.ui.wishlist.WishlistActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import product.recommendation.ProductRecommendationResultData;
import theme2.EmpThemeKt;

public final class WishlistPage implements Function2 {
    public final ProductRecommendationResultData data;
    public final WishlistActivity activity;

    public WishlistPage(ProductRecommendationResultData data, WishlistActivity activity) {
        this.data = data;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one lambda instance under this key across
            // recompositions and updates it with the newest WishlistContent. The theme therefore
            // receives a stable content reference.
            ComposableLambdaImpl lambda2 = ComposableLambdaKt.rememberComposableLambda(-1642856642, new WishlistContent(this.data, this.activity), $composer);
            EmpThemeKt.EmpTheme(lambda2, $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
