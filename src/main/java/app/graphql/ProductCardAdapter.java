package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for a wrapper holding __typename plus a fragment whose fields sit in the same JSON
 * object, so no nested object is opened or closed here.
 */
public final class ProductCardAdapter implements D3.b_2 {
    public static final ProductCardAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new ProductCardAdapter();
        RESPONSE_NAMES = D0.a_2.u("__typename");
    }

    @Override
    public final void a(final G3.g_2 writer, final D3.o_2 customScalarAdapters, final Object o) throws IOException {
        final StylePreviewItem.StyleBrand styleBrand = (StylePreviewItem.StyleBrand)o;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", styleBrand);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, styleBrand.typename);
        final List<String> responseNames = StyleBrandAdapter.responseNames;
        StyleBrandAdapter.write(writer, customScalarAdapters, styleBrand.styleBrand);
    }
    
    @Override
    public final Object b(final G3.f_2 jsonReader, final D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String s = null;
        // Reads __typename while it is the next known key; the loop stops at the first other key,
        // which belongs to the fragment.
        while (jsonReader.W0(ProductCardAdapter.RESPONSE_NAMES) == 0) {
            s = (String)D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds the reader so the fragment adapter sees the whole object again, including keys
        // already passed.
        jsonReader.m();
        final StyleBrand styleBrand = StyleBrandAdapter.read(jsonReader, customScalarAdapters);
        // Fails if __typename never appeared, since the wrapper requires it.
        zh.l_2.c(s);
        return new StylePreviewItem.StyleBrand(s, styleBrand);
    }
}
