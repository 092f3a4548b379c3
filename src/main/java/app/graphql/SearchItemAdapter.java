/*
 * Writes and reads CompleteVariationGroup.Availability through the D3.b_2 methods using a shared
 * INSTANCE. On write, __typename goes first and productAvailability is then delegated to
 * AvailabilityResponseAdapter.toJson; on read, __typename is gathered, m is called on the reader,
 * and AvailabilityResponseAdapter.fromJson parses the ProductAvailability from the same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SearchItemAdapter implements D3.b_2 {
    public static final SearchItemAdapter INSTANCE = new SearchItemAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CompleteVariationGroup.Availability value = (CompleteVariationGroup.Availability) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.typename);
        AvailabilityResponseAdapter.toJson(writer, customScalarAdapters, value.productAvailability);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Ends on the first W0 result other than 0; the last typename read wins.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        ProductAvailability availabilityFromJson = AvailabilityResponseAdapter.fromJson(reader, customScalarAdapters);
        // The typename null check comes after the availability parse, so input without __typename
        // still consumes that data before throwing; a null availability is not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new CompleteVariationGroup.Availability(str, availabilityFromJson);
    }
}
