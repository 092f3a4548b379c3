package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for the last installment: __typename plus the flattened installment value fragment.
 */
public final class ContentCardAdapter implements D3.b_2 {
    public static final ContentCardAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new ContentCardAdapter();
        RESPONSE_NAMES = D0.a_2.u("__typename");
    }

    @Override
    public final void a(final G3.g_2 writer, final D3.o_2 customScalarAdapters, final Object o) throws IOException {
        final InstallmentData.LastInstallment lastInstallment = (InstallmentData.LastInstallment)o;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", lastInstallment);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, lastInstallment.typename);
        final List<String> responseNames = InstallmentValueAdapter.RESPONSE_NAMES;
        InstallmentValueAdapter.write(writer, customScalarAdapters, lastInstallment.installmentValue);
    }
    
    @Override
    public final Object b(final G3.f_2 jsonReader, final D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String s = null;
        // Stops at the first non-__typename key, leaving it for the fragment.
        while (jsonReader.W0(ContentCardAdapter.RESPONSE_NAMES) == 0) {
            s = (String)D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds so the fragment reader sees every key, including those before __typename.
        jsonReader.m();
        final InstallmentValue read = InstallmentValueAdapter.read(jsonReader, customScalarAdapters);
        // __typename is required.
        zh.l_2.c(s);
        return new InstallmentData.LastInstallment(s, read);
    }
}
