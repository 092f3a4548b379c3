/*
 * Works like LoginEmailWatcher with the order reversed: the edited text goes first into
 * updateLoginButtonState and secondInput's text goes second, so this order must match the field
 * the watcher is attached to.
 */
package app.login;

import android.text.Editable;
import android.text.TextWatcher;

import com.rennotro.ui.account.login.LoginActivity;

public final class LoginPasswordWatcher implements TextWatcher {
    public final LoginActivity activity;

    public LoginPasswordWatcher(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = LoginActivity.$stable;
        // Both values are read fresh on each edit; nothing is kept between calls.
        this.activity.getViewModel().updateLoginButtonState(String.valueOf(editable), this.activity.getBinding().secondInput.getText().toString());
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
