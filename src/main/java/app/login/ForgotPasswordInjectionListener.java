package app.login;

import com.rennotro.ui.account.login.ForgotPasswordActivity;

/**
 * Written from its callers: injects the forgot-password activity at most once, when its context
 * becomes available (through the ForgotPasswordInjector its component implements).
 */
public final class ForgotPasswordInjectionListener implements androidx.activity.contextaware.OnContextAvailableListener {

    public final BaseForgotPasswordActivity activity;

    public ForgotPasswordInjectionListener(BaseForgotPasswordActivity baseForgotPasswordActivity) {
        this.activity = baseForgotPasswordActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        BaseForgotPasswordActivity baseForgotPasswordActivity = this.activity;
        // This guard keeps repeated context callbacks from injecting twice.
        if (baseForgotPasswordActivity.injected) {
            return;
        }
        baseForgotPasswordActivity.injected = true;
        ((ForgotPasswordInjector) baseForgotPasswordActivity.generatedComponent()).inject((ForgotPasswordActivity) baseForgotPasswordActivity);
    }
}
