package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for InstallmentData.SingleInstallment; this is the same flattening as ReviewNodeAdapter,
 * with a different wrapper type.
 */
public final class ReviewNodeWrapperAdapter implements D3.b_2 {
    public static final ReviewNodeWrapperAdapter INSTANCE = new ReviewNodeWrapperAdapter();

    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        InstallmentData.SingleInstallment singleInstallment = (InstallmentData.SingleInstallment)value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", singleInstallment);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, singleInstallment.typename);
        // Unused local.
        List<String> installmentResponseNames = InstallmentValueAdapter.RESPONSE_NAMES;
        InstallmentValueAdapter.write(writer, customScalarAdapters, singleInstallment.installmentValue);
    }

    @Override
    public Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);

        String typename = null;
        // Reads __typename, then rewinds so InstallmentValueAdapter sees the whole object.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        InstallmentValue installmentValue = InstallmentValueAdapter.read(reader, customScalarAdapters);
        // Missing __typename throws.
        zh.l_2.c(typename);
        return new InstallmentData.SingleInstallment(typename, installmentValue);
    }
}
