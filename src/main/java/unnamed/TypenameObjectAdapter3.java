package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Tracking3: __typename followed by the tracking fields, flattened into the same
 * JSON object.
 */
public final class TypenameObjectAdapter3 implements Adapter2 {
    public static final TypenameObjectAdapter3 INSTANCE = new TypenameObjectAdapter3();
    public static final List typenameNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        if (jsonReader2 == null) {
            throw null;
        }
        if (adapterContext == null) {
            throw null;
        }
        String str = null;
        // Consumes every leading "__typename" entry (index 0 in typenameNames). If it repeats, the
        // last value wins.
        while (jsonReader2.selectName(typenameNames) == 0) {
            str = (String) StringAdapter.INSTANCE.fromJson(jsonReader2, adapterContext);
        }
        jsonReader2.skipValue();
        SearchTrackingInformation read = SearchTrackingInformationAdapter.read(jsonReader2, adapterContext);
        // __typename is required. When it is absent the error goes through ErrorHelper and no
        // Tracking3 is built.
        if (str == null) {
            ErrorHelper.missingProperty(jsonReader2, "__typename");
            throw null;
        }
        return new Tracking3(str, read);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        if (jsonWriter2 == null) {
            throw null;
        }
        if (adapterContext == null) {
            throw null;
        }
        if (obj != null) {
            Tracking3 tracking3 = (Tracking3) obj;
            // Writes in the same order that fromJson reads: typename first, then the tracking
            // fields inline.
            jsonWriter2.name("__typename");
            StringAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, tracking3.typename);
            List responseNames = SearchTrackingInformationAdapter.responseNames;
            SearchTrackingInformationAdapter.write(jsonWriter2, adapterContext, tracking3.searchTrackingInformation);
            return;
        }
        throw null;
    }
}
