/*
 * Apollo adapter for a polymorphic item. Reading takes __typename first, then rewinds so
 * WishlistPowerEfficiencyAdapter parses the same object, and pairs the two results in a
 * TaggedItem. Writing mirrors this by emitting __typename followed by the item's six fields
 * inline. A single INSTANCE and the RESPONSE_NAMES list are built at class load.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TextItemAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final List RESPONSE_NAMES;
    public static final TextItemAdapter INSTANCE;

    static {
        TextItemAdapter adapter = new TextItemAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These getClass calls act as null checks, throwing on a null reader or null scalar
        // adapters.
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // selectName returns 0 only for __typename, so the loop stops at the first other name; if
        // __typename repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds to the start of the object so the item adapter reads every field, not just those
        // after __typename.
        reader.rewind();
        WishlistPowerEfficiency item = WishlistPowerEfficiencyAdapter.read(reader, customScalarAdapters);
        // A missing __typename is reported only after the item has already been parsed.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new TaggedItem(typename, item);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TaggedItem taggedItem = (TaggedItem) value;
        writer.getClass();
        customScalarAdapters.getClass();
        taggedItem.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, taggedItem.typename);
        List fieldNames = WishlistPowerEfficiencyAdapter.FIELD_NAMES;
        WishlistPowerEfficiency value2 = taggedItem.value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        // The item fields are written inline rather than as a nested object, so they sit beside
        // __typename in one JSON object. text, iconText, level and dataSheet may be null, while
        // link and icon go through the non-null string adapter.
        writer.name("text");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.text);

        writer.name("iconText");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.iconText);

        writer.name("level");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.level);

        writer.name("link");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.link);
        writer.name("icon");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.icon);
        writer.name("dataSheet");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.dataSheet);
    }
}
