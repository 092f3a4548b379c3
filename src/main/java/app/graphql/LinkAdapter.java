package app.graphql;

import adapters.BuiltInAdapters;
import adapters.ScalarRegistry;
import adapters.ValueAdapter;
import collections.CollectionsUtil;
import java.io.IOException;
import java.util.List;
import json.ResponseReader;
import runtime.Checks;

/**
 * Reads an object with required url and purpose strings.
 */
public final class LinkAdapter implements ValueAdapter<RecoProductTrackingUrl> {
    public static final List<String> RESPONSE_NAMES = CollectionsUtil.listOf(new String[]{"url", "purpose"});

    public static RecoProductTrackingUrl read(ResponseReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        Checks.checkParameter("reader", reader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String url = null;
        String purpose = null;
        // Loops until selectName returns an index outside RESPONSE_NAMES, meaning the object has
        // no more known fields.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                url = (String) BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                purpose = (String) BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                // Both fields are required; a response missing either fails here rather than
                // building a partial object.
                Checks.checkNotNull(url);
                Checks.checkNotNull(purpose);
                return new RecoProductTrackingUrl(url, purpose);
            }
        }
    }

}
