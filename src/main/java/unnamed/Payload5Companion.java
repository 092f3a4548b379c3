package unnamed;

/**
 * Companion object of Payload5 (its serialization companion); no member of it is called.
 */
public final class Payload5Companion {
}
