/*
 * Builds a Reviewer from a JSON object with a nullable location string and a required nickname
 * string, selecting fields by index in RESPONSE_NAMES and stopping at the first name outside that
 * list.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class LocationNicknameAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"location", "nickname"});

    public static Reviewer read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 is location and 1 is nickname; anything else finishes the object.
            int selected = jsonReader.selectName(RESPONSE_NAMES);
            if (selected == 0) {
                // location is nullable, so a JSON null or a missing key leaves it null.
                str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selected != 1) {
                // nickname is required; a missing nickname throws here.
                Intrinsics.checkNotNull(str2);
                return new Reviewer(str, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
