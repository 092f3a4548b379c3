package app.login;

import com.rennotro.ui.account.login.LoginActivity;

/**
 * Written from its callers: injects the login activity at most once, when its context becomes
 * available (through the ActivityBinder its component implements).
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
        ((ActivityBinder) baseLoginActivity.generatedComponent()).bind((LoginActivity) baseLoginActivity);
    }
}
