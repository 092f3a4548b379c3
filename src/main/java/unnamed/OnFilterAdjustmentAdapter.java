package unnamed;

import java.util.List;

/**
 * Reads and writes an inline fragment whose only own field is __typename, with the remaining
 * fields delegated to the filter adjustment parser.
 */
public abstract class OnFilterAdjustmentAdapter implements JsonAdapter {

    public static final List TYPENAME_LIST = Lists.listOf("__typename");

    public static OnFilterAdjustment read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Only __typename is consumed here; a repeated key keeps the last value read.
        while (jsonReader2.selectName(TYPENAME_LIST) == 0) {
            str = (String) ScalarAdapters.stringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // the fragment's fields are read again from the start of the object
        jsonReader2.rewind();
        FilterAdjustment filterAdjustment = RemoveFiltersParser.fromJson(jsonReader2, adapterContext);
        if (str != null) {
            return new OnFilterAdjustment(str, filterAdjustment);
        }
        // A missing __typename raises an error here; the throw is never reached normally.
        EffectHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    public static void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, OnFilterAdjustment onFilterAdjustment) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onFilterAdjustment.getClass();
        // Writes __typename first, then removeFilters inline in the same object rather than as a
        // nested one.
        jsonWriter2.name("__typename");
        ScalarAdapters.stringAdapter.toJson(jsonWriter2, adapterContext, onFilterAdjustment.typename);
        List fieldNames = RemoveFiltersParser.fieldNames;
        FilterAdjustment filterAdjustment = onFilterAdjustment.filterAdjustment;
        jsonWriter2.name("removeFilters");
        ScalarAdapters.valueAdapter.toJson(jsonWriter2, adapterContext, filterAdjustment.removeFilters);
    }
}
