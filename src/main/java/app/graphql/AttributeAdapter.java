/*
 * Parses a JSON object with the string fields attribute and value into an AttributeValue; this
 * class only reads.
 */
package app.graphql;

import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"attribute", "value"});

    public static AttributeValue read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String attribute = null;
        String value = null;
        while (true) {
            // Index 0 is attribute and 1 is value, following RESPONSE_NAMES; any other result ends
            // the object, and a repeated key keeps its last value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                attribute = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Both fields are required: if either never appeared, these checks throw
                // NullPointerException instead of building a partial AttributeValue.
                Intrinsics.checkNotNull(attribute);
                Intrinsics.checkNotNull(value);
                return new AttributeValue(attribute, value);
            }
        }
    }

}
