package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in: base of the ads library's signal hashers (DigestHasher) under a made-up name. Keeps the
 * hasher's kind, a lock for the digest, and makes a fresh MD5 digest (null where the platform has
 * none).
 */
public abstract class DigestBase {
    public final int kind;
    public final Object lock = new Object();

    public DigestBase(int kind) {
        this.kind = kind;
    }

    public MessageDigest createDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
