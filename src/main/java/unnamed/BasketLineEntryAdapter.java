/*
 * Converts one line item object to and from a BasketLineEntry pairing its __typename with the
 * basketLineItem fragment read from the same JSON object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads one basket line item entry: __typename first, then the reader is rewound and the
 * basketLineItem fragment is read from the same object.
 */
public final class BasketLineEntryAdapter implements Adapter {
    public static final BasketLineEntryAdapter INSTANCE = new BasketLineEntryAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // In this first pass only __typename is picked out; other names are skipped.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding needs a buffered reader, as a buffering ObjectAdapter provides; the fragment
        // then reads the object again from its start.
        reader.rewind();
        BasketLineItem item = BasketLineItemAdapter.read(reader, context);
        // The type name is checked only after the fragment read, so a fragment error surfaces
        // first.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new BasketLineEntry(typename, item);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        BasketLineEntry entry = (BasketLineEntry) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, entry.typename);
        // The fragment's fields go into the same object, right after __typename.
        BasketLineItemAdapter.write(writer, context, entry.basketLineItem);
    }
}
