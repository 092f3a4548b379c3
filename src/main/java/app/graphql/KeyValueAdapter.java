/*
 * Reads a JSON object with required "key" and "value" strings into a KeyValue; no writer is
 * included.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValueAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    public static KeyValue fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // The index follows RESPONSE_NAMES: 0 is "key" and 1 is "value". Any other result
            // means no further known key and ends the read.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both strings are required. If either never appeared, checkNotNull throws a
                    // NullPointerException. A repeated key keeps the last value read.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new KeyValue(str, str2);
                }
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
