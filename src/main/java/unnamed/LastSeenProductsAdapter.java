/*
 * Converts the JSON for the last-seen-products query to and from its data object, which holds one
 * lastSeenProducts item. Reading loops over the one known key and hands the nested object to the
 * item adapter. Writing emits the key, then the item as a nested object. When the output writer is
 * not a map writer, the item is first staged in a map writer.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import adapters.LastSeenProductAdapter;
import api.Adapters;
import app.query.LastSeenProductsQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LastSeenProductsAdapter implements Adapter {
    public static final LastSeenProductsAdapter INSTANCE = new LastSeenProductsAdapter();
    /**
     * The position in this list is what selectName returns, so index 0 means the lastSeenProducts
     * key.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("lastSeenProducts");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws IOException {
        LastSeenProductsQuery.LastSeenProductsItem lastSeenProducts = null;
        // Reading goes on while the next key matches index 0. A repeated key overwrites the
        // earlier value, so the last one wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            LastSeenProductAdapter itemAdapter = LastSeenProductAdapter.INSTANCE;
            // The wrapper opens and closes the nested object around the item adapter's read, and
            // the true flag turns on its buffered mode.
            lastSeenProducts = (LastSeenProductsQuery.LastSeenProductsItem) new ObjectAdapter(itemAdapter, true).fromJson(reader, adapterContext);
        }
        // If the key never appears, the value stays null and is reported as a missing field. If
        // the helper returns, throw null still stops this path with a NullPointerException.
        if (lastSeenProducts == null) {
            ErrorHelper.missingField(reader, "lastSeenProducts");
            throw null;
        }
        return new LastSeenProductsQuery.LastSeenProductsData(lastSeenProducts);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        // Any other type fails here with a ClassCastException.
        LastSeenProductsQuery.LastSeenProductsData value = (LastSeenProductsQuery.LastSeenProductsData) obj;
        writer.name("lastSeenProducts");
        LastSeenProductAdapter itemAdapter = LastSeenProductAdapter.INSTANCE;
        LastSeenProductsQuery.LastSeenProductsItem lastSeenProducts = value.lastSeenProducts;
        // Buffer the object in a map writer unless the target already is one
        if (!(writer instanceof MapJsonWriter)) {
            // The item is built as an in-memory map, and the generic AnyAdapter then writes that
            // root value to the real writer.
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            itemAdapter.toJson(mapWriter, adapterContext, lastSeenProducts);
            mapWriter.endObject();
            Object root = mapWriter.root();
            Adapters.AnyAdapter.toJson(writer, adapterContext, root);
            return;
        }
        // A map writer already holds values in memory, so the item is written straight into it
        // between beginObject and endObject, with no copy.
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        itemAdapter.toJson(writer, adapterContext, lastSeenProducts);
        mapWriter.endObject();
    }

    public LastSeenProductsAdapter() {
    }

}
