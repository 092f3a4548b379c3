package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenamedAdapter implements com.apollographql.apollo3.api.Adapter {

    public static final TypenamedAdapter INSTANCE = new TypenamedAdapter();
    public static final List typenameField = CollectionsKt.listOf("__typename");

    /**
     * Reads the leading __typename field, then hands the rest of the same object to the payload
     * adapter.
     */
    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        JsonReader2 reader = jsonReader2;
        AdapterContext adapterContext2 = adapterContext;
        String str = null;
        while (true) {
            if (reader.selectName(typenameField) != 0) {
                break;
            }
            str = (String) StringAdapter.INSTANCE.fromJson(reader, adapterContext2);
        }
        // Skips the current field name before the payload adapter reads on.
        reader.skipName();
        Payload fromJson = PayloadAdapter.fromJson(reader, adapterContext2);
        if (str != null) {
            return new Typenamed(str, fromJson);
        }
        // A missing __typename is an error; missingProperty throws, so the throw below is never
        // reached.
        ErrorHelper.missingProperty(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        JsonWriter2 writer = jsonWriter2;
        AdapterContext adapterContext2 = adapterContext;
        Typenamed typenamed = (Typenamed) obj;
        // __typename is always written first so fromJson can read it before the payload fields.
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, adapterContext2, typenamed.typename);
        PayloadAdapter.toJson(writer, adapterContext2, typenamed.payload);
    }
}
