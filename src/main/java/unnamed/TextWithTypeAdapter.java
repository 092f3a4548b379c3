/*
 * Reads and writes a StandardFlag as an Apollo JSON object with text and type fields. Reading
 * loops over field names until neither name is next and maps the type string to a StandardFlagType
 * constant; it then requires both fields. Writing emits text first, then the raw value of type.
 */
package unnamed;

import api.Adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import app.graphql.StandardFlag;
import search.input.StandardFlagType;
import kotlin.collections.ArraysKt;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class TextWithTypeAdapter implements Adapter {
    /**
     * Order matters: `selectName` returns 0 for text and 1 for type.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "type"});

    public static StandardFlag readTextWithType(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();
        String text = null;
        StandardFlagType type = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 means neither name is next, which ends the read.
                    break;
                }
                String rawValue = reader.nextString();
                rawValue.getClass();
                // Unrecognised raw values map to UNKNOWN__.
                Iterator iterator = ArraysKt.asList(StandardFlagType.values()).iterator();
                // Linear scan over all constants comparing `rawValue` exactly, so a difference in
                // letter case also fails to match.
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((StandardFlagType) candidate).rawValue.equals(rawValue));
                type = (StandardFlagType) candidate;
                if (type == null) {
                    type = StandardFlagType.UNKNOWN__;
                }
            } else {
                text = (String) Adapters.StringAdapter.fromJson(reader, context);
            }
        }
        // `text` is checked first, so when both fields are missing the error names text.
        if (text == null) {
            ErrorHelper.missingField(reader, "text");
            throw null;
        }
        if (type != null) {
            return new StandardFlag(text, type);
        }
        ErrorHelper.missingField(reader, "type");
        throw null;
    }

    public static void writeTextWithType(JsonWriter writer, CustomScalarAdapters context, StandardFlag flagValue) throws IOException {
        writer.getClass();
        context.getClass();
        flagValue.getClass();
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, flagValue.text);
        writer.name("type");
        // `type` is written as its raw string, so a value read as UNKNOWN__ writes UNKNOWN__'s raw
        // value rather than the string originally read.
        writer.value(flagValue.type.rawValue);
    }
}
