package unnamed;

import java.security.GeneralSecurityException;

/**
 * Creates AES-GCM-SIV ciphers from keys.
 */
public abstract class AesGcmSivFactory implements v8j {
    public static final gv TAG = new gv(11);

    /**
     * Returns a new cipher for the given key; fails when the platform cipher lacks AES-GCM-SIV.
     */
    public static jbj newAesGcmSivCipher(gaj cipherParams)
            throws GeneralSecurityException {
        byte[] unused = jbj.c;
        // A cipher is built only when the check passes; otherwise w3.r reports the missing
        // AES-GCM-SIV support and null is returned.
        if (jbj.b(t5i.c())) {
            return new jbj(
                    ((xlj) cipherParams.c.b).b(),
                    cipherParams.d.b());
        }
        w3.r("Cipher does not implement AES GCM SIV.");
        return null;
    }
}
