/*
 * Declares a single callback that receives a LoginActivity and leaves what binding means to
 * implementations.
 */
package app.login;

import com.rennotro.ui.account.login.LoginActivity;

public interface ActivityBinder {
    void bind(LoginActivity loginActivity);
}
