package app.graphql;

import java.io.IOException;
import java.util.List;
import zh.l_2;

/**
 * Reads a brand fragment: first __typename, then the remaining fields, which the image-description
 * adapter reads.
 */
public final class BrandAdapter implements D3.b_2 {
    public static final BrandAdapter INSTANCE = new BrandAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        l_2.f("reader", jsonReader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Consumes only the leading __typename key; the loop stops at the first key that is not in
        // RESPONSE_NAMES.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds the reader so the fragment adapter sees the whole object again, including fields
        // it skipped.
        jsonReader.m();
        CustomFlag customFlag = ImageDescriptionAdapter.fromJson(jsonReader, customScalarAdapters);
        // Fails if the object had no __typename.
        l_2.c(str);
        return new ProductSummary.Brand(str, customFlag);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        ProductSummary.Brand brand = (ProductSummary.Brand) obj;
        l_2.f("writer", jsonWriter);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", brand);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, brand.typename);
        List<String> list = ImageDescriptionAdapter.RESPONSE_NAMES;
        ImageDescriptionAdapter.toJson(jsonWriter, customScalarAdapters, brand.customFlag);
    }
}
