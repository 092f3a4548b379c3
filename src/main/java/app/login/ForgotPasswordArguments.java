/*
 * Reads the forgot-password arguments from a Bundle through the typed getParcelable overload,
 * which needs API 33 or later.
 */
package app.login;

import android.os.Bundle;

import com.rennotro.ui.account.login.ForgotPasswordActivity;

public final class ForgotPasswordArguments {
    public static Object readArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", ForgotPasswordActivity.ForgotPasswordArgs.class);
    }
}
