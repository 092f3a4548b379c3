package unnamed;

import java.security.MessageDigest;

/** Updates a MessageDigest from a byte array and a value. */
public interface DigestUpdater {
    /**
     * Feeds bytes derived from source and value into digest; the order of updates affects the
     * hash.
     */
    void updateDigest(byte[] source, Object value, MessageDigest digest);
}
