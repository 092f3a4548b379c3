/*
 * Parses a test assignment object into NewTestAssignments. Writing is not supported, since toJson
 * emits nothing. readFrom reads participantId and testId as strings and variant as a list of
 * objects through AttributeAdapter2, then builds the result once the object has no more listed
 * keys.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NewTestAssignmentsAdapter implements Adapter<NewTestAssignments> {
    /**
     * The JSON key variant, in the singular, fills the variants field. The list order gives
     * participantId index 0, testId 1 and variant 2.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"participantId", "testId", "variant"});

    public static NewTestAssignments readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            // Later duplicates overwrite earlier values, and any result other than 0, 1 or 2 ends
            // the object.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        // All three keys are required. Each check rejects only a missing or null
                        // value, so a present variant array passes whatever its length.
                        Intrinsics.checkNotNull(arrayList);
                        return new NewTestAssignments(str, str2, arrayList);
                    }
                    arrayList = (ArrayList) Adapters.list(Adapters.obj(AttributeAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                } else {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final NewTestAssignments fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return readFrom(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NewTestAssignments value) {
        // Only used for reading.
    }
}
