/*
 * Forwards each finished edit in a forgot-password text field to ForgotPasswordViewModel by
 * launching ForgotPasswordInputChangedAction in the view model's scope. Only afterTextChanged does
 * any work; the other two callbacks are empty.
 */
package app.login;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModelKt;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class EditTextWatcher implements TextWatcher {
    public final ForgotPasswordViewModel model;
    public final TextInputEditText editText;

    public EditTextWatcher(ForgotPasswordViewModel forgotPasswordViewModel, TextInputEditText textInputEditText) {
        // Both arguments are checked for null here, so the callbacks can use the fields without
        // checking them again.
        Intrinsics.checkNotNullParameter(forgotPasswordViewModel, "model");
        Intrinsics.checkNotNullParameter(textInputEditText, "editText");
        this.model = forgotPasswordViewModel;
        this.editText = textInputEditText;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // A null Editable becomes a null string, not an empty one, and is passed on as null.
        String obj = editable != null ? editable.toString() : null;
        // The cursor position is read during the callback, so the launched action receives the
        // selection that matched this text.
        int selectionEnd = this.editText.getSelectionEnd();
        ForgotPasswordViewModel forgotPasswordViewModel = this.model;
        forgotPasswordViewModel.getClass();
        // A new coroutine is launched for each edit, in the view model scope, with the default
        // start mode.
        BuildersKt.launch(ViewModelKt.getViewModelScope(forgotPasswordViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ForgotPasswordInputChangedAction(obj, selectionEnd, forgotPasswordViewModel));
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
