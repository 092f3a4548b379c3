/*
 * Reads and writes a TypedItemList as its __typename plus the fields handled by ItemListAdapter.
 * Reading collects the type name, rewinds, and lets ItemListAdapter read the same object again.
 * Writing puts the type name first, then ItemListAdapter writes into the same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypedWrapperAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final TypedWrapperAdapter INSTANCE = new TypedWrapperAdapter();
    public static final List typenameField = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // Reads __typename only while it is the name selected, and the first other result ends the
        // loop.
        while (jsonReader2.selectName(typenameField) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding returns the reader to the start of the object, so ItemListAdapter.read sees
        // every field.
        jsonReader2.rewind();
        ItemList itemList = ItemListAdapter.read(jsonReader2, adapterContext);
        // Without a type name the read fails through missingField, even though the item list was
        // already read.
        if (str != null) {
            return new TypedItemList(str, itemList);
        }
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TypedItemList wrapper = (TypedItemList) obj;
        // The type name goes first, then ItemListAdapter writes its fields into the same object.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, wrapper.typename);
        List responseNames = ItemListAdapter.RESPONSE_NAMES;
        ItemListAdapter.write(jsonWriter2, adapterContext, wrapper.itemList);
    }
}
