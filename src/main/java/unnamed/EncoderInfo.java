package unnamed;

/**
 * The type that MediaSettings names; no members of it are called.
 */
public interface EncoderInfo {
}
