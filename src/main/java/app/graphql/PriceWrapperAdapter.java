package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for BrandsResult.AlternateLocalizedLink; the link fields are written and read at the
 * same level as __typename.
 */
public final class PriceWrapperAdapter implements D3.b_2 {
    public static final PriceWrapperAdapter INSTANCE = new PriceWrapperAdapter();

    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        BrandsResult.AlternateLocalizedLink alternateLocalizedLink = (BrandsResult.AlternateLocalizedLink)value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", alternateLocalizedLink);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, alternateLocalizedLink.typename);
        // Unused local.
        List<String> linkResponseNames = AlternateLocalizedLinkAdapter.RESPONSE_NAMES;
        AlternateLocalizedLinkAdapter.writeAlternateLocalizedLink(writer, customScalarAdapters, alternateLocalizedLink.alternateLocalizedLink);
    }

    @Override
    public Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);

        String typename = null;
        // Only __typename is taken; the rewind below makes the link adapter start from the first
        // field again.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        AlternateLocalizedLink link = AlternateLocalizedLinkAdapter.readAlternateLocalizedLink(reader, customScalarAdapters);
        // Fails when __typename is absent.
        zh.l_2.c(typename);
        return new BrandsResult.AlternateLocalizedLink(typename, link);
    }
}
