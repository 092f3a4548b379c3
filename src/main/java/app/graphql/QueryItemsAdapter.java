/*
 * Converts SuggestionPreviewSearchResult.Suggestion objects to and from a streaming writer and
 * reader. Writing emits "__typename" and then the nested SuggestionPreview's id, items and query
 * directly at the same level. Reading gathers __typename, calls reader.m(), and then hands the
 * reader to QueryAdapter.readQuery for the nested fields.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class QueryItemsAdapter implements D3.b_2 {
    public static final QueryItemsAdapter INSTANCE = new QueryItemsAdapter();
    public static final List<String> TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Any other type of obj fails this cast with ClassCastException.
        SuggestionPreviewSearchResult.Suggestion value = (SuggestionPreviewSearchResult.Suggestion) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.__typename);
        List<String> list = QueryAdapter.RESPONSE_NAMES;
        // The nested SuggestionPreview fields are written inline here rather than through a
        // QueryAdapter call, so a new SuggestionPreview field is not written until it is added
        // below.
        SuggestionPreview suggestionPreview = value.suggestionPreview;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null suggestionPreview throws here, after __typename has been written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suggestionPreview, "value");
        writer.k1("id");
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, suggestionPreview.id);
        writer.k1("items");
        // Each element of items goes through ItemAdapter3 wrapped by D3.d_2.c and D3.d_2.a, and
        // the list is written between id and query.
        D3.d_2.a(D3.d_2.c(ItemAdapter3.INSTANCE, true)).d(writer, customScalarAdapters, suggestionPreview.items);
        writer.k1("query");
        stringAdapter.a(writer, customScalarAdapters, suggestionPreview.query);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Continues while the result is 0, the index of "__typename", so the last one read wins.
        while (reader.W0(TYPENAME_FIELDS) == 0) {
            typename = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        SuggestionPreview suggestionPreview = QueryAdapter.readQuery(reader, customScalarAdapters);
        // A missing __typename throws here, after QueryAdapter.readQuery has already run.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new SuggestionPreviewSearchResult.Suggestion(typename, suggestionPreview);
    }
}
