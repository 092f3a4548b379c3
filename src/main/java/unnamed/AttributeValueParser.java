/*
 * Reads one JSON object with the fields attribute and value into an AttributeValue, decoding each
 * with Apollo's string adapter and requiring both fields.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.AttributeValue;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AttributeValueParser implements Adapter {
    /**
     * Order matters: selectName returns a position in this list, so 0 means attribute and 1 means
     * value.
     */
    public static final List ATTRIBUTE_KEYS = CollectionsKt.listOf(new String[]{"attribute", "value"});

    public static AttributeValue parseAttributeValue(final JsonReader reader, final CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();
        String attribute = null;
        String value = null;
        // Loops until selectName gives an index other than 0 or 1; a repeated field overwrites the
        // string read earlier.
        while (true) {
            final int index = reader.selectName(AttributeValueParser.ATTRIBUTE_KEYS);
            if (index == 0) {
                attribute = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                value = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // A field that is absent, or read as null, goes to missingField with its name; attribute
        // is checked before value.
        if (attribute == null) {
            ErrorHelper.missingField(reader, "attribute");
            throw null;
        }
        if (value == null) {
            ErrorHelper.missingField(reader, "value");
            throw null;
        }
        return new AttributeValue(attribute, value);
    }
}
