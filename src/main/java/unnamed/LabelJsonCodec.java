package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for Label; all six fields are required.
 */
public abstract class LabelJsonCodec implements Adapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"color", "level", "link", "text", "hasOldLabel", "iconUrl"});

    /**
     * Reads names until selectName returns an unknown index, then checks required fields in a
     * fixed order; the first missing one is reported.
     */
    public static Label readFromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Boolean hasOldLabel = null;
        String color = null;
        String level = null;
        String link = null;
        String text = null;
        String iconUrl = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    color = (String) StringAdapter.STRING.read(reader, context);
                    break;
                case 1:
                    level = (String) StringAdapter.STRING.read(reader, context);
                    break;
                case 2:
                    link = (String) StringAdapter.STRING.read(reader, context);
                    break;
                case 3:
                    text = (String) StringAdapter.STRING.read(reader, context);
                    break;
                case 4:
                    hasOldLabel = (Boolean) StringAdapter.BOOLEAN.read(reader, context);
                    break;
                case 5:
                    iconUrl = (String) StringAdapter.STRING.read(reader, context);
                    break;
                default:
                    // Unknown or absent names end the loop, so an unknown name also triggers
                    // validation.
                    if (color == null) {
                        ErrorHelper.missingField(reader, "color");
                        throw null;
                    } else if (level == null) {
                        ErrorHelper.missingField(reader, "level");
                        throw null;
                    } else if (link == null) {
                        ErrorHelper.missingField(reader, "link");
                        throw null;
                    } else if (text == null) {
                        ErrorHelper.missingField(reader, "text");
                        throw null;
                    } else if (hasOldLabel == null) {
                        ErrorHelper.missingField(reader, "hasOldLabel");
                        throw null;
                    } else {
                        boolean booleanValue = hasOldLabel.booleanValue();
                        if (iconUrl != null) {
                            return new Label(color, level, link, text, iconUrl, booleanValue);
                        }
                        ErrorHelper.missingField(reader, "iconUrl");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes all six fields in the same order as FIELD_NAMES.
     */
    public static void writeToJson(JsonWriter2 writer, AdapterContext context, Label label) {
        writer.getClass();
        context.getClass();
        label.getClass();
        writer.name("color");
        ByteStringCodecs byteStringCodecs = StringAdapter.STRING;
        byteStringCodecs.write(writer, context, label.color);
        writer.name("level");
        byteStringCodecs.write(writer, context, label.level);
        writer.name("link");
        byteStringCodecs.write(writer, context, label.link);
        writer.name("text");
        byteStringCodecs.write(writer, context, label.text);
        writer.name("hasOldLabel");
        StringAdapter.BOOLEAN.write(writer, context, Boolean.valueOf(label.hasOldLabel));
        writer.name("iconUrl");
        byteStringCodecs.write(writer, context, label.iconUrl);
    }
}
