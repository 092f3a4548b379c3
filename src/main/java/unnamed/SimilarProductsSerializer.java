/*
 * Apollo adapter for a response object with one field, similarProducts. fromJson reads names while
 * the reader reports that field, parses the nested object with the item adapter, and fails if the
 * field never appeared. toJson writes the field name and then the nested object. When the target
 * is not a map writer, the object passes through a map buffer first.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SimilarProductsSerializer implements com.apollographql.apollo3.api.Adapter {
    public static final SimilarProductsSerializer INSTANCE = new SimilarProductsSerializer();
    /**
     * Index 0 in this list is the value selectName returns for the one known field.
     */
    public static final List fieldNames = CollectionsKt.listOf("similarProducts");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        SimilarProducts similarProducts = null;
        // The loop runs while the next name is the known field. If the field repeats, the later
        // value replaces the earlier one.
        while (reader.selectName(fieldNames) == 0) {
            SimilarProductsAdapter adapter = SimilarProductsAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The second argument turns on buffered reading in Apollo's ObjectAdapter.
            similarProducts = (SimilarProducts) new ObjectAdapter(adapter, true).fromJson(reader, customScalarAdapters);
        }
        // A missing field goes through the error helper instead of producing a null result.
        if (similarProducts == null) {
            ErrorHelper.missingField(reader, "similarProducts");
            throw null;
        }
        return new SimilarProductsResult(similarProducts);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SimilarProductsResult value2 = (SimilarProductsResult) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("similarProducts");
        SimilarProductsAdapter adapter = SimilarProductsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        SimilarProducts similarProducts = value2.similarProducts;
        if (!(writer instanceof MapJsonWriter)) {
            // write into a buffer first, then copy its root value to the target writer
            MapJsonWriter jsonBuffer = new MapJsonWriter();
            jsonBuffer.beginObject();
            adapter.toJson(jsonBuffer, customScalarAdapters, similarProducts);
            jsonBuffer.endObject();
            Object objC = jsonBuffer.root();
            objC.getClass();
            JsonWriters.writeAny(writer, objC);
            return;
        }
        // A map writer needs no buffer, so the nested object is written straight into it.
        MapJsonWriter jsonBuffer2 = (MapJsonWriter) writer;
        jsonBuffer2.beginObject();
        adapter.toJson(writer, customScalarAdapters, similarProducts);
        jsonBuffer2.endObject();
    }
}
