/*
 * Converts the data of SearchProductToProductsQuery to and from Apollo JSON. Reading accepts only
 * the searchProductToProducts field and parses it with an ObjectAdapter around
 * TypenameAwareSerializer. Writing emits that field as a nested object, first building it in a
 * MapJsonWriter when the target writer is of another kind.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.query.SearchProductToProductsQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.MapJsonWriter;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SearchProductToProductsAdapter implements Adapter {
    public static final SearchProductToProductsAdapter INSTANCE = new SearchProductToProductsAdapter();
    /**
     * selectName returns a name's index in this list, so 0 means searchProductToProducts.
     */
    public static final List FIELD_NAMES;

    static {
        List R = CollectionsKt.listOf("searchProductToProducts");
        FIELD_NAMES = R;
    }

    @Override
    public SearchProductToProductsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        SearchProductToProductsQuery.SearchProductToProducts searchProductToProducts = null;
        // Reading goes on while the next name matches; any other result ends the loop, and a
        // repeated field leaves its last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            SearchProductToProductsQuery.SearchProductToProducts result = (SearchProductToProductsQuery.SearchProductToProducts)new ObjectAdapter(TypenameAwareSerializer.INSTANCE, true).fromJson(reader, customScalarAdapters);
            searchProductToProducts = result;
        }
        // A missing field is reported through ErrorHelper.missingField, and throw null ends the
        // method if that call returns.
        if (searchProductToProducts == null) {
            ErrorHelper.missingField(reader, "searchProductToProducts");
            throw null;
        }
        return new SearchProductToProductsQuery.Data(searchProductToProducts);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchProductToProductsQuery.Data result = (SearchProductToProductsQuery.Data) value;
        writer.getClass();
        customScalarAdapters.getClass();
        result.getClass();
        writer.name("searchProductToProducts");
        TypenameAwareSerializer adapter = TypenameAwareSerializer.INSTANCE;
        SearchProductToProductsQuery.SearchProductToProducts data = result.searchProductToProducts;
        if (!(writer instanceof MapJsonWriter)) {
            // Write into a map first, then copy the finished value to the actual writer
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            adapter.toJson(mapWriter, customScalarAdapters, data);
            mapWriter.endObject();
            Object root = mapWriter.root();
            // getClass throws NullPointerException if the map writer produced no root.
            root.getClass();
            Adapters.AnyAdapter.toJson(writer, customScalarAdapters, root);
            return;
        }
        // A MapJsonWriter target takes the nested object directly, with no copy step.
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        adapter.toJson(writer, customScalarAdapters, data);
        mapWriter.endObject();
    }
}
