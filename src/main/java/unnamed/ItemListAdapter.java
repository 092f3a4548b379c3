/*
 * Converts an ItemListValue to and from JSON with two fields: an items array whose elements go
 * through TypenameAdapter15, and a title string. read walks the object's field names with
 * selectName against RESPONSE_NAMES, filling a list and a string until selectName returns an index
 * other than 0 or 1, then checks that both fields were seen. write emits items first and title
 * second into an object the caller has already begun. Both methods are static, so the only shared
 * state is the RESPONSE_NAMES list.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class ItemListAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final List RESPONSE_NAMES = CollectionHelper.listOf(new String[]{"items", "title"});

    public static ItemListValue read(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Each getClass call throws NullPointerException on a null argument before any reading
        // starts.
        jsonReader2.getClass();
        adapterContext.getClass();
        ArrayList list = null;
        String str = null;
        while (true) {
            // The returned index is the position in RESPONSE_NAMES, 0 for items and 1 for title;
            // any other value ends the loop through the branch below.
            int index = jsonReader2.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // items is checked before title, so an object lacking both reports items; for
                    // example {"title":"A"} sets str, then the next index falls through here with
                    // list still null.
                    if (list == null) {
                        ErrorHelper.missingField(jsonReader2, "items");
                        // If missingField returns instead of throwing, throw null raises
                        // NullPointerException, so this path never yields a value.
                        throw null;
                    } else if (str != null) {
                        return new ItemListValue(str, list);
                    } else {
                        ErrorHelper.missingField(jsonReader2, "title");
                        throw null;
                    }
                } else {
                    // A repeated title overwrites the earlier string.
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                TypenameAdapter15 itemAdapter = TypenameAdapter15.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(itemAdapter, true);
                jsonReader2.beginArray();
                // A fresh list for each items field means a repeated items array replaces the
                // earlier one; an empty array gives an empty, non-null list that passes the check.
                list = new ArrayList<>();
                while (jsonReader2.hasNext()) {
                    list.add(objectAdapter.fromJson(jsonReader2, adapterContext));
                }
                jsonReader2.endArray();
            }
        }
    }

    /**
     * It never calls beginObject or endObject around the two names, so it writes into the object
     * the caller has already opened.
     */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, ItemListValue itemListValue) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        itemListValue.getClass();
        jsonWriter2.name("items");
        com.apollographql.apollo3.api.Adapter itemAdapter = TypenameAdapter15.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable items = itemListValue.items;
        jsonWriter2.beginArray();
        for (Object item : items) {
            // Writers that are not map writers get each item buffered into a map first.
            if (!(jsonWriter2 instanceof MapWriter)) {
                MapWriter mapWriter = new MapWriter();
                mapWriter.beginObject();
                itemAdapter.toJson(mapWriter, adapterContext, item);
                mapWriter.endObject();
                // root is the map built for this one item, and writeAny then copies it into the
                // real writer; getClass rejects a null root.
                Object root = mapWriter.root();
                root.getClass();
                JsonValueWriter.writeAny(jsonWriter2, root);
                continue;
            }
            // A MapWriter target gets the item's fields directly inside a new object, without the
            // intermediate map.
            jsonWriter2.beginObject();
            itemAdapter.toJson(jsonWriter2, adapterContext, item);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
        jsonWriter2.name("title");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, itemListValue.title);
    }
}
