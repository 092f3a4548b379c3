/*
 * Composable body for the add-to-cart area of the product detail screen. It reads the wishlist
 * flag from the loaded view state and builds two click callbacks bound to the activity: an
 * ActivityAction and a ViewModelAction. Each callback is cached in its own replaceable group. Both
 * go to AddToCartSection together with the modifier built by f_2.f and the loading flag.
 * ProductDetailActionsWrapper invokes it under EmpTheme.
 */
package app.productdetail2;

import app.datasheets.ProductSectionsKt;
import app.message.injection.ActivityAction;
import app.message.injection.ViewModelAction;
import app.productdetail.ProductDetailScreenState;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.ComposeModifier;
import androidx.compose.runtime.Composer;

public final class ProductDetailActionsLambda implements Function2 {

    public final ProductDetailActivity activity;
    public final ProductDetailScreenState.ProductDetailLoadedState viewState;
    /**
     * Fixed when the object is built; AddToCartSection only sees a new loading value through a new
     * lambda instance.
     */
    public final boolean isLoading;

    public ProductDetailActionsLambda(ProductDetailScreenState.ProductDetailLoadedState viewState, ProductDetailActivity activity, boolean z) {
        this.viewState = viewState;
        this.activity = activity;
        this.isLoading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The wishlist flag is taken from the view state captured at construction, not re-read
            // from the activity.
            boolean z = this.viewState.isOnWishlist;
            ComposeModifier i2 = androidx.compose.foundation.layout.f_2.f(ComposeModifier.Companion.INSTANCE, 12.0f);
            // Each callback sits in its own replaceable group with a distinct key, so the two
            // remembered slots are tracked separately.
            composer.startReplaceableGroup(-1394810762);
            boolean changed = composer.changed(this.activity);
            ProductDetailActivity productDetailActivity = this.activity;
            Object rememberedValue = composer.rememberedValue();
            // Empty is the composer's marker for a slot that has never been written, which is the
            // first-composition case.
            Object empty = Composer.Companion.Empty;
            // The ActivityAction is rebuilt only on first composition or when the activity
            // instance changed, so recompositions reuse the same callback object.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActivityAction(2, productDetailActivity);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0<Unit> actionCallback = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1394807661);
            boolean changed2 = composer.changed(this.activity);
            ProductDetailActivity productDetailActivity2 = this.activity;
            Object rememberedValue2 = composer.rememberedValue();
            // The ViewModelAction follows the same rule: it is rebuilt only on first composition
            // or when the activity changed.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ViewModelAction(2, productDetailActivity2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0<Unit> actionCallback2 = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            ProductSectionsKt.AddToCartSection(z, actionCallback, actionCallback2, i2, this.isLoading, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
