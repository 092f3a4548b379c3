/*
 * Apollo adapter for an object with a __typename string plus other fields that NamedOptionCodec
 * reads and writes. Reading scans for __typename, rewinds, and then lets the codec read the whole
 * object again. Writing emits __typename first and then delegates the remaining fields, so the two
 * methods use the same layout.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypedObjectAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final TypedObjectAdapter INSTANCE;
    public static final List typenameKeys;

    static {
        INSTANCE = new TypedObjectAdapter();
        typenameKeys = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader0, CustomScalarAdapters adapterContext0) throws java.io.IOException {
        jsonReader0.getClass();
        adapterContext0.getClass();
        String s1 = null;
        // selectName returns 0 only for __typename, and the loop stops at the first other name.
        // __typename is therefore picked up only when it comes before the other keys.
        while(jsonReader0.selectName(TypedObjectAdapter.typenameKeys) == 0) {
            s1 = (String)Adapters.StringAdapter.fromJson(jsonReader0, adapterContext0);
        }
        // Rewinding returns the reader to the start of the object, so the codec reads every field,
        // __typename included.
        jsonReader0.rewind();
        NamedOption fields0 = NamedOptionCodec.read(jsonReader0, adapterContext0);
        // A missing __typename is reported only after the codec has read the fields.
        if(s1 == null) {
            ErrorHelper.missingField(jsonReader0, "__typename");
            throw null;
        }
        return new NamedOptionObject(s1, fields0);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter0, CustomScalarAdapters adapterContext0, Object object0) throws java.io.IOException {
        NamedOptionObject typedObject0 = (NamedOptionObject)object0;
        jsonWriter0.getClass();
        adapterContext0.getClass();
        typedObject0.getClass();
        // __typename is written before the codec's fields, the order fromJson expects when it
        // scans.
        jsonWriter0.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter0, adapterContext0, typedObject0.typename);
        List list0 = NamedOptionCodec.fieldNames;
        NamedOptionCodec.write(jsonWriter0, adapterContext0, typedObject0.fields);
    }
}
