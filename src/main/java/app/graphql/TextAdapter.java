package app.graphql;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import zh.Intrinsics;

/**
 * Adapter for CategoryResult.ActiveFilter: reads __typename, then parses the same object through
 * FilterSelectionAdapter.
 */
public final class TextAdapter implements Adapter {
    public static final TextAdapter INSTANCE = new TextAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Loops only while the next field is __typename.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so FilterSelectionAdapter sees every field of the object.
        jsonReader.m();
        FilterSelectionBase filterSelectionBase = FilterSelectionAdapter.readFilterSelection(jsonReader, customScalarAdapters);
        // Throws if __typename is absent.
        Intrinsics.c(typename);
        return new CategoryResult.ActiveFilter(typename, filterSelectionBase);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CategoryResult.ActiveFilter activeFilter = (CategoryResult.ActiveFilter) value;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", activeFilter);
        jsonWriter.k1("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, activeFilter.typename);
        // Unused local; output is flat, with __typename beside the selection fields.
        List<String> responseNames = FilterSelectionAdapter.RESPONSE_NAMES;
        FilterSelectionAdapter.writeFilterSelection(jsonWriter, customScalarAdapters, activeFilter.filterSelectionBase);
    }
}
