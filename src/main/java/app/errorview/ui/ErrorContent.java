/*
 * Compose content for the recommendations part of an error screen; when the data is null it emits
 * nothing beyond the flag check. With data present it fills a container with the product cards
 * section, calling OtUtils.writeState with a modifier built from 20 before and after it. The
 * heading falls back from an energy-class label to the data's headline and then to an empty
 * string. Four card callbacks are built from the constructor's launchers, tracker and image
 * callbacks. Each is reused from the composer's f() value unless J or k flags an input or f()
 * returns Composer.Companion.a.
 */
package app.errorview.ui;


import C1.ComposerSetter;

import E.H0_2;
import E.l_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;

import app.common.CurrencyFormatter;
import app.consent.ScreenBlock;
import app.consent4.OtUtils;
import app.errorview.ErrorRetryLauncher;
import app.errorview.ProductViewTracker;
import app.errorview.RecommendationLauncher;
import app.image.ImageCallbacks;
import app.ui.card.ProductCardsKt;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import androidx.compose.ui.Modifier;

import locale.Language;

import kotlin.Unit;

import product.recommendation.ProductRecommendationResultData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorContent implements Function2 {
    /**
     * Recommendation data to show; its type2 drives the energy label and its products feed the
     * cards.
     */
    public final ProductRecommendationResultData recommendations;
    /**
     * Supplies the app language and the currency formatter passed to the cards section.
     */
    public final ErrorScreen errorScreen;
    public final ErrorRetryLauncher retryLauncher;
    public final ImageCallbacks imageCallbacks;
    public final RecommendationLauncher recommendationLauncher;
    public final ScreenBlock screenBlock;
    public final ProductViewTracker productViewTracker;

    public ErrorContent(ProductRecommendationResultData productRecommendationResultData, ErrorScreen errorScreen, ErrorRetryLauncher errorRetryLauncher, ImageCallbacks imageCallbacks, RecommendationLauncher recommendationLauncher, ScreenBlock screenBlock, ProductViewTracker productViewTracker) {
        this.recommendations = productRecommendationResultData;
        this.errorScreen = errorScreen;
        this.retryLauncher = errorRetryLauncher;
        this.imageCallbacks = imageCallbacks;
        this.recommendationLauncher = recommendationLauncher;
        this.screenBlock = screenBlock;
        this.productViewTracker = productViewTracker;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        // Flags such as 6 give 6 & 3 == 2, and only then is t() consulted; if it also holds, w()
        // is called and the whole body is passed over.
        if ((((Number) i).intValue() & 3) == 2 && composer2.t()) {
            composer2.w();
        } else {
            // Copied into a local so the null check and every later use see one value.
            ProductRecommendationResultData localRecommendations = this.recommendations;
            if (localRecommendations != null) {
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier smallPaddedModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.s(companion, null, 3), 1.0F);
                l_2 boxMeasurePolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composer2, 0);
                // Kept so it can later be compared with the composer's f() value and passed to
                // A0.D_2.c.
                int i2 = composer2.E();
                V.t0_2 localMap = composer2.z();
                Modifier resolvedModifier = h0.g_2.c(composer2, smallPaddedModifier);
                G0.g_2.e_4.getClass();
                C_2$a factory = G0.g_2.a_2.b_5;
                // no applier attached to the composer
                if (composer2.u() == null) {
                    H0_2.n();
                    throw null;
                }
                composer2.s();
                if (composer2.n()) {
                    composer2.x(factory);
                } else {
                    composer2.A();
                }
                // The measure policy, local map and resolved modifier are each written through
                // ComposerSetter.l against a different G0.g_2.a_2 entry.
                ComposerSetter.l(composer2, boxMeasurePolicy, G0.g_2.a_2.f);
                ComposerSetter.l(composer2, localMap, G0.g_2.a_2.e_4);
                g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
                // A0.D_2.c runs only when n() holds or the stored value differs from i2; otherwise
                // the step is skipped.
                if (composer2.n() || !Intrinsics.areEqual(composer2.f(), i2)) {
                    A0.D_2.c(i2, composer2, i2, setCompositeKeyHash);
                }
                ComposerSetter.l(composer2, resolvedModifier, G0.g_2.a_2.d_4);
                app.ui.dimens.Spacing[] spacings = app.ui.dimens.Spacing.values();
                OtUtils.writeState(composer2, androidx.compose.foundation.layout.g_2.e(companion, 20.0F));
                // Heading fallback, for example: a label of "  " is blank and becomes null, so a
                // headline of "Top deals" is used. If the headline is also null or blank, the
                // empty string is used, so the cards section never receives null here.
                String string = ProductCardsKt.energyClassLabel(localRecommendations.type2, composer2);
                if (string == null || StringsKt.isBlank(string)) {
                    string = null;
                }
                if (string == null) {
                    string = localRecommendations.headline;
                    if (string == null || StringsKt.isBlank(string)) {
                        string = null;
                    }
                    if (string == null) {
                        string = "";
                    }
                }
                ErrorScreen errorScreen = this.errorScreen;
                Language appLanguage = errorScreen.getAppLanguage();
                Modifier productCardsModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.h(companion, 12.0F, 0.0F, 2), 1.0F), null, 3);
                CurrencyFormatter currencyFormatter = errorScreen.getCurrencyFormatter();
                // Each K call with its own numeric key is closed by a matching C() call, and each
                // pair brackets one of the four callback lookups below.
                composer2.K(180981056);
                ErrorRetryLauncher errorRetryLauncher = this.retryLauncher;
                boolean j = composer2.J(errorRetryLauncher);
                Object element2 = composer2.f();
                if (j || element2 == Composer.Companion.a) {
                    // Kind 0 makes the handler forward a clicked recommendation to the retry
                    // launcher.
                    element2 = new ErrorActionHandler(0, errorRetryLauncher);
                    composer2.D(element2);
                }
                Function1 function1 = (Function1) element2;
                composer2.C();
                composer2.K(180983687);
                ImageCallbacks imageCallbacks = this.imageCallbacks;
                boolean j_1 = composer2.J(imageCallbacks);
                Object element2_1 = composer2.f();
                // No wrapper is built here: imageCallbacks itself is stored and then cast to
                // Function1.
                if (j_1 || element2_1 == Composer.Companion.a) {
                    // The energy-label click goes straight to the label callback (ImageCallbacks kind 2).
                    element2_1 = imageCallbacks;
                    composer2.D(element2_1);
                }
                Function1 function1_1 = (Function1) element2_1;
                composer2.C();
                composer2.K(180986444);
                RecommendationLauncher recommendationLauncher = this.recommendationLauncher;
                // The non-short-circuit | evaluates both checks every time, instead of stopping at
                // the first one that reports a change.
                boolean j_2 = composer2.J(recommendationLauncher) | composer2.k(localRecommendations);
                Object element2_2 = composer2.f();
                if (j_2 || element2_2 == Composer.Companion.a) {
                    // Binds the current recommendation data, so a change reported by k yields a
                    // handler for the new data.
                    element2_2 = new ProductClickAction(recommendationLauncher, localRecommendations);
                    composer2.D(element2_2);
                }
                Function2 function2 = (Function2) element2_2;
                composer2.C();
                composer2.K(181005175);
                ProductViewTracker productViewTracker = this.productViewTracker;
                // Also keyed on the heading string, so a new heading produces an action that
                // reports the new text.
                boolean j_3 = composer2.J(productViewTracker) | composer2.k(localRecommendations) | composer2.J(string);
                Object element2_3 = composer2.f();
                if (j_3 || element2_3 == Composer.Companion.a) {
                    element2_3 = new ProductRetryAction(productViewTracker, localRecommendations, string);
                    composer2.D(element2_3);
                }
                Function0 function0 = (Function0) element2_3;
                composer2.C();
                ScreenBlock screenBlock = this.screenBlock;
                // Receives the products, the four callbacks, the screen block, the formatter, the
                // padded modifier and the chosen heading; the remaining literals are passed as
                // given.
                ProductCardsKt.ProductCardsSection(appLanguage, localRecommendations.products, function1, function1_1, function2, screenBlock, currencyFormatter, productCardsModifier, string, null, function0, null, composer2, 0, 0, 2560);
                OtUtils.writeState(composer2, androidx.compose.foundation.layout.g_2.e(companion, 20.0F));
                composer2.I();
            }
        }
        return Unit.INSTANCE;
    }
}
