/*
 * Converts ReviewTags.ProTag to and from JSON through the INSTANCE singleton, following the same
 * steps as ContraTagAdapter. read collects __typename, calls m() on the reader, and then reads the
 * tag body with ReviewTagAdapter.fromJson. write emits __typename and then
 * ReviewTagAdapter.toJson, in the same order as read.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ReviewerAdapter2 implements D3.b_2<ReviewTags.ProTag> {
    public static final ReviewerAdapter2 INSTANCE = new ReviewerAdapter2();
    /**
     * Only index 0 maps to a key, so any other index ends the loop.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final ReviewTags.ProTag b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Repeats overwrite str, so the last __typename wins.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        ReviewTag reviewTagRead = ReviewTagAdapter.fromJson(jsonReader, customScalarAdapters);
        // The null check comes after the nested tag has been read, so a missing __typename fails
        // only then.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new ReviewTags.ProTag(str, reviewTagRead);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ReviewTags.ProTag proTag) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(proTag, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, proTag.__typename);
        // The tag body follows __typename with no key of its own.
        ReviewTagAdapter.toJson(jsonWriter, customScalarAdapters, proTag.reviewTag);
    }
}
