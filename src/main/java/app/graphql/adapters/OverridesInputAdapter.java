/*
 * Writes a SearchOverridesInput whose only field, highlightArticles, is written only when its B_2
 * holder is a B_2.c_2 instance. Otherwise this adapter writes nothing. Each list element is handed
 * to HighlightArticleInputAdapter through the d_2 wrappers. b always throws, since this type is
 * used only as input.
 */
package app.graphql.adapters;

import D3.B_2;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ErrorHelper;
import search.input.HighlightArticleInput;
import search.input.SearchOverridesInput;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class OverridesInputAdapter implements b_2 {
    public static final OverridesInputAdapter INSTANCE = new OverridesInputAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchOverridesInput searchOverridesInput = (SearchOverridesInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchOverridesInput, "value");
        B_2<List<HighlightArticleInput>> highlightArticles = searchOverridesInput.highlightArticles;
        // The cast to B_2.c_2 is guaranteed by the instanceof test. Any other B_2 leaves the field
        // absent rather than sending null.
        if (highlightArticles instanceof B_2.c_2) {
            writer.k1("highlightArticles");
            d_2.d(d_2.b(d_2.a(d_2.c(HighlightArticleInputAdapter.INSTANCE, false)))).a(writer, customScalarAdapters, (B_2.c_2) highlightArticles);
        }
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
