/*
 * Converts the data of the series-products query between JSON and SeriesProductsData. Its one
 * required field, seriesProducts, is written and read by SeriesProductsItemAdapter.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.SeriesProductsQuery.SeriesProducts;
import app.query.SeriesProductsQuery.SeriesProductsData;

public final class SeriesProductsAdapter implements Adapter {
    public static final SeriesProductsAdapter INSTANCE;
    /**
     * Single entry, so selectName returns 0 only for seriesProducts.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        SeriesProductsAdapter seriesProductsAdapter = new SeriesProductsAdapter();
        INSTANCE = seriesProductsAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("seriesProducts");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        SeriesProductsData value = (SeriesProductsData) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("seriesProducts");
        // seriesProducts is not nullable-wrapped; a null value reaches
        // SeriesProductsItemAdapter.toJson, which throws.
        Adapters.obj(SeriesProductsItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.seriesProducts);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SeriesProducts seriesProducts = null;
        // Parses each seriesProducts occurrence, keeping the last, until selectName returns
        // anything but 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            seriesProducts = (SeriesProducts)Adapters.obj(SeriesProductsItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Required field: if the response never contained seriesProducts, this throws instead of
        // building data with null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(seriesProducts);
        return new SeriesProductsData(seriesProducts);
    }
}
