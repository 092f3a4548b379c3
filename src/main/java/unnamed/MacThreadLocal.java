/*
 * Gives each thread its own Mac, built on that thread's first get from the algorithm name in the
 * helper's buffer and the key in its extra field.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final MultiRoleHelper key;

    public MacThreadLocal(MultiRoleHelper key) {
        super();
        this.key = key;
    }

    @Override
    public final Object initialValue() {
        try {
            com.google.crypto.tink.subtle.EngineFactory factory = com.google.crypto.tink.subtle.EngineFactory.MAC;
            MultiRoleHelper client = this.key;
            String algorithm = (String) client.buffer;
            Mac mac = (Mac) factory.getInstance(algorithm);
            // Each thread's Mac is initialised once with the same key; because a Mac keeps state
            // between calls, separate instances keep threads from sharing one.
            mac.init((SecretKeySpec) client.extra);
            return mac;
        } catch (GeneralSecurityException e) {
            // A GeneralSecurityException from either the lookup or init is passed to
            // Errors.rethrow.
            Errors.rethrow(e);
            return null;
        }
    }
}
