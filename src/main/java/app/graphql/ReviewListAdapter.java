/*
 * Converts SuccessfulSearchResult.AbTesting to and from JSON through the INSTANCE singleton. read
 * collects __typename in a loop, calls m() on the reader, and then has
 * TestAssignmentsAdapter.readFrom parse the nested app.graphql.AbTesting from the same reader.
 * write emits __typename and then calls TestAssignmentsAdapter.writeTo, keeping the same order as
 * read.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ReviewListAdapter implements D3.b_2<SuccessfulSearchResult.AbTesting> {
    public static final ReviewListAdapter INSTANCE = new ReviewListAdapter();
    /**
     * A single-entry list, so index 0 is the only one that continues the read loop.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final SuccessfulSearchResult.AbTesting b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each index 0 overwrites str; if __typename never comes back, str stays null.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        // The nested type is named in full because it shares its simple name with the wrapper
        // being built.
        app.graphql.AbTesting abTestingFromJson = TestAssignmentsAdapter.readFrom(jsonReader, customScalarAdapters);
        // The null check waits until after the nested read, so a missing __typename fails only
        // once the body has been parsed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new SuccessfulSearchResult.AbTesting(str, abTestingFromJson);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SuccessfulSearchResult.AbTesting abTesting) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abTesting, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, abTesting.__typename);
        // The body is written with no key of its own, straight after __typename.
        TestAssignmentsAdapter.writeTo(jsonWriter, customScalarAdapters, abTesting.abTesting);
    }
}
