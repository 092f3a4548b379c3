package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenamedPairAdapter implements Adapter2 {

    public static final TypenamedPairAdapter INSTANCE = new TypenamedPairAdapter();
    public static final List typenameField = CollectionsKt.listOf("__typename");

    /**
     * Same layout as TypenamedAdapter: __typename first, then the description fields from the same
     * object.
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
        // Skips the current field name before the description adapter reads on.
        reader.skipName();
        DescriptionImage fromJson = DescriptionImageAdapter.fromJson(reader, adapterContext2);
        if (str != null) {
            return new OfferDetail(str, fromJson);
        }
        // Without __typename, missingProperty throws, so the throw below is never reached.
        ErrorHelper.missingProperty(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        JsonWriter2 writer = jsonWriter2;
        AdapterContext adapterContext2 = adapterContext;
        OfferDetail offer = (OfferDetail) obj;
        // __typename is written first so a reader can take it before the description fields.
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, adapterContext2, offer.typename);
        DescriptionImageAdapter.toJson(writer, adapterContext2, offer.description);
    }
}
