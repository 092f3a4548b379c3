package unnamed;

/**
 * Companion object of AdClickEvent (its serialization companion); no member of it is called.
 */
public final class AdClickEventCompanion {
}
