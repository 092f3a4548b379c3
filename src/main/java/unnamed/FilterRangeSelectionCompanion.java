package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * FilterRangeSelection's companion: hands out its serializer.
 */
public final class FilterRangeSelectionCompanion {
    public final KSerializer serializer() {
        return FilterRangeSelectionSerializer.INSTANCE;
    }
}
