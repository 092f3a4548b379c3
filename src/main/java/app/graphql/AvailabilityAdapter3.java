/*
 * Converts a ProductDimensionValue.Availability to and from a field stream. Writing puts
 * __typename through D3.d_2.a and then lets StatusAdapter write the inner status into the same
 * writer. Reading collects __typename, calls m on the reader, and then has StatusAdapter parse the
 * rest from that same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class AvailabilityAdapter3 implements D3.b_2 {
    public static final AvailabilityAdapter3 INSTANCE = new AvailabilityAdapter3();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException before any check runs.
        ProductDimensionValue.Availability availability = (ProductDimensionValue.Availability)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availability, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, availability.typename);
        List<String> statusResponseNames = StatusAdapter.RESPONSE_NAMES;
        StatusAdapter.toJson(writer, customScalarAdapters, availability.availability);
    }

    @Override
    public Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // A repeated __typename overwrites the earlier value. The loop stops at the first index
        // other than 0, the position of "__typename" in RESPONSE_NAMES.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        Availability availability = StatusAdapter.fromJson(reader, customScalarAdapters);
        // The typename check runs only after StatusAdapter has read, so a missing __typename fails
        // after the inner fields are consumed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new ProductDimensionValue.Availability(typename, availability);
    }
}
