/*
 * Reads and writes a SponsoredProductData, made of an items list and a tracking object, as JSON
 * through Apollo's JsonReader and JsonWriter. read walks the keys with selectName and decodes each
 * item with ItemAdapter and the tracking object with SponsoredTrackingAdapter, each wrapped in a
 * buffered ObjectAdapter. It builds the result only once both fields have been seen. write emits
 * items and then tracking, wrapping each nested object in beginObject and endObject.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class ItemsTrackingSerializer implements com.apollographql.apollo3.api.Adapter {
    /**
     * The key order sets the indexes selectName returns: 0 for items and 1 for tracking.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"items", "tracking"});

    public static SponsoredProductData read(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Objects.requireNonNull(reader);
        Objects.requireNonNull(context);
        ArrayList items = null;
        Tracking5 tracking = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop and starts validation; a repeated key
            // replaces the earlier value.
            int index = reader.selectName(ItemsTrackingSerializer.FIELD_NAMES);
            if (index == 0) {
                ItemAdapter itemAdapter = ItemAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                com.apollographql.apollo3.api.ObjectAdapter adapter = new com.apollographql.apollo3.api.ObjectAdapter(itemAdapter, true);
                reader.beginArray();
                // Each array element is decoded separately; an empty array yields an empty list,
                // which passes the later check.
                items = new ArrayList<>();
                while (reader.hasNext()) {
                    items.add(adapter.fromJson(reader, context));
                }
                reader.endArray();
            } else {
                if (index != 1) {
                    // Validation checks items before tracking, so input missing both reports
                    // items.
                    if (items == null) {
                        ErrorHelper.missingField(reader, "items");
                        throw null;
                    }
                    if (tracking != null) {
                        return new SponsoredProductData(items, tracking);
                    }
                    ErrorHelper.missingField(reader, "tracking");
                    throw null;
                }
                SponsoredTrackingAdapter trackingAdapter = SponsoredTrackingAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                tracking = (Tracking5) new com.apollographql.apollo3.api.ObjectAdapter(trackingAdapter, true).fromJson(reader, context);
            }
        }
    }

    /**
     * The output key order is items and then tracking, matching FIELD_NAMES.
     */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, SponsoredProductData value) throws java.io.IOException {
        Objects.requireNonNull(writer);
        Objects.requireNonNull(context);
        Objects.requireNonNull(value);
        writer.name("items");
        ItemAdapter itemAdapter = ItemAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable iterable = value.items;
        writer.beginArray();
        for (Object item : iterable) {
            // When the writer already builds a map, the item is written straight into it.
            // Otherwise it is assembled in a temporary MapJsonWriter, and its root map is copied
            // out with JsonWriters.writeAny.
            if (writer instanceof MapJsonWriter) {
                MapJsonWriter jsonBuffer = (MapJsonWriter) writer;
                jsonBuffer.beginObject();
                itemAdapter.toJson(writer, context, item);
                jsonBuffer.endObject();
            } else {
                MapJsonWriter jsonBuffer2 = new MapJsonWriter();
                jsonBuffer2.beginObject();
                itemAdapter.toJson(jsonBuffer2, context, item);
                jsonBuffer2.endObject();
                Object root = jsonBuffer2.root();
                Objects.requireNonNull(root);
                JsonWriters.writeAny(writer, root);
            }
        }
        writer.endArray();
        writer.name("tracking");
        SponsoredTrackingAdapter trackingAdapter = SponsoredTrackingAdapter.INSTANCE;
        Tracking5 tracking = value.tracking;
        // Tracking takes the same buffering choice, and the early return skips the direct path.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter jsonBuffer3 = new MapJsonWriter();
            jsonBuffer3.beginObject();
            trackingAdapter.toJson(jsonBuffer3, context, tracking);
            jsonBuffer3.endObject();
            Object root2 = jsonBuffer3.root();
            Objects.requireNonNull(root2);
            JsonWriters.writeAny(writer, root2);
            return;
        }
        MapJsonWriter jsonBuffer4 = (MapJsonWriter) writer;
        jsonBuffer4.beginObject();
        trackingAdapter.toJson(writer, context, tracking);
        jsonBuffer4.endObject();
    }
}
