package unnamed;
import kotlinx.serialization.KSerializer;

/** Companion of ValueEnvelope (Dynamic Yield's recommendations variation): gives its serializer. */
public final class ValueEnvelopeCompanion {
    public final KSerializer serializer() {
        return ValueEnvelopeSerializer.INSTANCE;
    }
}
