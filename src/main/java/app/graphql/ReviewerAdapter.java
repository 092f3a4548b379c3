package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for product availability: "__typename" plus the status fields of the same object.
 */
public final class ReviewerAdapter implements D3.b_2<Product.Availability> {
    public static final ReviewerAdapter INSTANCE = new ReviewerAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final Product.Availability b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Stops at the first field other than "__typename".
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds so the status reader sees the whole object.
        jsonReader.m();
        Availability availabilityFromJson = StatusAdapter.fromJson(jsonReader, customScalarAdapters);
        // Fails if "__typename" was absent.
        zh.l_2.c(str);
        return new Product.Availability(str, availabilityFromJson);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Product.Availability availability) throws IOException {
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", availability);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, availability.typename);
        StatusAdapter.toJson(jsonWriter, customScalarAdapters, availability.availability);
    }
}
