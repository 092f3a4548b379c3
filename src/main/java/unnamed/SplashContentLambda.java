/*
 * Composable content for the splash screen; kind picks one of two layers. A nonzero kind wraps the
 * screen in ThemeHost, passing the header, body and footer from the activity's view model and a
 * kind 0 instance as content. Kind 0 reads the splash UI state and shows a spinner while loading
 * or a product list for an error state. It throws for a null state or any other state.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.rennotro.ui.start.ui.SplashActivity;

public final class SplashContentLambda implements Function2 {
    public final SplashActivity activity;
    /**
     * Zero selects the state body, and any other value selects the themed wrapper around it.
     */
    public final int kind;

    public SplashContentLambda(SplashActivity splashActivity, int i) {
        this.kind = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SplashActivity splashActivity = this.activity;
        if (this.kind != 0) {
            Composer composer = (Composer) obj;
            int intValue = (Integer) obj2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                // The content is a cached kind 0 instance for the same activity, so the themed
                // wrapper always hosts the state body.
                ThemeHost.themeHost(splashActivity.getViewModel().header, splashActivity.getViewModel().body, splashActivity.getViewModel().footer, ComposeHelpers2.rememberCachedState(-1959033830, new SplashContentLambda(splashActivity, 0), composer), composer, 3072);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        UiComposer composer2 = (UiComposer) obj;
        int intValue = (Integer) obj2;
        if (composer2.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
            // A null state skips both branches and reaches the unmatched-branch error below, just
            // like an unknown subtype.
            SplashUiState value = (SplashUiState) E.G_2.d(splashActivity.getViewModel().getUiState(), composer2, 48).getValue();
            if (value != null) {
                if (value instanceof SplashLoadingState) {
                    // Each branch opens its own replaceable group with a distinct key, so the
                    // loading and error layouts never share composer slots.
                    composer2.startReplaceableGroup(-1561014785);
                    app.spinner.SpinnerComponents.showSpinnerColumn(SizeModifiers.DEFAULT, 0.0F, composer2, 6, 2);
                    composer2.endGroup(false);
                    return unit;
                }
                if (value instanceof ErrorStateWrapper) {
                    composer2.startReplaceableGroup(-1560835295);
                    Object data = ((ErrorStateWrapper) value).errorView;
                    // The error view data feeds both the recommendations view model and the
                    // product preview key passed to the list.
                    RecommendationsViewModel productState = RecommendationsViewModels.rememberRecommendationsViewModel(new RecommendationsArguments(data, false), null, composer2, RecommendationsArguments.STABILITY | 0x180, 2);
                    WithoutAppBarMode appBarMode = WithoutAppBarMode.INSTANCE;
                    EventSerializers companion = ProductData.Companion;
                    Object productKey = ProductPreview.preview(data, composer2);
                    // The callback captures the activity. It is rebuilt whenever a different
                    // activity instance reaches this position.
                    boolean activityChanged = composer2.changedInstance(splashActivity);
                    Object rememberedValue = composer2.rememberedValue();
                    if (activityChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new SplashCallback(splashActivity, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ProductScreens.ProductListContent(productState, appBarMode, productKey, (Function1) rememberedValue, SizeModifiers.DEFAULT, composer2, 25144);
                    composer2.endGroup(false);
                    return unit;
                }
            }
            // Reached only when the state is null or is neither a loading state nor an error
            // wrapper.
            throw ComposerUtils.unmatchedBranchError(composer2, -1435829773, false);
        }
        composer2.skipToGroupEnd();
        return unit;
    }
}
