/*
 * Converts a ReviewTags.ContraTag to and from JSON through the shared INSTANCE. Reading loops to
 * collect __typename, calls m() on the reader, and then passes the same reader to
 * ReviewTagAdapter.fromJson for the tag body. Writing emits __typename first and then hands the
 * body to ReviewTagAdapter.toJson, which mirrors the read order.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ContraTagAdapter implements D3.b_2<ReviewTags.ContraTag> {
    public static final ContraTagAdapter INSTANCE = new ContraTagAdapter();
    /**
     * The list has a single entry, so only index 0 stands for __typename; any other index that
     * comes back ends the read loop.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final ReviewTags.ContraTag b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each time index 0 comes back, the value is read and cast to String; a repeated key
        // overwrites it, so the last one wins.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        ReviewTag reviewTagRead = ReviewTagAdapter.fromJson(jsonReader, customScalarAdapters);
        // The check runs only after the nested tag has been parsed, so a missing __typename fails
        // here even though the body was already consumed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new ReviewTags.ContraTag(str, reviewTagRead);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ReviewTags.ContraTag contraTag) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contraTag, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, contraTag.__typename);
        // No key is written for the body; the nested adapter's output follows __typename directly.
        ReviewTagAdapter.toJson(jsonWriter, customScalarAdapters, contraTag.reviewTag);
    }
}
