/*
 * Serves as one of three two-argument callbacks, chosen by kind, each acting on the object held in
 * target. Kind 0 takes a cookie name and value and starts a coroutine on the test environment view
 * model. Kind 1 takes a review and a feedback type and starts sending the feedback through the
 * ratings activity's view model. Any other kind turns a consent group and its checked state into a
 * ConsentGroupCheckedChanged action passed to a callback. Every branch returns Unit.
 */
package app.consent.screen;

import app.productdetail.ProductReviewViewModel;
import app.productdetail.SendReviewFeedbackCoroutine;

import androidx.lifecycle.ViewModelKt;

import app.consent2.ConsentGroupData;

import com.rennotro.features.details.ProductRatingsActivity;

import consent.model.EnvironmentStatus;

import consent.sdk.ConsentAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import productrating.ReviewFeedback;
import productrating.ProductRatings;

import testenvironment.viewmodel.AddCookieActionKt;
import testenvironment.viewmodel.TestEnvironmentViewModel;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function2 {
    // Selects which callback this instance stands for
    public final int kind;
    /**
     * Cast differently per kind: a TestEnvironmentViewModel for 0, a ProductRatingsActivity for 1
     * and a Function1 otherwise; a kind and target that do not match fail with ClassCastException.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object target1 = this.target;
        switch (kind) {
            case 0:
                {
                    String a = (String) first;
                    String b = (String) second;
                    // A null name or value throws here, before any coroutine is started.
                    Intrinsics.checkNotNullParameter(a, "name");
                    Intrinsics.checkNotNullParameter(b, "value");
                    TestEnvironmentViewModel viewModel = (TestEnvironmentViewModel) target1;
                    // launch returns without waiting, so the NONE status below is emitted while
                    // the cookie action may still be running.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, cont) -> AddCookieActionKt.addCookieAction(viewModel, a, b, cont));
                    viewModel.emitStatus(EnvironmentStatus.NONE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ProductRatings.ProductRatingsModel.Review a = (ProductRatings.ProductRatingsModel.Review) first;
                    ReviewFeedback b = (ReviewFeedback) second;
                    Intrinsics.checkNotNullParameter(a, "review");
                    Intrinsics.checkNotNullParameter(b, "feedbackType");
                    int defaultState = ProductRatingsActivity.defaultState;
                    ProductReviewViewModel viewModel = ((ProductRatingsActivity) target1).getViewModel3();
                    // Runs in the view model's scope, so the work is tied to the view model rather
                    // than to the activity instance.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendReviewFeedbackCoroutine(viewModel, a, b, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ConsentGroupData.ConsentGroup a = (ConsentGroupData.ConsentGroup) first;
                    // Unboxing throws NullPointerException if the checked state is null.
                    boolean b = (Boolean) second;
                    Intrinsics.checkNotNullParameter(a, "group");
                    // The action goes straight to the target callback; this branch starts no
                    // coroutine.
                    ConsentAction.ConsentGroupCheckedChanged action = new ConsentAction.ConsentGroupCheckedChanged(a, b);
                    ((Function1) target1).invoke(action);
                    return Unit.INSTANCE;
                }
        }
    }
}
