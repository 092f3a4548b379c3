/*
 * Converts an A/B-testing wrapper between JSON and EmptySearchResult.AbTesting, which pairs a
 * __typename with a fragment read from the same JSON object. Reading scans the object once for
 * __typename, rewinds, and hands the whole object to TestAssignmentsAdapter. Writing emits
 * __typename and then lets TestAssignmentsAdapter add the fragment's fields to that same object,
 * with no key of their own.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AbTestingAdapter implements Adapter {
    public static final AbTestingAdapter INSTANCE = new AbTestingAdapter();
    /**
     * Only __typename is matched here, and the other fields are left for the fragment adapter
     * after the rewind.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each match overwrites str, so a repeated __typename keeps the last value. The loop ends
        // once the object has no more listed names.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Returns the reader to the start of this object, because the scan above has already
        // passed every field and the fragment reader needs them too.
        jsonReader.rewind();
        app.graphql.AbTesting fromJson = TestAssignmentsAdapter.readFrom(jsonReader, customScalarAdapters);
        // Runs only after the fragment is parsed, so an object with no __typename still throws
        // NullPointerException, just later.
        Intrinsics.checkNotNull(str);
        return new EmptySearchResult.AbTesting(str, fromJson);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        EmptySearchResult.AbTesting value2 = (EmptySearchResult.AbTesting) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value2.typename);
        TestAssignmentsAdapter.writeTo(jsonWriter, customScalarAdapters, value2.abTesting);
    }
}
