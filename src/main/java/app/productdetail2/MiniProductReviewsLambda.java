/*
 * Composable body that shows ViewModelSizeSelector for the mini product detail screen, wired to
 * the activity's detail view model and product key. It builds a sample-click callback (a
 * ValueDefinition bound to the activity), caches it in the composer and passes it to the selector.
 * MiniProductReviewsWrapper runs it under EmpTheme.
 */
package app.productdetail2;

import app.datasheets.VariantSelectorKt;
import app.di.ValueDefinition;
import app.productdetail.MiniProductDetailViewModel;
import com.rennotro.features.details.MiniProductDetailActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class MiniProductReviewsLambda implements Function2 {

    public final MiniProductDetailActivity activity;

    public MiniProductReviewsLambda(MiniProductDetailActivity miniProductDetailActivity) {
        this.activity = miniProductDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int defaultState = MiniProductDetailActivity.defaultState;
            MiniProductDetailActivity miniProductDetailActivity = this.activity;
            // The view model and product key are read from the activity on every composition, so
            // the selector always sees the activity's current values.
            MiniProductDetailViewModel detailViewModel = miniProductDetailActivity.getDetailViewModel();
            String productKey = miniProductDetailActivity.productKey;
            // The replaceable group gives the cached callback a fixed slot tied to this call site
            // on each recomposition.
            composer.startReplaceableGroup(800220779);
            boolean changed = composer.changed(miniProductDetailActivity);
            Object rememberedValue = composer.rememberedValue();
            // A new callback is built only on first composition (the slot still holds Empty) or
            // when the activity reference changed. Otherwise the stored instance is reused and the
            // selector receives the same object.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ValueDefinition(1, miniProductDetailActivity);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 onSampleClick = (Function2) rememberedValue;
            composer.endReplaceableGroup();
            VariantSelectorKt.ViewModelSizeSelector(detailViewModel, productKey, null, onSampleClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

}
