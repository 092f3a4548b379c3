/*
 * Turns a HighlightArticleInput into request JSON and rejects decoding. Method a checks its three
 * arguments. It writes the articleNumber key and value only when that field holds a B_2.c_2. The
 * value goes through the adapter built by d_2.d(d_2.f). Method b exists only to throw.
 */
package app.graphql.adapters;

import D3.B_2;
import D3.b_2;
import D3.d_2;
import G3.f_2;
import G3.g_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import helpers.ErrorHelper;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import search.input.HighlightArticleInput;

/**
 * Write-only adapter for HighlightArticleInput: articleNumber is written only when present.
 */
public final class HighlightArticleInputAdapter implements b_2 {
    public static final HighlightArticleInputAdapter INSTANCE = new HighlightArticleInputAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException first.
        HighlightArticleInput input = (HighlightArticleInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(input, "value");
        // For any other value of articleNumber, nothing is written, so the object ends up with no
        // fields.
        if (input.articleNumber instanceof B_2.c_2) {
            writer.k1("articleNumber");
            d_2.d(d_2.f).a(writer, customScalarAdapters, (B_2.c_2) input.articleNumber);
        }
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Decoding an input type is refused: every call throws the error ErrorHelper.create
        // builds.
        throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
