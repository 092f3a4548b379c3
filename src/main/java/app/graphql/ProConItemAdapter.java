/*
 * Adapter for RatingTags.Pro, which pairs a __typename string with a RatingTag. Writing passes
 * __typename and then hands the tag to RatingTagAdapter.writeTo. Reading loops over __typename,
 * calls reader.m(), and then RatingTagAdapter.readFrom parses the tag from the same reader.
 * ProsConsAdapter2 uses it, wrapped, for its pro list.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProConItemAdapter implements D3.b_2 {
    public static final ProConItemAdapter INSTANCE = new ProConItemAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RatingTags.Pro pro = (RatingTags.Pro) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pro, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, pro.__typename);
        List<String> ratingTagResponseNames = RatingTagAdapter.RESPONSE_NAMES;
        RatingTagAdapter.writeTo(writer, customScalarAdapters, pro.ratingTag);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues while W0 gives 0, the index of __typename, and ends on anything else.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        RatingTag ratingTag = RatingTagAdapter.readFrom(reader, customScalarAdapters);
        // Throws if no __typename appeared; by that point the tag has already been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new RatingTags.Pro(str, ratingTag);
    }
}
