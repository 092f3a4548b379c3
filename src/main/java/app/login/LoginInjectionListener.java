package app.login;

import com.rennotro.ui.account.login.ForgotPasswordActivity;
import com.rennotro.ui.account.login.LoginActivity;

/**
 * Written from its callers: injects the login or the forgot-password activity at most once, when
 * its context becomes available (through the ActivityBinder or the ForgotPasswordInjector its
 * component implements).
 */
public final class LoginInjectionListener implements androidx.activity.contextaware.OnContextAvailableListener {

    public final BaseLoginActivity activity;

    public LoginInjectionListener(BaseLoginActivity baseLoginActivity) {
        this.activity = baseLoginActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        BaseLoginActivity baseLoginActivity = this.activity;
        // This guard keeps repeated context callbacks from injecting twice.
        if (baseLoginActivity.injected) {
            return;
        }
        baseLoginActivity.injected = true;
        if (baseLoginActivity instanceof ForgotPasswordActivity) {
            ((ForgotPasswordInjector) baseLoginActivity.generatedComponent()).inject((ForgotPasswordActivity) baseLoginActivity);
            return;
        }
        ((ActivityBinder) baseLoginActivity.generatedComponent()).bind((LoginActivity) baseLoginActivity);
    }
}
