/*
 * Exposes the sign-in client builder as a shared default and builds the profile and email Scope
 * objects when the class is loaded.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final Api.AbstractClientBuilder DEFAULT = com.google.android.gms.signin.zad.zac;

    static {
        new Scope("profile");
        new Scope("email");
    }
}
