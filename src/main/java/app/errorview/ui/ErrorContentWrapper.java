/*
 * Wraps ErrorContent in EmpTheme. On each call that is not passed over, it builds a new
 * ErrorContent from its seven stored inputs, hands it to d0.c_2.c under a fixed key, and gives the
 * result to EmpTheme with the same composer. Its fields and constructor match ErrorContent's
 * arguments in both content and order, so a change to one class needs the same change in the
 * other. The flag check at the start works as in ErrorContent.
 */
package app.errorview.ui;

import C1.ComposerSetter;

import androidx.compose.runtime.Composer;

import app.consent.ScreenBlock;
import app.errorview.ProductViewTracker;
import app.errorview.RecommendationLauncher;
import app.errorview.ErrorRetryLauncher;
import app.image.ImageCallbacks;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import kotlin.Unit;

import product.recommendation.ProductRecommendationResultData;

import kotlin.jvm.functions.Function2;

public final class ErrorContentWrapper implements Function2 {
    public final ProductRecommendationResultData recommendations;
    public final ErrorScreen errorScreen;
    public final ErrorRetryLauncher retryLauncher;
    public final ImageCallbacks imageCallbacks;
    public final RecommendationLauncher recommendationLauncher;
    public final ScreenBlock screenBlock;
    public final ProductViewTracker productViewTracker;

    public ErrorContentWrapper(ProductRecommendationResultData productRecommendationResultData, ErrorScreen errorScreen, ErrorRetryLauncher errorRetryLauncher, ImageCallbacks imageCallbacks, RecommendationLauncher recommendationLauncher, ScreenBlock screenBlock, ProductViewTracker productViewTracker) {
        this.recommendations = productRecommendationResultData;
        this.errorScreen = errorScreen;
        this.retryLauncher = errorRetryLauncher;
        this.imageCallbacks = imageCallbacks;
        this.recommendationLauncher = recommendationLauncher;
        this.screenBlock = screenBlock;
        this.productViewTracker = productViewTracker;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;

        // With flags of 2 or 6 (low two bits equal to 2) and t() true, only w() runs and no new
        // ErrorContent is created.
        if ((((Number) i).intValue() & 3) == 2 && composer2.t()) {
            composer2.w();
        } else {
            ImageCallbacks imageCallbacks = this.imageCallbacks;
            RecommendationLauncher recommendationLauncher = this.recommendationLauncher;
            ErrorRetryLauncher errorRetryLauncher = this.retryLauncher;
            ScreenBlock screenBlock = this.screenBlock;
            ProductViewTracker productViewTracker = this.productViewTracker;
            ProductRecommendationResultData productRecommendationResultData = this.recommendations;
            ErrorScreen errorScreen = this.errorScreen;
            // The key -507727363 is a fixed literal, and the 6 given to EmpTheme is a flag value
            // passed on unchanged.
            theme2.EmpThemeKt.EmpTheme(d0.c_2.c(-507727363, new ErrorContent(productRecommendationResultData, errorScreen, errorRetryLauncher, imageCallbacks, recommendationLauncher, screenBlock, productViewTracker), composer2), composer2, 6);
        }
        return Unit.INSTANCE;
    }
}
