/*
 * Reacts to the effect held in a MiniDvArgs by calling into the activity's detail view model.
 * Confirmed and Dismissed both call handleEffect. Changed launches an
 * OnChangedButtonClickedCoroutine in the view model's scope. Any other effect throws.
 */
package app.productdetail2;

import app.minidv.MiniDvArgs;
import app.minidv.MiniDvEffect;
import app.productdetail.MiniProductDetailViewModel;
import app.productdetail.OnChangedButtonClickedCoroutine;
import com.rennotro.features.details.MiniProductDetailActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MiniProductDetailEffectHandler implements Function0 {

    public final MiniDvArgs state;
    public final MiniProductDetailActivity activity;

    public MiniProductDetailEffectHandler(MiniDvArgs miniDvArgs, MiniProductDetailActivity miniProductDetailActivity) {
        this.state = miniDvArgs;
        this.activity = miniProductDetailActivity;
    }

    @Override
    public final Object invoke() {
        int initialValue = MiniProductDetailActivity.initialValue;
        MiniDvEffect effect = this.state.effect;

        if (effect instanceof MiniDvEffect.Confirmed || effect instanceof MiniDvEffect.Dismissed) {
            this.activity.getDetailViewModel().handleEffect();
        } else {
            if (!(effect instanceof MiniDvEffect.Changed)) {
                // Also reached when effect is null, since every instanceof test above is false for
                // null.
                throw new NoWhenBranchMatchedException();
            }
            MiniProductDetailViewModel viewModel = this.activity.getDetailViewModel();
            // The coroutine runs in viewModelScope, so it is cancelled when that view model is
            // cleared. EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT
            // schedules the coroutine at once. invoke returns without waiting for it.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnChangedButtonClickedCoroutine(viewModel));
        }
        return Unit.INSTANCE;
    }

}
