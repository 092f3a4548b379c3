/*
 * Reads a DeliveryInfo from a JSON object whose one expected field, infoList, is an array of
 * nullable objects parsed by ResultDetailAdapter.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DeliveryInfoAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("infoList");

    public static DeliveryInfo read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Loops while infoList is the selected name; if the key repeats, the last array read wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = (ArrayList) Adapters.list(Adapters.nullable(Adapters.obj(ResultDetailAdapter.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
        }
        // Fails when infoList was absent, since DeliveryInfo needs a non-null list.
        Intrinsics.checkNotNull(arrayList);
        return new DeliveryInfo(arrayList);
    }
}
