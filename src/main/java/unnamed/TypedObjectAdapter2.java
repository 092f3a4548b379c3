/*
 * Converts a TypedObject to and from Apollo JSON: the __typename string plus fragment fields
 * handled by FragmentFieldsAdapter. read first scans the leading names for __typename, rewinds the
 * reader, and lets the fragment adapter read the same object from its start; write emits
 * __typename before delegating the remaining fields.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypedObjectAdapter2 implements Adapter {
    public static final TypedObjectAdapter2 INSTANCE;
    public static final List typenameList;
    
    static {
        INSTANCE = new TypedObjectAdapter2();
        typenameList = CollectionsKt.listOf("__typename");
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws IOException {
        return read(jsonReader2, adapterContext);
    }
    
    public final Object read(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        // selectName returns 0 only when the next name is __typename; any other result stops the
        // scan.
        while (jsonReader2.selectName(TypedObjectAdapter2.typenameList) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Without the rewind, the fragment adapter would start after the names already consumed.
        jsonReader2.rewind();
        final FragmentFields fields = FragmentFieldsAdapter.read(jsonReader2, adapterContext);
        // The typename check runs after the fragment read, so a missing __typename fails only once
        // the fields have been read.
        if (typename == null) {
            ErrorHelper.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new TypedObject(typename, fields);
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws IOException {
        write(jsonWriter2, adapterContext, o);
    }
    
    public final void write(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws IOException {
        final TypedObject typedObject = (TypedObject)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typedObject.getClass();
        // __typename is written first, mirroring the order in which read looks for it.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, (Object)typedObject.typename);
        final List responseNames = FragmentFieldsAdapter.RESPONSE_NAMES;
        FragmentFieldsAdapter.write(jsonWriter2, adapterContext, typedObject.fields);
    }
}
