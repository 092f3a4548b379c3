package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Companion of AnalyticsOptions, the Dynamic Yield choose Options: hands out its generated
 * serializer.
 */
public final class AnalyticsOptionsCompanion {
    public final KSerializer serializer() {
        return OptionsSerializer.instance;
    }
}
