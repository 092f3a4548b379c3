/*
 * Packs four no-argument actions into one Function0 class, chosen by the kind code stored with a
 * single target object. Kind 0 runs the target as a Function0. Kind 1 launches a coroutine in a
 * MiniProductDetailViewModel's viewModelScope. Kind 2 builds an EditTextWatcher from a
 * ForgotPasswordActivity's view model and email field. Any other kind sends ConnectJoeAccount to
 * the target as a Function1. The target is cast without checks, so it must match the kind.
 */
package app.consent;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import app.login.EditTextWatcher;
import app.login.ForgotPasswordViewModel;
import app.productdetail.MiniProductDetailViewModel;
import app.productdetail.OnChangedButtonClickedCoroutine;
import app.belnonor.MyAccountViewModel;

import com.rennotro.ui.account.login.ForgotPasswordActivity;
import com.google.android.material.textfield.TextInputEditText;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ActionWrapper implements Function0 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 1: {
                MiniProductDetailViewModel miniProductDetailViewModel = (MiniProductDetailViewModel) target;
                // launch returns at once and the branch yields Unit; the coroutine runs in the
                // view model's scope with an empty extra context and default start.
                BuildersKt.launch(ViewModelKt.getViewModelScope(miniProductDetailViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnChangedButtonClickedCoroutine(miniProductDetailViewModel));
                return Unit.INSTANCE;
            }
            case 2: {
                ForgotPasswordActivity activity = (ForgotPasswordActivity) target;
                ForgotPasswordViewModel viewModel = activity.getViewModel();
                TextInputEditText inputEmail = activity.getBinding().inputField;
                // Throws a NullPointerException naming inputEmail if the binding field is null,
                // before any watcher is built.
                Intrinsics.checkNotNullExpressionValue(inputEmail, "inputEmail");
                // Unlike the other kinds, this branch returns the new watcher instead of Unit, so
                // a caller using kind 2 gets the watcher back from invoke.
                return new EditTextWatcher(viewModel, inputEmail);
            }
            default:
                ((Function1) target).invoke(MyAccountViewModel.MyAccountAction.ConnectJoeAccount.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
