/*
 * Converts CategoryResult.AvailableSortingOrder objects to and from a streaming writer and reader.
 * "__typename" is handled here, and the nested SortingOrder is written by NameKeyPairAdapter.write
 * and read by NameKeyPairAdapter.read at the same level. The read follows the typename loop and
 * reader.m().
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ItemWrapperAdapter2 implements D3.b_2 {
    public static final ItemWrapperAdapter2 INSTANCE = new ItemWrapperAdapter2();
    public static final List<String> TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Any other type of obj fails this cast with ClassCastException.
        CategoryResult.AvailableSortingOrder value = (CategoryResult.AvailableSortingOrder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.__typename);
        List<String> list = NameKeyPairAdapter.RESPONSE_NAMES;
        NameKeyPairAdapter.write(writer, customScalarAdapters, value.sortingOrder);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues only while the result is 0, the index of "__typename", and a repeated
        // value replaces the earlier one.
        while (reader.W0(TYPENAME_FIELDS) == 0) {
            typename = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        SortingOrder sortingOrder = NameKeyPairAdapter.read(reader, customScalarAdapters);
        // Runs after NameKeyPairAdapter.read, so a missing __typename throws only after the nested
        // fields are consumed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new CategoryResult.AvailableSortingOrder(typename, sortingOrder);
    }
}
