/*
 * Reads the single clusters field of a JSON object into an APlus. Each list entry goes through
 * ServiceGroupAdapter and may be null.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class APlusAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("clusters");

    public static APlus read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Loops while selectName matches index 0, so a repeated clusters field keeps the last
        // value; any other result ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = (ArrayList) Adapters.list(Adapters.nullable(Adapters.obj(ServiceGroupAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
        }
        // Throws when the object had no clusters field, since the list is then still null.
        Intrinsics.checkNotNull(arrayList);
        return new APlus(arrayList);
    }
}
