package unnamed;

/**
 * Companion object of InteractionType (its serialization companion); no member of it is called.
 */
public final class InteractionTypeCompanion {
}
