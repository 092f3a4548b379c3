/*
 * Converts the data of the similar-products query between JSON and Data. Its required
 * similarProducts field is handed to SimilarProductsItemAdapter in both directions.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.SimilarProductsQuery.Data;
import app.query.SimilarProductsQuery.SimilarProducts;

public final class SimilarProductsAdapter implements Adapter {
    public static final SimilarProductsAdapter INSTANCE;
    /**
     * Holds one name, so index 0 always means similarProducts.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        SimilarProductsAdapter similarProductsAdapter = new SimilarProductsAdapter();
        INSTANCE = similarProductsAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("similarProducts");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        Data value = (Data) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("similarProducts");
        // similarProducts has no nullable wrapper; a null value fails in
        // SimilarProductsItemAdapter.toJson.
        Adapters.obj(SimilarProductsItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.similarProducts);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SimilarProducts similarProducts = null;
        // Reads similarProducts each time it is the next name, keeping the last value, and stops
        // on any other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            similarProducts = (SimilarProducts)Adapters.obj(SimilarProductsItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // The field is required: an absent similarProducts throws rather than producing Data with
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(similarProducts);
        return new Data(similarProducts);
    }
}
