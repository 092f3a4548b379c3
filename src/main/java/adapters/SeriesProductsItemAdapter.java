/*
 * Converts the seriesProducts object between JSON and SeriesProducts, which pairs __typename with
 * a ProductResponse fragment handled by ProductResponseAdapter. toJson writes __typename and then
 * lets ProductResponseAdapter.write add the fragment's fields to the same object. fromJson reads
 * __typename, rewinds and passes the object to ProductResponseAdapter.fromJson.
 * SeriesProductsAdapter uses this adapter for its only field, and SimilarProductsItemAdapter has
 * the same shape.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductResponse;
import app.graphql.ProductResponseAdapter;
import java.io.IOException;
import java.util.List;
import app.query.SeriesProductsQuery.SeriesProducts;

public final class SeriesProductsItemAdapter implements Adapter {
    public static final SeriesProductsItemAdapter INSTANCE;
    /**
     * Only __typename is matched here; the product fields belong to the fragment.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        SeriesProductsItemAdapter seriesProductsItemAdapter = new SeriesProductsItemAdapter();
        INSTANCE = seriesProductsItemAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        SeriesProducts value = (SeriesProducts) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // SeriesProducts names this field __typename, unlike SimilarProducts, whose field is
        // typename.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List<String> responseNames = ProductResponseAdapter.RESPONSE_NAMES;
        // The fragment is written inline, with no wrapping name, so its fields share the object
        // with __typename, matching the read side.
        ProductResponseAdapter.write(G3.g_2.of(writer), customScalarAdapters, value.productResponse);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // 0 means __typename; the first other result ends the scan.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.rewind();
                ProductResponse productResponse = ProductResponseAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
                // Throws when __typename was never seen, after the fragment has been read.
                kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                return new SeriesProducts(typename, productResponse);
            }
            // The last __typename wins if it repeats.
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
