package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adapter for an object holding __typename plus fields of a description image read from the same
 * JSON object.
 */
public final class TypenameAdapter14 implements Adapter2 {
    public static final TypenameAdapter14 INSTANCE;
    public static final List TYPENAME_FIELD_LIST;

    static {
        TypenameAdapter14 obj = new TypenameAdapter14();
        INSTANCE = obj;

        List fieldList = CollectionsKt.listOf("__typename");
        TYPENAME_FIELD_LIST = fieldList;
    }

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
        JsonReader2 jsonReader2 = reader;
        AdapterContext ctx = adapterContext;

        jsonReader2.getClass();
        ctx.getClass();

        String stringVal = null;
        // Reads every __typename occurrence; the last one wins, other names are left for the
        // rewind.
        while (jsonReader2.selectName(TYPENAME_FIELD_LIST) == 0) {
            stringVal = (String) StringAdapter.INSTANCE.read(jsonReader2, ctx);
        }

        // Rewinds to the start of the object so the description adapter can read its own fields
        // from it.
        jsonReader2.rewind();
        DescriptionImage descImage = DescriptionImageAdapter.fromJson(jsonReader2, ctx);

        // __typename is required; absence is reported and then aborts reading.
        if (stringVal == null) {
            // Missing field, report error
            ErrorHelper.reportMissingField(jsonReader2, "__typename");
            throw null;
        }

        return new TypenameWrapper(stringVal, descImage);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        JsonWriter2 jsonWriter2 = writer;
        AdapterContext ctx = adapterContext;
        TypenameWrapper payload = (TypenameWrapper) value;

        jsonWriter2.getClass();
        ctx.getClass();
        payload.getClass();

        // Writes __typename first, then the description image fields into the same object.
        jsonWriter2.name("__typename");
        String typenameStr = payload.typename;
        StringAdapter.INSTANCE.write(jsonWriter2, ctx, typenameStr);

        List reqKeys = DescriptionImageAdapter.REQUIRED_KEYS;
        DescriptionImage descImg = payload.description;
        DescriptionImageAdapter.toJson(jsonWriter2, ctx, descImg);
    }
}
