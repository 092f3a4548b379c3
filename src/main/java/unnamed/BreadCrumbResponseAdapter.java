/*
 * Reads and writes a GraphQL selection as a Media value made of a __typename string and breadcrumb
 * data. fromJson collects __typename, rewinds the reader and lets BreadCrumbDataAdapter read the
 * breadcrumb fields from that same JSON object. toJson writes __typename and then a "breadCrumb"
 * key holding the items list.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BreadCrumbResponseAdapter implements Adapter {
    public static final BreadCrumbResponseAdapter INSTANCE = new BreadCrumbResponseAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // selectName gives the position of the current key in FIELD_NAMES, so 0 means __typename;
        // the loop stops at the first key that is not that one.
        for (int nextIndex = reader.selectName(FIELD_NAMES); nextIndex == 0; nextIndex = reader.selectName(FIELD_NAMES)) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }

        // the reader is rewound so the breadCrumb fields are read from the same object
        reader.rewind();
        BreadCrumbData breadCrumb = BreadCrumbDataAdapter.fromJson(reader, context);
        if (typename != null) {
            return new Media(typename, breadCrumb);
        }
        // A response without __typename is reported through missingField; the throw null only runs
        // if that call returns, and then raises a NullPointerException.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object _value) throws IOException {
        Media value = (Media) _value;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        List breadCrumbFieldNames = BreadCrumbDataAdapter.responseKeys;
        BreadCrumbData breadCrumb = value.breadCrumb;
        writer.name("breadCrumb");
        BreadCrumbAdapter itemAdapter = BreadCrumbAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(itemAdapter, true);
        com.apollographql.apollo3.api.ListAdapter listAdapter = new com.apollographql.apollo3.api.ListAdapter(objectAdapter);
        List items = breadCrumb.items;
        // A null items list is written as a JSON null instead of going through the list adapter.
        if (items == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, context, items);
        }
    }
}
