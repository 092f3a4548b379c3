/*
 * Adapter for CategoryResult.AbTesting. fromJson reads __typename, rewinds, and lets
 * TestAssignmentsAdapter.readFrom parse the same object into an AbTesting value. toJson writes
 * __typename and then calls TestAssignmentsAdapter.writeTo. The class has no instance state, and
 * callers use the shared INSTANCE.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValueAdapter implements Adapter {
    public static final ValueAdapter INSTANCE = new ValueAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Consumes __typename until selectName returns an index other than 0. A repeated key keeps
        // the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The rewind lets TestAssignmentsAdapter start at the object's first field. The reader is
        // passed to it directly, without being wrapped.
        jsonReader.rewind();
        AbTesting testing = TestAssignmentsAdapter.readFrom(jsonReader, customScalarAdapters);
        // A missing __typename throws here, after the test assignments have already been parsed.
        Intrinsics.checkNotNull(typename);
        return new CategoryResult.AbTesting(typename, testing);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CategoryResult.AbTesting abTesting = (CategoryResult.AbTesting) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(abTesting, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, abTesting.__typename);
        List<String> responseNames = TestAssignmentsAdapter.RESPONSE_NAMES;
        // The test assignments follow __typename in the same writer, matching fromJson, which
        // reads both parts from one object.
        TestAssignmentsAdapter.writeTo(jsonWriter, customScalarAdapters, abTesting.abTesting);
    }
}
