package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of the ConsentGroupSource interface: hands out its serializer.
 */
public final class ConsentGroupSourceCompanion {
    public static final ConsentGroupSourceCompanion INSTANCE = new ConsentGroupSourceCompanion();

    private ConsentGroupSourceCompanion() {
    }

    public final KSerializer serializer() {
        return ConsentGroupSourceSerializer.INSTANCE;
    }
}
