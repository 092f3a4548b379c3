package app.graphql;

import java.io.IOException;
import java.util.List;

public final class DescriptionAdapter implements D3.b_2<AvailabilityDescription> {
    public static final List<String> responseNames = D0.a_2.u("description");

    /**
     * "description" is required. A missing or null value fails the non-null check when the object
     * ends.
     */
    public static AvailabilityDescription fromJson(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (true) {
            // Any index but 0 signals the end of the object.
            if (reader.W0(responseNames) != 0) {
                zh.l_2.c(str);
                return new AvailabilityDescription(str);
            }
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
    }

    public static void toJson(G3.g_2 writer, D3.o_2 customScalarAdapters, AvailabilityDescription availabilityDescription) throws IOException {
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", availabilityDescription);
        writer.k1("description");
        D3.d_2.a.a(writer, customScalarAdapters, availabilityDescription.description);
    }
}
