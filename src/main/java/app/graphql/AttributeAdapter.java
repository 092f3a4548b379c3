package app.graphql;

import adapters.BuiltInAdapters;
import adapters.ScalarRegistry;
import adapters.ValueAdapter;
import collections.CollectionsUtil;
import java.io.IOException;
import java.util.List;
import json.ResponseReader;
import runtime.Checks;

public final class AttributeAdapter implements ValueAdapter<AttributeValue> {
    public static final List<String> RESPONSE_NAMES = CollectionsUtil.listOf(new String[]{"attribute", "value"});

    public static AttributeValue read(ResponseReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        Checks.checkParameter("reader", reader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String attribute = null;
        String value = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                attribute = (String) BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                value = (String) BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                Checks.checkNotNull(attribute);
                Checks.checkNotNull(value);
                return new AttributeValue(attribute, value);
            }
        }
    }

}
