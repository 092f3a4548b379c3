/*
 * Reads and writes PowerEfficiencyFlag as JSON through Apollo adapters. The reader loops over
 * names matched against FIELD_NAMES and fills one local per field. Any result other than 0 to 5
 * ends the loop; the fields are then checked in list order, and the first missing one is reported
 * before anything is built. The writer emits all six fields in the same order.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.PowerEfficiencyFlag;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for PowerEfficiencyFlag; all six fields are required.
 */
public abstract class LabelJsonCodec implements Adapter {
    /**
     * Each index is the switch case in readFromJson that reads that field, so reordering the list
     * breaks the mapping.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"color", "level", "link", "text", "hasOldLabel", "iconUrl"});

    public static PowerEfficiencyFlag readFromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        // These getClass calls serve as null checks on the arguments.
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
                    color = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    level = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    link = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    text = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    hasOldLabel = (Boolean) Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 5:
                    iconUrl = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                default:
                    // The checks run in list order, so if both level and iconUrl are absent while
                    // color is present, the reported field is level.
                    if (color == null) {
                        ErrorHelper.missingField(reader, "color");
                        // If missingField returns normally, throw null raises
                        // NullPointerException, so this branch never falls through.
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
                        // The unboxing is safe from null only because the check above has passed.
                        boolean booleanValue = hasOldLabel.booleanValue();
                        if (iconUrl != null) {
                            // The constructor takes hasOldLabel before text, unlike the order in
                            // the JSON.
                            return new PowerEfficiencyFlag(color, level, link, booleanValue, text, iconUrl);
                        }
                        ErrorHelper.missingField(reader, "iconUrl");
                        throw null;
                    }
            }
        }
    }

    /**
     * Neither this method nor readFromJson begins or ends the enclosing JSON object.
     */
    public static void writeToJson(JsonWriter writer, CustomScalarAdapters context, PowerEfficiencyFlag label) throws IOException {
        writer.getClass();
        context.getClass();
        label.getClass();
        writer.name("color");
        // A single string adapter is reused for all five string fields.
        Adapter byteStringCodecs = Adapters.StringAdapter;
        byteStringCodecs.toJson(writer, context, label.color);
        writer.name("level");
        byteStringCodecs.toJson(writer, context, label.level);
        writer.name("link");
        byteStringCodecs.toJson(writer, context, label.link);
        writer.name("text");
        byteStringCodecs.toJson(writer, context, label.text);
        writer.name("hasOldLabel");
        // The boolean is boxed because the adapter accepts an Object.
        Adapters.BooleanAdapter.toJson(writer, context, Boolean.valueOf(label.hasOldLabel));
        writer.name("iconUrl");
        byteStringCodecs.toJson(writer, context, label.iconUrl);
    }
}
