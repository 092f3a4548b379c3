package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of DisplayMarketingArgs: gives its generated serializer (DisplayMarketingSerializer). */
public final class DisplayMarketingArgsCompanion {
    public final KSerializer serializer() {
        return DisplayMarketingSerializer.INSTANCE;
    }
}
