/*
 * Converts SuggestionPreviewSearchResult.AbTesting objects to and from a streaming writer and
 * reader. The "__typename" field is written or read here, and the nested AbTesting content goes
 * through TestAssignmentsAdapter at the same level. On output, writeTo runs after __typename; on
 * input, readFrom runs after the typename loop and reader.m().
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class AdditionalCostsWrapperAdapter implements D3.b_2 {
    public static final AdditionalCostsWrapperAdapter INSTANCE = new AdditionalCostsWrapperAdapter();
    public static final List<String> TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Passing any other type makes this cast throw ClassCastException.
        SuggestionPreviewSearchResult.AbTesting value = (SuggestionPreviewSearchResult.AbTesting) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.__typename);
        List<String> list = TestAssignmentsAdapter.RESPONSE_NAMES;
        TestAssignmentsAdapter.writeTo(writer, customScalarAdapters, value.abTesting);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Repeats while the call yields 0, the index of "__typename" in TYPENAME_FIELDS, so a
        // later duplicate wins.
        while (reader.W0(TYPENAME_FIELDS) == 0) {
            typename = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        AbTesting abTesting = TestAssignmentsAdapter.readFrom(reader, customScalarAdapters);
        // A missing __typename leaves typename null, and this check then throws.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new SuggestionPreviewSearchResult.AbTesting(typename, abTesting);
    }
}
