/*
 * Reads and writes a StandardFlag as the text and type members of a JSON object. read matches
 * names by their index in fieldNames, turns the raw type string into an enum constant by scanning
 * StandardFlagType.values(), and builds the flag once no listed name remains. write emits text and
 * then the type's raw value.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import search.input.StandardFlagType;

public final class StandardFlagAdapter {
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"text", "type"});

    public static StandardFlag read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String text = null;
        StandardFlagType standardFlagType = null;
        while (true) {
            int fieldIndex = reader.selectName(fieldNames);
            if (fieldIndex == 0) {
                text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                Intrinsics.checkNotNull(text);
                Intrinsics.checkNotNull(standardFlagType);
                return new StandardFlag(text, standardFlagType);
            } else {
                // The type is taken as a plain string and resolved below; checkNotNull throws if
                // it came back null.
                String rawType = reader.nextString();
                Intrinsics.checkNotNull(rawType);
                // Raw values without a matching constant map to UNKNOWN__
                standardFlagType = null;
                for (StandardFlagType candidate : StandardFlagType.values()) {
                    if (candidate.rawValue.equals(rawType)) {
                        standardFlagType = candidate;
                        break;
                    }
                }
                if (standardFlagType == null) {
                    standardFlagType = StandardFlagType.UNKNOWN__;
                }
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StandardFlag value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.text);
        writer.name("type");
        // Written as the rawValue string that read matches against, so an UNKNOWN__ constant
        // writes its own rawValue rather than the string first received.
        writer.value(value.type.rawValue);
    }
}
