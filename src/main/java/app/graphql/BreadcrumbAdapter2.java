/*
 * Converts LandingPageResult.AbTesting to and from JSON. The __typename string is handled here,
 * and the rest of the same JSON object is delegated to TestAssignmentsAdapter, which reads and
 * writes the inner AbTesting fragment.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class BreadcrumbAdapter2 implements Adapter {
    public static final BreadcrumbAdapter2 INSTANCE = new BreadcrumbAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast runs before the null checks, so a value of another class fails with
        // ClassCastException before any check.
        LandingPageResult.AbTesting abTesting = (LandingPageResult.AbTesting) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(abTesting, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, abTesting.typename);
        List<String> list = TestAssignmentsAdapter.RESPONSE_NAMES;
        // The fragment's fields are written straight after __typename into the same object, with
        // no nested name.
        TestAssignmentsAdapter.writeTo(writer, customScalarAdapters, abTesting.abTesting);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is selected; a repeat overwrites the earlier string, and any selectName
        // result other than 0 ends the pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds to the start of the object so TestAssignmentsAdapter sees every field, including
        // those the __typename loop passed over.
        reader.rewind();
        AbTesting abTesting = TestAssignmentsAdapter.readFrom(reader, customScalarAdapters);
        // This check runs after the fragment is read, so a missing __typename throws only once the
        // fragment has been parsed.
        Intrinsics.checkNotNull(str);
        return new LandingPageResult.AbTesting(str, abTesting);
    }
}
