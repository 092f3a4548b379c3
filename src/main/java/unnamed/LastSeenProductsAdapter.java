package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LastSeenProductsAdapter implements Adapter {
    public static final LastSeenProductsAdapter INSTANCE = new LastSeenProductsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("lastSeenProducts");

    @Override
    public Object deserialize(JsonReader2 reader, AdapterContext adapterContext) {
        LastSeenProducts lastSeenProducts = null;
        // Loops until no listed field remains; if the field repeats, the last value read wins and
        // earlier ones are dropped.
        while (reader.selectName(FIELD_NAMES) == 0) {
            LastSeenProductItemAdapter itemAdapter = LastSeenProductItemAdapter.INSTANCE;
            lastSeenProducts = (LastSeenProducts) new ObjectAdapter(itemAdapter, true).deserialize(reader, adapterContext);
        }
        // A missing or null field is an error; missingRequired reports it and the throw only
        // satisfies flow analysis.
        if (lastSeenProducts == null) {
            AdapterErrors.missingRequired(reader, "lastSeenProducts");
            throw null;
        }
        return new LastSeenProductsData(lastSeenProducts);
    }

    @Override
    public void serialize(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        LastSeenProductsData value = (LastSeenProductsData) obj;
        writer.name("lastSeenProducts");
        LastSeenProductItemAdapter itemAdapter = LastSeenProductItemAdapter.INSTANCE;
        LastSeenProducts lastSeenProducts = value.lastSeenProducts;
        // Buffer the object in a map writer unless the target already is one
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            itemAdapter.serialize(mapWriter, adapterContext, lastSeenProducts);
            mapWriter.endObject();
            Object root = mapWriter.root();
            JsonWriters.writeAny(writer, root);
            return;
        }
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        // The target already is a MapJsonWriter, so the item is written straight into it with no
        // copy.
        itemAdapter.serialize(writer, adapterContext, lastSeenProducts);
        mapWriter.endObject();
    }

    public LastSeenProductsAdapter() {
    }

}
