/*
 * Reads and writes AbTesting: an optional list of expired test ids and a required list of new
 * assignments, each element handled by ExperimentVariantAdapter. readFrom accepts the two keys in
 * any order and requires only the second. writeTo writes both keys every time, expiredTestIds
 * first.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TestAssignmentsAdapter {
    /**
     * Index 0 is expiredTestIds and index 1 is newTestAssignments, and readFrom's branches follow
     * this order.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"expiredTestIds", "newTestAssignments"});

    public static AbTesting readFrom(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // list stays null when the expiredTestIds key is absent.
        List list = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                list = (List) Adapters.nullable(Adapters.list(Adapters.StringAdapter)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // Each element is read by ExperimentVariantAdapter through Adapters.obj, with true
                // as the second argument.
                arrayList = (ArrayList) Adapters.list(Adapters.obj(ExperimentVariantAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // newTestAssignments is required, so a missing key fails here, whereas expiredTestIds may
        // stay null.
        Intrinsics.checkNotNull(arrayList);
        return new AbTesting(list, arrayList);
    }

    public static void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AbTesting abTesting) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(abTesting, "value");
        jsonWriter.name("expiredTestIds");
        // A null expired list goes through the Adapters.nullable wrapper instead of failing the
        // value check above.
        Adapters.nullable(Adapters.list(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, abTesting.expiredTestIds);
        jsonWriter.name("newTestAssignments");
        Adapters.list(Adapters.obj(ExperimentVariantAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, abTesting.newTestAssignments);
    }
}
