/*
 * Outer composable that wraps MiniProductReviewsLambda for the captured activity in
 * composableLambda under a fixed key and hands it to EmpTheme, so the size selector renders inside
 * that theme.
 */
package app.productdetail2;

import com.rennotro.features.details.MiniProductDetailActivity;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class MiniProductReviewsWrapper implements Function2 {

    public final MiniProductDetailActivity activity;

    public MiniProductReviewsWrapper(MiniProductDetailActivity miniProductDetailActivity) {
        this.activity = miniProductDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        // Skips the theme call when the low two bits of i are 2 and the composer permits skipping.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            theme2.EmpThemeKt.EmpTheme(ComposableLambdaKt.composableLambda(1018870043, new MiniProductReviewsLambda(this.activity), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }

}
