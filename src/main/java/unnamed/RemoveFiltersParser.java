package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class RemoveFiltersParser implements FieldAdapter {

    public static final List fieldNames = CollectionsKt.listOf("removeFilters");

    public static FilterAdjustment parse(JsonInput reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Boolean removeFilters = null;

        while (reader.selectName(fieldNames) == 0) {
            removeFilters = (Boolean) StringAdapter.BOOLEAN.fromJson(reader, customScalarAdapters);
        }
        if (removeFilters == null) {
            ErrorHelper.throwMissingField(reader, "removeFilters");
            throw null;
        }
        return new FilterAdjustment(removeFilters);
    }
}
