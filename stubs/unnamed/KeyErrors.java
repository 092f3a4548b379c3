// Stands for an internal of Tink (a crypto library that is not served) under the made-up name that
// its key builders in unnamed/ call: the shared throw of a key that cannot be built.
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Shared throw of the key builders: a key that cannot be built from the parameters, key material
 * or id requirement it was given. The callers' code after the call never runs.
 */
public final class KeyErrors {
    private KeyErrors() {
    }

    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    public static void raise(String message) throws GeneralSecurityException {
        fail(message);
    }
}
