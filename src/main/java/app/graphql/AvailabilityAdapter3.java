package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for ProductDimensionValue.Availability; StatusAdapter handles the status fields,
 * flattened beside __typename.
 */
public final class AvailabilityAdapter3 implements D3.b_2 {
    public static final AvailabilityAdapter3 INSTANCE = new AvailabilityAdapter3();

    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        ProductDimensionValue.Availability availability = (ProductDimensionValue.Availability)value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", availability);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, availability.typename);
        // Unused local.
        List<String> statusResponseNames = StatusAdapter.RESPONSE_NAMES;
        StatusAdapter.toJson(writer, customScalarAdapters, availability.availability);
    }

    @Override
    public Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);

        String typename = null;
        // Stops at the first key that is not __typename, then rewinds so StatusAdapter sees every
        // field.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        Availability availability = StatusAdapter.fromJson(reader, customScalarAdapters);
        // Missing __typename fails here, after the inner parse.
        zh.l_2.c(typename);
        return new ProductDimensionValue.Availability(typename, availability);
    }
}
