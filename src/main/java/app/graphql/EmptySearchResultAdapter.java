/*
 * Writes and reads SponsoredStylePreviewItem.Ratings, which ProductAdapter uses for its ratings
 * field, via one shared INSTANCE. The writer emits __typename and then hands the ratings to
 * AverageValueAdapter.write, while the reader gathers __typename, calls m on the reader and builds
 * the Ratings from AverageValueAdapter.read on the same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class EmptySearchResultAdapter implements D3.b_2 {
    public static final EmptySearchResultAdapter INSTANCE = new EmptySearchResultAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SponsoredStylePreviewItem.Ratings value = (SponsoredStylePreviewItem.Ratings) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.__typename);
        // No k1 call precedes this write, unlike the __typename field above it.
        AverageValueAdapter.write(writer, customScalarAdapters, value.ratings);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        Ratings ratingsRead = AverageValueAdapter.read(reader, customScalarAdapters);
        // Checked after AverageValueAdapter.read, so an absent __typename throws only after the
        // ratings were parsed; a null ratings result is passed on as is.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new SponsoredStylePreviewItem.Ratings(str, ratingsRead);
    }
}
