/*
 * Static reader and writer for AdditionalFlag objects with the keys type, text and src. The type
 * field is an AdditionalFlagType enum, written as its rawValue string and read back by matching
 * that string against the constants. fromJson gathers fields in any order until selectName reports
 * a key outside the three. It then requires all three before building the flag.
 */
package app.graphql;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import search.input.AdditionalFlagType;

public final class LinkAdapter4 {
    /**
     * fromJson's branches rely on this order: index 0 is type, 1 is text and 2 is src.
     */
    public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"type", "text", "src"});

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AdditionalFlag additionalFlag) throws IOException {
        jsonWriter.name("type");
        jsonWriter.value(additionalFlag.type.rawValue);
        jsonWriter.name("text");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, additionalFlag.text);
        jsonWriter.name("src");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, additionalFlag.src);
    }

    public static AdditionalFlag fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String text = null;
        String src = null;
        AdditionalFlagType additionalFlagType = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the object. A repeated key simply overwrites
            // the earlier value, so the last one wins.
            int selectName = jsonReader.selectName(responseNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Each of the three fields is required, so an object missing any key
                        // throws NullPointerException instead of returning a partial flag.
                        Objects.requireNonNull(additionalFlagType);
                        Objects.requireNonNull(text);
                        Objects.requireNonNull(src);
                        return new AdditionalFlag(additionalFlagType, text, src);
                    }
                    src = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    text = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                String rawValue = jsonReader.nextString();
                Objects.requireNonNull(rawValue);
                // raw values without a matching constant map to UNKNOWN__
                additionalFlagType = null;
                // Linear scan over all constants where the first equal rawValue wins; for example
                // a raw value matching none leaves the variable null for the fallback below.
                for (AdditionalFlagType candidate : AdditionalFlagType.values()) {
                    if (candidate.rawValue.equals(rawValue)) {
                        additionalFlagType = candidate;
                        break;
                    }
                }
                if (additionalFlagType == null) {
                    additionalFlagType = AdditionalFlagType.UNKNOWN__;
                }
            }
        }
    }
}
