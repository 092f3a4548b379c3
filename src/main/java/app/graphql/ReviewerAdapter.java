/*
 * Converts Product.Availability, a __typename with a nested Availability, to and from JSON through
 * the INSTANCE singleton. read collects __typename, calls m() on the reader, and then has
 * StatusAdapter.fromJson read the Availability from the same reader. write emits __typename first
 * and then delegates to StatusAdapter.toJson. The wrapper's field is typename, without
 * underscores.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ReviewerAdapter implements D3.b_2<Product.Availability> {
    public static final ReviewerAdapter INSTANCE = new ReviewerAdapter();
    /**
     * The single entry means index 0 is the only value that keeps the loop running.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Product.Availability b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The last __typename read wins if the key repeats.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        // m() runs first, and StatusAdapter reads from the same reader.
        Availability availabilityFromJson = StatusAdapter.fromJson(jsonReader, customScalarAdapters);
        // The check follows the nested read, so a missing __typename fails only after the
        // Availability has been parsed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new Product.Availability(str, availabilityFromJson);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Product.Availability availability) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availability, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, availability.typename);
        // The nested Availability is written with no key of its own.
        StatusAdapter.toJson(jsonWriter, customScalarAdapters, availability.availability);
    }
}
