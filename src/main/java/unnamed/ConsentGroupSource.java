/*
 * Serializable interface whose encoding is handled by ConsentGroupSourceSerializer, with a
 * Companion reference.
 */
package unnamed;

@kotlinx.serialization.Serializable(with = ConsentGroupSourceSerializer.class)
public interface ConsentGroupSource {
    public static final ConsentGroupSourceCompanion Companion = ConsentGroupSourceCompanion.INSTANCE;
}
