package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for StylePreviewItem.StandardFlag; the flag fields are flattened next to __typename.
 */
public final class ProductFragmentAdapter implements D3.b_2 {
    public static final ProductFragmentAdapter INSTANCE = new ProductFragmentAdapter();

    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        StylePreviewItem.StandardFlag standardFlag = (StylePreviewItem.StandardFlag)value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", standardFlag);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, standardFlag.typename);
        // Unused local.
        List<String> flagResponseNames = StandardFlagAdapter.RESPONSE_NAMES;
        StandardFlagAdapter.write(writer, customScalarAdapters, standardFlag.standardFlag);
    }

    @Override
    public Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);

        String typename = null;
        // Reads __typename, then the m() rewind lets StandardFlagAdapter parse every field of the
        // object.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        StandardFlag standardFlag = StandardFlagAdapter.read(reader, customScalarAdapters);
        // Throws if no __typename was read.
        zh.l_2.c(typename);
        return new StylePreviewItem.StandardFlag(typename, standardFlag);
    }
}
