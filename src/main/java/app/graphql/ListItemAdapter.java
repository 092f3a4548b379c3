/*
 * Converts Product.ProductHint objects to and from a streaming writer and reader. The wrapper's
 * typename field is written under the key "__typename", followed by HintAdapter.toJson for the
 * nested Hint. Reading collects __typename, calls reader.m(), and then uses HintAdapter.fromJson.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ListItemAdapter implements D3.b_2 {
    public static final ListItemAdapter INSTANCE = new ListItemAdapter();
    public static final List<String> TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Product.ProductHint value = (Product.ProductHint) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        // Product.ProductHint names this field typename rather than __typename, yet it is still
        // written under the key "__typename".
        D3.d_2.a.a(writer, customScalarAdapters, value.typename);
        List<String> list = HintAdapter.RESPONSE_NAMES;
        HintAdapter.toJson(writer, customScalarAdapters, value.hint);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Repeats while the result is 0, the index of "__typename", keeping the last value read.
        while (reader.W0(TYPENAME_FIELDS) == 0) {
            typename = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        Hint hint = HintAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename throws here, after HintAdapter has already read its fields.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new Product.ProductHint(typename, hint);
    }
}
