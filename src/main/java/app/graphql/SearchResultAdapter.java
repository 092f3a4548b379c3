package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for the availability description variant: __typename plus fields merged from the
 * description fragment.
 */
public final class SearchResultAdapter implements D3.b_2<ProductAvailability.OnAvailabilityDescription> {
    public static final List<String> responseNames = D0.a_2.u("__typename");

    public static ProductAvailability.OnAvailabilityDescription fromJson(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only __typename is read here; the fragment adapter reads the rest.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewind is required; without it the fragment adapter would start after __typename and
        // miss earlier fields.
        jsonReader.m();
        AvailabilityDescription fromJson = DescriptionAdapter.fromJson(jsonReader, customScalarAdapters);
        // A missing __typename fails here rather than building a partial value.
        zh.l_2.c(str);
        return new ProductAvailability.OnAvailabilityDescription(str, fromJson);
    }

    public static void toJson(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, ProductAvailability.OnAvailabilityDescription onAvailabilityDescription) throws IOException {
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", onAvailabilityDescription);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, onAvailabilityDescription.typename);
        List<String> fragmentNames = DescriptionAdapter.responseNames;
        DescriptionAdapter.toJson(jsonWriter, customScalarAdapters, onAvailabilityDescription.availabilityDescription);
    }
}
