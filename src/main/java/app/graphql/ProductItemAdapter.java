/*
 * Serializes and parses StylePreviewItem.Ratings, a __typename paired with a Ratings value.
 * Writing puts __typename through D3.d_2.a and then lets AverageValueAdapter.write add the rating
 * fields to the same writer. Reading takes __typename, calls m, and then lets
 * AverageValueAdapter.read parse the ratings from that reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductItemAdapter implements D3.b_2 {
    public static final ProductItemAdapter INSTANCE = new ProductItemAdapter();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast restricts writing to StylePreviewItem.Ratings; anything else throws
        // ClassCastException.
        StylePreviewItem.Ratings ratings = (StylePreviewItem.Ratings)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ratings, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, ratings.typename);
        List<String> ratingResponseNames = AverageValueAdapter.RESPONSE_NAMES;
        AverageValueAdapter.write(writer, customScalarAdapters, ratings.ratings);
    }

    @Override
    public Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // The loop runs while the index is 0, the position of "__typename", and keeps the last
        // value read.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        Ratings ratings = AverageValueAdapter.read(reader, customScalarAdapters);
        // The order is typename loop, m, ratings read, typename check. A missing __typename is
        // reported only at the end.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new StylePreviewItem.Ratings(typename, ratings);
    }
}
