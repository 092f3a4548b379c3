/*
 * Collects ForgotPasswordViewModel.ButtonState values and restyles the submit button for each one;
 * the enabled flag sets both its background and its text color. It never suspends and returns Unit
 * after each value.
 */
package app.login;

import app.R;

import com.rennotro.ui.account.login.ForgotPasswordActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForgotPasswordStateCollector<T> implements FlowCollector {
    public final ForgotPasswordActivity activity;

    public ForgotPasswordStateCollector(ForgotPasswordActivity forgotPasswordActivity) {
        this.activity = forgotPasswordActivity;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        ForgotPasswordViewModel.ButtonState buttonState = (ForgotPasswordViewModel.ButtonState) obj;
        int i = ForgotPasswordActivity.$stable;
        ForgotPasswordActivity forgotPasswordActivity = this.activity;
        // enabled true gives shape_action_bar_button with colorOnPrimary, and false gives
        // invisible_texture_drawable with colorInactiveText. Only appearance changes here; whether
        // the button can be clicked is not touched.
        forgotPasswordActivity.getBinding().submitButton.setBackgroundResource(buttonState.enabled ? R.drawable.shape_action_bar_button : R.drawable.invisible_texture_drawable);
        forgotPasswordActivity.getBinding().submitButton.setTextColor(androidx.core.content.ContextCompat.getColor(forgotPasswordActivity, buttonState.enabled ? R.color.colorOnPrimary : R.color.colorInactiveText));
        return Unit.INSTANCE;
    }
}
