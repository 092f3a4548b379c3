/*
 * Read-only Apollo adapter that turns a JSON object with an infoList field into
 * AdditionalServices. read scans the object's names against RESPONSE_NAMES and parses infoList
 * through a list adapter built around ItemAdapter5. fromJson simply forwards to read, and
 * serialization is not supported.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalServicesAdapter implements Adapter<AdditionalServices> {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("infoList");

    public static AdditionalServices read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Loops while the next selected name is infoList (index 0), and any other result ends the
        // scan; a repeated infoList overwrites the earlier list.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = (ArrayList) Adapters.list(Adapters.nullable(Adapters.obj(ItemAdapter5.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
        }
        // infoList is required: if the object never contained it, this check fails instead of
        // building an instance with a null list.
        Intrinsics.checkNotNull(arrayList);
        return new AdditionalServices(arrayList);
    }

    @Override
    public AdditionalServices fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(jsonReader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AdditionalServices additionalServices) {
        // Writing is unsupported, so any attempt to serialize throws.
        throw new UnsupportedOperationException();
    }
}
