/*
 * Recomputes the login button state after each edit of the watched field. firstInput's text is
 * passed as the first argument and the edited text as the second.
 */
package app.login;

import android.text.Editable;
import android.text.TextWatcher;

import com.rennotro.ui.account.login.LoginActivity;

public final class LoginEmailWatcher implements TextWatcher {
    public final LoginActivity activity;

    public LoginEmailWatcher(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = LoginActivity.$stable;
        // firstInput is read on every change, so both arguments are current even though only one
        // field triggers this watcher.
        this.activity.getViewModel().updateLoginButtonState(this.activity.getBinding().firstInput.getText().toString(), String.valueOf(editable));
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
