package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for BrandsResult.AbTesting; the test assignments are flattened into the same object as
 * __typename.
 */
public final class ItemWrapperAdapter implements D3.b_2 {
    public static final ItemWrapperAdapter INSTANCE = new ItemWrapperAdapter();

    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        BrandsResult.AbTesting abTesting = (BrandsResult.AbTesting)value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", abTesting);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, abTesting.typename);
        // Unused local.
        List<String> testResponseNames = TestAssignmentsAdapter.RESPONSE_NAMES;
        TestAssignmentsAdapter.writeTo(writer, customScalarAdapters, abTesting.abTesting);
    }

    @Override
    public Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);

        String typename = null;
        // Takes __typename, then rewinds with m() so TestAssignmentsAdapter reads all fields, not
        // just those after the stopping point.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        AbTesting abTesting = TestAssignmentsAdapter.readFrom(reader, customScalarAdapters);
        // A response without __typename fails here.
        zh.l_2.c(typename);
        return new BrandsResult.AbTesting(typename, abTesting);
    }
}
