/*
 * Deferred login step. When invoked, it hides the progress indicator, then starts
 * LoginCustomerAction in the view model scope with the stored credentials, activity and remember
 * flag.
 */
package app.login;

import androidx.lifecycle.ViewModelKt;

import auth.CredentialInfo;
import com.rennotro.ui.account.login.LoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

public final class LoginResultAction implements Function0 {
    public final LoginActivity activity;
    /**
     * Credentials passed unchanged to LoginCustomerAction.
     */
    public final CredentialInfo.UsernamePasswordCredentials callback;
    public final boolean isRemembered;
    public final LoginViewModel viewModel;

    public LoginResultAction(LoginViewModel loginViewModel, LoginActivity loginActivity, CredentialInfo.UsernamePasswordCredentials usernamePasswordCredentials, boolean z) {
        this.viewModel = loginViewModel;
        this.activity = loginActivity;
        this.callback = usernamePasswordCredentials;
        this.isRemembered = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // ShowProgress(false) is emitted before the launch, so the progress state is cleared
        // whatever happens to the coroutine.
        LoginViewModel.Action.ShowProgress showProgress = new LoginViewModel.Action.ShowProgress(false);
        LoginViewModel loginViewModel = this.viewModel;
        loginViewModel.emitViewAction(showProgress);
        BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginCustomerAction(loginViewModel, this.callback, this.activity, this.isRemembered));
        // Returns Unit at once; the login itself finishes asynchronously.
        return Unit.INSTANCE;
    }
}
