/*
 * Converts the product query's Manufacturer object between JSON and Manufacturer and SafetyHints
 * values through Apollo's adapter API. fromJson reads the same object twice: once for __typename,
 * and then, after a rewind, for hints and signalWord. Each hint object goes through readHint, and
 * the signal word goes through signalWordOf. toJson writes the same fields in the same order.
 * Neither side opens or closes the surrounding object here.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Manufacturer, the product query's safetyHints object: its __typename and the
 * safetyHints fragment (hints { iconUrl label } and signalWord), both taken from the same JSON object.
 */
public final class SafetyHintsAdapter implements Adapter {
    public static final SafetyHintsAdapter INSTANCE = new SafetyHintsAdapter();
    /**
     * These are the name lists for selectName; a name's position in its list is the index that the
     * read loops switch on.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");
    public static final List HINTS_NAMES = CollectionsKt.listOf("hints", "signalWord");
    public static final List HINT_NAMES = CollectionsKt.listOf("iconUrl", "label");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // Any name outside FIELD_NAMES ends this pass, and a repeated __typename keeps its last
        // value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // the reader is rewound so the fragment fields are read from the same object
        reader.rewind();
        ArrayList hints = null;
        SignalWord signalWord = null;
        while (true) {
            // Index 0 is hints, index 1 is signalWord, and anything else ends the read.
            int index = reader.selectName(HINTS_NAMES);
            if (index == 0) {
                reader.beginArray();
                // A new list is made when the hints field is read, so an empty array gives an
                // empty list that is not null.
                hints = new ArrayList();
                while (reader.hasNext()) {
                    hints.add(readHint(reader, context));
                }
                reader.endArray();
            } else if (index == 1) {
                String raw = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                // An absent or null signalWord stays null, while an unknown word becomes UNKNOWN.
                signalWord = raw == null ? null : signalWordOf(raw);
            } else {
                break;
            }
        }
        // __typename and hints are required; a missing one is reported through
        // ErrorHelper.missingField with its field name.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        if (hints == null) {
            ErrorHelper.missingField(reader, "hints");
            throw null;
        }
        return new Manufacturer(typename, new SafetyHints(hints, signalWord));
    }

    /**
     * Reads one hint object. iconUrl and label may each be absent or null, and then they stay
     * null.
     */
    private static SafetyHint readHint(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.beginObject();
        String iconUrl = null;
        String label = null;
        while (true) {
            int index = reader.selectName(HINT_NAMES);
            if (index == 0) {
                iconUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                label = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        reader.endObject();
        return new SafetyHint(iconUrl, label);
    }

    /** A signal word the app does not know becomes UNKNOWN. */
    private static SignalWord signalWordOf(String raw) {
        // Matching is exact and case-sensitive against the enum constant names, so "DANGER" gives
        // DANGER but "danger" gives UNKNOWN.
        for (SignalWord word : SignalWord.values()) {
            if (word.name().equals(raw)) {
                return word;
            }
        }
        return SignalWord.UNKNOWN;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object _value) throws IOException {
        Manufacturer value = (Manufacturer) _value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        writer.name("hints");
        writer.beginArray();
        Iterator iterator = value.safetyHints.hints.iterator();
        while (iterator.hasNext()) {
            SafetyHint hint = (SafetyHint) iterator.next();
            writer.beginObject();
            writer.name("iconUrl");
            Adapters.NullableStringAdapter.toJson(writer, context, hint.iconUrl);
            writer.name("label");
            Adapters.NullableStringAdapter.toJson(writer, context, hint.label);
            writer.endObject();
        }
        writer.endArray();
        writer.name("signalWord");
        SignalWord signalWord = value.safetyHints.signalWord;
        // The signal word is written as its enum name, so UNKNOWN is written as "UNKNOWN". A
        // missing word is written as JSON null.
        Adapters.NullableStringAdapter.toJson(writer, context, signalWord == null ? null : signalWord.name());
    }
}
