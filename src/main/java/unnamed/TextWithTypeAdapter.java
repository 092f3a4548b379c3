package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class TextWithTypeAdapter implements Adapter2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "type"});

    /**
     * Reads a text field and a type field in any order; both are required.
     */
    public static FlagValue readTextWithType(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String text = null;
        FlagType type = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any name other than text or type ends the loop.
                    break;
                }
                String rawValue = reader.nextString();
                rawValue.getClass();
                // Unrecognised raw values map to UNKNOWN__.
                Iterator iterator = FlagType.ENTRIES.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((FlagType) candidate).rawValue.equals(rawValue));
                type = (FlagType) candidate;
                // An unknown raw value is not an error.
                if (type == null) {
                    type = FlagType.UNKNOWN__;
                }
            } else {
                text = (String) TextAdapter.INSTANCE.read(reader, context);
            }
        }
        // text is checked before type, so an object missing both reports text.
        if (text == null) {
            ErrorHelper.missingField(reader, "text");
            throw null;
        }
        if (type != null) {
            return new FlagValue(text, type);
        }
        ErrorHelper.missingField(reader, "type");
        throw null;
    }

    public static void writeTextWithType(JsonWriter2 writer, AdapterContext context, FlagValue flagValue) {
        writer.getClass();
        context.getClass();
        flagValue.getClass();
        writer.name("text");
        TextAdapter.INSTANCE.write(writer, context, flagValue.text);
        writer.name("type");
        // Writes the raw value, so UNKNOWN__ writes its own raw value, not the original input.
        writer.value(flagValue.type.rawValue);
    }
}
