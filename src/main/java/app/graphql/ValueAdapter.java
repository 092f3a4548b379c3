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
 * Adapter for CategoryResult.AbTesting: reads __typename, then parses the same object through
 * TestAssignmentsAdapter.
 */
public final class ValueAdapter implements Adapter {
    public static final ValueAdapter INSTANCE = new ValueAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Reads only __typename; the loop stops on the first other field.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so the fragment reader also gets the fields skipped above.
        jsonReader.m();
        AbTesting testing = TestAssignmentsAdapter.readFrom(jsonReader, customScalarAdapters);
        // Throws if no __typename was read.
        Intrinsics.c(typename);
        return new CategoryResult.AbTesting(typename, testing);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CategoryResult.AbTesting abTesting = (CategoryResult.AbTesting) value;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", abTesting);
        jsonWriter.k1("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, abTesting.typename);
        // Unused local.
        List<String> responseNames = TestAssignmentsAdapter.RESPONSE_NAMES;
        TestAssignmentsAdapter.writeTo(jsonWriter, customScalarAdapters, abTesting.abTesting);
    }
}
