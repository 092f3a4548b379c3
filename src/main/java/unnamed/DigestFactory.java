package unnamed;

/**
 * Makes a fresh message-digest holder on each call (CommonUtils: a SHA-256 DigestHolder).
 */
public interface DigestFactory {
    Object createDigest();
}
