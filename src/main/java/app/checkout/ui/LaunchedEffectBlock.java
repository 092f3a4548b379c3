/*
 * A coroutine state machine whose resume point is label. The first run starts the promotion and
 * then suspends while collecting the view model's action flow. ShowScreen actions open their
 * screen, and every other action is skipped. create copies the four captured values into a new
 * instance, so each invoke runs its own state machine from the start.
 */
package app.checkout.ui;

import S9.PromotionBannerViewModel;

import android.content.Context;

import app.promotion.data.Category;
import app.tracking3.LinkSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Launched effect of the linked promotion content (CheckoutComponents.showLinkedContent): starts the
 * view model's promotion for the given behaviour, then opens each screen the view model asks for,
 * from the composition's context and for the given link source.
 */
public final class LaunchedEffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PromotionBannerViewModel viewModel;
    public final Category promotionData;
    public final Context context;
    public final LinkSource sourceOfLink;
    /**
     * 0 before the first run and 1 once collection has begun; any other value is an illegal
     * resume.
     */
    public int label;

    public LaunchedEffectBlock(PromotionBannerViewModel viewModel, Category promotionData, Context context, LinkSource sourceOfLink, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.promotionData = promotionData;
        this.context = context;
        this.sourceOfLink = sourceOfLink;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy, so the captured instance's label never advances.
        return ((LaunchedEffectBlock) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LaunchedEffectBlock(this.viewModel, this.promotionData, this.context, this.sourceOfLink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.viewModel.callInitForBehavior(this.promotionData);
            // Set before collecting, so a resume after suspension goes to the label 1 branch
            // instead of repeating the init call.
            this.label = 1;
            FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object action, Continuation continuation) {
                    if (action instanceof PromotionBannerViewModel.ViewAction.ShowScreen) {
                        viewModel.openScreen(context, ((PromotionBannerViewModel.ViewAction.ShowScreen) action).getLanmeTorData(), sourceOfLink);
                    }
                    return Unit.INSTANCE;
                }
            };
            // When collect suspends, the marker is passed up so the caller waits; otherwise the
            // flow finished at once and Unit is returned.
            if (this.viewModel.getViewActionFlow().collect(collector, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // Collection has ended; a failure carried in result is rethrown here.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
