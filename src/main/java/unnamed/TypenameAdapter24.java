/*
 * Apollo adapter that reads and writes a JSON object holding a __typename plus other fields, kept
 * together as a TypenameValue. Reading makes two passes over one object: it first picks out
 * __typename, then rewinds and lets FieldMapAdapter parse the whole object again into a FieldMap.
 * Writing emits __typename and then hands the remaining fields to FieldMapAdapter. One shared
 * INSTANCE is created in the static block.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import java.util.List;

public final class TypenameAdapter24 implements Adapter {
    public static final TypenameAdapter24 INSTANCE;
    public static final List TYPENAME_KEYS;
    
    static {
        TYPENAME_KEYS =bq.J("__typename");
        INSTANCE = new TypenameAdapter24();
    }
    
    public TypenameAdapter24() {
        super();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // selectName yields 0 only for __typename, and the loop ends at the first other key, so
        // the type name is found only when it comes before every other key.
        while (reader.selectName((List)TypenameAdapter24.TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding returns to the object's start so FieldMapAdapter sees every field, including
        // the __typename already consumed.
        reader.rewind();
        FieldMap fields = FieldMapAdapter.read(reader, context);
        if (typename != null) {
            return new TypenameValue(typename, fields);
        }
        // A missing __typename is reported through ErrorHelper; the throw null after it raises
        // NullPointerException if control ever gets past that call.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object object) throws IOException {
        TypenameValue value = (TypenameValue)object;
        writer.getClass();
        context.getClass();
        value.getClass();
        // Writing __typename first matters because fromJson stops looking for it at the first
        // other key.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        List fieldNames = FieldMapAdapter.FIELD_NAMES;
        FieldMapAdapter.write(writer, context, value.fields);
    }
}
