package app.login;

import com.rennotro.ui.account.login.ForgotPasswordActivity;

/**
 * Written from its callers: the member injector of the forgot-password activity, which its
 * activity component implements (LoginInjectionListener calls it).
 */
public interface ForgotPasswordInjector {
    void inject(ForgotPasswordActivity forgotPasswordActivity);
}
