package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * FilterArgs's companion: hands out its serializer.
 */
public final class FilterArgsCompanion {
    public final KSerializer serializer() {
        return FilterArgsSerializer.INSTANCE;
    }
}
