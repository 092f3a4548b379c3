/*
 * Apollo adapter for a result object with one field. fromJson reads "removeFromWishlist" through
 * WishlistResponseAdapter and wraps it in RemoveFromWishlistData, and toJson writes it back under
 * the same name. When the target writer is not a MapJsonWriter, the nested object is first built
 * in a map buffer and then copied out with writeAny.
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

public final class RemoveFromWishlistAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final RemoveFromWishlistAdapter INSTANCE = new RemoveFromWishlistAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("removeFromWishlist");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        RemoveFromWishlistResponse response = null;
        // The loop runs while the next name is the only entry in FIELD_NAMES; any other result
        // stops reading. If the field repeats, each later read replaces the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            WishlistResponseAdapter adapter = WishlistResponseAdapter.INSTANCE;
            Adapter codecs = Adapters.StringAdapter;
            response = (RemoveFromWishlistResponse) new ObjectAdapter(adapter, true).fromJson(reader, context);
        }
        // If the field never appeared, response stays null and missingField reports it.
        if (response == null) {
            ErrorHelper.missingField(reader, "removeFromWishlist");
            throw null;
        }
        return new RemoveFromWishlistData(response);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        RemoveFromWishlistData data = (RemoveFromWishlistData) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("removeFromWishlist");
        WishlistResponseAdapter adapter = WishlistResponseAdapter.INSTANCE;
        Adapter codecs = Adapters.StringAdapter;
        RemoveFromWishlistResponse response = data.response;
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            adapter.write(buffer, context, response);
            buffer.endObject();
            Object result = buffer.root();
            result.getClass();
            JsonWriters.writeAny(writer, result);
            return;
        }
        // A MapJsonWriter receives the object directly, without the intermediate buffer.
        MapJsonWriter buffer = (MapJsonWriter) writer;
        buffer.beginObject();
        adapter.write(writer, context, response);
        buffer.endObject();
    }
}
