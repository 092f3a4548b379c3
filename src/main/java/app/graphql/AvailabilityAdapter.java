package app.graphql;

import adapters.BuiltInAdapters;
import adapters.ScalarRegistry;
import adapters.ValueAdapter;
import java.io.IOException;
import java.util.List;
import json.ResponseReader;
import json.ResponseWriter;
import lists.Lists;
import runtime.Checks;

/**
 * Typename-plus-fragment adapter for ProductVariation.Availability with an AvailabilityDescription
 * fragment.
 */
public final class AvailabilityAdapter implements ValueAdapter {
    public static final AvailabilityAdapter INSTANCE = new AvailabilityAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.of("__typename");

    public final Object fromJson(ResponseReader jsonReader, ScalarRegistry customScalarAdapters) throws IOException {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) BuiltInAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so DescriptionAdapter reads the whole object, including fields passed while
        // looking for __typename.
        jsonReader.rewind();
        AvailabilityDescription description = DescriptionAdapter.read(jsonReader, customScalarAdapters);
        // Required: a response without __typename fails here after the fragment has been consumed.
        Checks.checkNotNull(typename);
        return new ProductVariation.Availability(typename, description);
    }

    public final void toJson(ResponseWriter jsonWriter, ScalarRegistry customScalarAdapters, Object value) throws IOException {
        ProductVariation.Availability availability = (ProductVariation.Availability) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", availability);
        jsonWriter.name("__typename");
        BuiltInAdapters.STRING.toJson(jsonWriter, customScalarAdapters, availability.typename);
        List<String> list = DescriptionAdapter.responseNames;
        // Fragment fields go into the same JSON object right after __typename.
        DescriptionAdapter.write(jsonWriter, customScalarAdapters, availability.availabilityDescription);
    }

}
