/*
 * Converts the criteoViewHome object between JSON and CriteoViewHomeDetails, which is the
 * __typename string plus a CriteoProductsResponse fragment handled by RecommendationsAdapter2.
 * toJson writes __typename and then the fragment's fields into the same object. fromJson gathers
 * __typename, rewinds to the start of the object and lets RecommendationsAdapter2.read parse the
 * fragment. CriteoViewHomeAdapter uses this adapter for its only field.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CriteoProductsResponse;
import app.graphql.RecommendationsAdapter2;
import java.io.IOException;
import java.util.List;
import app.query.CriteoViewHomeQuery.CriteoViewHomeDetails;

public final class CriteoHomeItemAdapter implements Adapter {
    public static final CriteoHomeItemAdapter INSTANCE;
    /**
     * Only __typename is matched here; the rest of the object belongs to the fragment.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        CriteoHomeItemAdapter criteoHomeItemAdapter = new CriteoHomeItemAdapter();
        INSTANCE = criteoHomeItemAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CriteoViewHomeDetails value = (CriteoViewHomeDetails) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> responseNames = RecommendationsAdapter2.RESPONSE_NAMES;
        // The fragment fields are written without a wrapping name, so they share the object with
        // __typename. That matches what fromJson reads back after rewinding.
        RecommendationsAdapter2.write(G3.g_2.of(writer), customScalarAdapters, value.criteoProductsResponse);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // A result of 0 stores __typename and loops; any other result finishes the object by
            // parsing the fragment.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.rewind();
                CriteoProductsResponse criteoProductsResponse = RecommendationsAdapter2.read(G3.f_2.of(reader), customScalarAdapters);
                // Throws when no __typename was read, after the fragment has already been
                // consumed.
                kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                return new CriteoViewHomeDetails(typename, criteoProductsResponse);
            } else {
                // If __typename repeats, the later value replaces the earlier one.
                typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
