/*
 * Converts RatingTags.Contra to and from JSON. The object holds a __typename string and the fields
 * of a rating-tag fragment side by side. Reading gathers __typename in a loop and then passes the
 * same reader to RatingTagAdapter.readFrom. Writing emits __typename and then lets
 * RatingTagAdapter.writeTo add the fragment's fields to the same object.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ContraAdapter implements D3.b_2 {
    public static final ContraAdapter INSTANCE = new ContraAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs only while the lookup yields 0 (__typename), and the last value read is
        // kept.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        RatingTag readFrom = RatingTagAdapter.readFrom(reader, customScalarAdapters);
        // A missing __typename makes checkNotNull throw, so a Contra is never built with a null
        // typename.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new RatingTags.Contra(str, readFrom);
    }

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RatingTags.Contra value = (RatingTags.Contra) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.__typename);
        List<String> responseNames = RatingTagAdapter.RESPONSE_NAMES;
        RatingTagAdapter.writeTo(writer, customScalarAdapters, value.ratingTag);
    }
}
