package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for the available-variations branch of product availability.
 */
public final class VariationsAdapter2 implements D3.b_2<ProductAvailability.OnAvailableVariations> {
    public static final List<String> responseNames = D0.a_2.u("__typename");

    public static ProductAvailability.OnAvailableVariations fromJson(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only __typename is read here; the fragment adapter reads the rest.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds so the variations adapter reads from the start of the object.
        jsonReader.m();
        AvailableVariations fromJson = VariationsAdapter.fromJson(jsonReader, customScalarAdapters);
        zh.l_2.c(str);
        return new ProductAvailability.OnAvailableVariations(str, fromJson);
    }

    public static void toJson(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, ProductAvailability.OnAvailableVariations onAvailableVariations) throws IOException {
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", onAvailableVariations);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, onAvailableVariations.typename);
        List<String> fragmentNames = VariationsAdapter.responseNames;
        AvailableVariations availableVariations = onAvailableVariations.availableVariations;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", availableVariations);
        jsonWriter.k1("variations");
        // Writes variations as a nullable list of variation objects through VariationAdapter.
        D3.d_2.a(D3.d_2.c(VariationAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, availableVariations.variations);
    }
}
