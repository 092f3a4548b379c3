/*
 * Converts the criteoViewItem object between JSON and CriteoViewItemDetails, which combines
 * __typename with a CriteoProductsResponse fragment parsed and written by RecommendationsAdapter2.
 * Writing puts __typename first and the fragment's fields after it in the same object. Reading
 * picks up __typename, rewinds to the object's start, then reads the fragment from there.
 * CriteoViewItemAdapter uses this adapter for its criteoViewItem field.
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
import app.query.CriteoViewItemQuery.CriteoViewItemDetails;

public final class CriteoViewItemItemAdapter implements Adapter {
    public static final CriteoViewItemItemAdapter INSTANCE;
    /**
     * Matches __typename only; every other field is left for the fragment reader.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        CriteoViewItemItemAdapter criteoViewItemItemAdapter = new CriteoViewItemItemAdapter();
        INSTANCE = criteoViewItemItemAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CriteoViewItemDetails value = (CriteoViewItemDetails) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> responseNames = RecommendationsAdapter2.RESPONSE_NAMES;
        // The fragment's fields go into the current object with no name of their own. This keeps
        // the output flat, as the rewind-based read expects.
        RecommendationsAdapter2.write(G3.g_2.of(writer), customScalarAdapters, value.criteoProductsResponse);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Index 0 stores __typename and continues; the first other result switches to the
            // fragment.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.rewind();
                CriteoProductsResponse criteoProductsResponse = RecommendationsAdapter2.read(G3.f_2.of(reader), customScalarAdapters);
                // A missing __typename causes an exception here, after the fragment read.
                kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                return new CriteoViewItemDetails(typename, criteoProductsResponse);
            } else {
                // Duplicate __typename entries leave the last one.
                typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
