/*
 * Converts the similarProducts object between JSON and SimilarProducts, which combines __typename
 * with a ProductResponse fragment handled by ProductResponseAdapter. Writing emits __typename and
 * then the fragment's fields into the same object. Reading takes __typename, rewinds to the start
 * of the object and lets ProductResponseAdapter.fromJson parse the fragment.
 * SimilarProductsAdapter uses this adapter for its similarProducts field.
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
import app.query.SimilarProductsQuery.SimilarProducts;

public final class SimilarProductsItemAdapter implements Adapter {
    public static final SimilarProductsItemAdapter INSTANCE;
    /**
     * Matches only __typename; everything else is parsed by the fragment reader.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        SimilarProductsItemAdapter similarProductsItemAdapter = new SimilarProductsItemAdapter();
        INSTANCE = similarProductsItemAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        SimilarProducts value = (SimilarProducts) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> responseNames = ProductResponseAdapter.RESPONSE_NAMES;
        // No field name is written for the fragment, so its fields sit flat next to __typename,
        // the shape fromJson reads back.
        ProductResponseAdapter.write(G3.g_2.of(writer), customScalarAdapters, value.productResponse);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Index 0 records __typename; any other result switches to the fragment.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.rewind();
                ProductResponse productResponse = ProductResponseAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
                // Throws if __typename was missing, after the fragment has been parsed.
                kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                return new SimilarProducts(typename, productResponse);
            }
            // When __typename repeats, the later value overwrites the earlier one.
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
