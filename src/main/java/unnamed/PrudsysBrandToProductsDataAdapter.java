/*
 * Converts PrudsysBrandToProductsQuery's response data between JSON and
 * PrudsysBrandToProductsData. fromJson reads names until one fails to match, decoding each match
 * through a new ObjectAdapter over TypenameAdapter, and then refuses to build data if the field
 * never appeared. toJson writes the field name followed by the object in that same form.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Response adapter of PrudsysBrandToProductsQuery: its one field, prudsysBrandToProducts, read and
 * written through TypenameAdapter.
 */
public final class PrudsysBrandToProductsDataAdapter implements Adapter {
    public static final PrudsysBrandToProductsDataAdapter INSTANCE = new PrudsysBrandToProductsDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("prudsysBrandToProducts");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        PrudsysBrandToProducts value = null;
        // selectName gives 0 only for the single name in RESPONSE_NAMES, and any other result ends
        // the loop; a repeated field keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = (PrudsysBrandToProducts) new ObjectAdapter(TypenameAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A null here means the name was never matched, and because the field is required no data
        // object is returned.
        if (value == null) {
            ErrorHelper.missingField(reader, "prudsysBrandToProducts");
            throw null;
        }
        return new PrudsysBrandToProductsData(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        PrudsysBrandToProductsData data = (PrudsysBrandToProductsData) value;
        writer.name("prudsysBrandToProducts");
        // The ObjectAdapter is built with the same arguments as in fromJson, so written JSON has
        // the shape that fromJson reads back.
        new ObjectAdapter(TypenameAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.prudsysBrandToProducts);
    }
}
