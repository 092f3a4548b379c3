package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Pairs an AvailableSortingOrder's __typename with the SortingOrder fragment, which is read from
 * the same JSON object.
 */
public final class ItemWrapperAdapter2 implements D3.b_2 {
    public static final ItemWrapperAdapter2 INSTANCE = new ItemWrapperAdapter2();
    public static final List<String> TYPENAME_FIELDS = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        CategoryResult.AvailableSortingOrder value = (CategoryResult.AvailableSortingOrder) obj;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.__typename);
        List<String> list = NameKeyPairAdapter.fieldNames;
        NameKeyPairAdapter.toJson(writer, customScalarAdapters, value.sortingOrder);
    }

    @Override
    public final Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.W0(TYPENAME_FIELDS) == 0) {
            typename = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // Without this rewind, NameKeyPairAdapter would start after __typename and skip fields
        // that came before it.
        reader.m();
        SortingOrder sortingOrder = NameKeyPairAdapter.fromJson(reader, customScalarAdapters);
        // __typename is required and is checked only after the fragment has been parsed.
        zh.l_2.c(typename);
        return new CategoryResult.AvailableSortingOrder(typename, sortingOrder);
    }
}
