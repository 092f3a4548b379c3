/*
 * Reads an IconValue from an Apollo JSON object by matching each field name against a fixed list.
 * Recognised fields are read as strings. Any other index ends the loop, after which each missing
 * field is reported through ErrorHelper.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads the sustainability fragment ({ iconUrl value }); both fields are required.
 */
public final class IconAdapter {
    /**
     * The position in this list is the index that selectName returns: 0 for iconUrl and 1 for
     * value.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"iconUrl", "value"});

    private IconAdapter() {
    }

    public static IconValue read(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String iconUrl = null;
        String value = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // If the name repeats, the later value replaces the earlier one.
                iconUrl = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                value = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // Any index other than 0 or 1 ends the read loop.
                break;
            }
        }
        // Each required field left null after the loop is reported by name.
        if (iconUrl == null) {
            ErrorHelper.missingField(reader, "iconUrl");
        }
        if (value == null) {
            ErrorHelper.missingField(reader, "value");
        }
        return new IconValue(iconUrl, value);
    }
}
