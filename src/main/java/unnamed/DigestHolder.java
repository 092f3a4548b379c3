package unnamed;

import java.security.MessageDigest;

/**
 * Holds one MessageDigest (CommonUtils.createDigest makes a fresh SHA-256 one per call).
 */
public final class DigestHolder {
    public final MessageDigest digest;

    public DigestHolder(MessageDigest digest) {
        this.digest = digest;
    }
}
