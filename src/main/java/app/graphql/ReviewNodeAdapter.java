package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for InstallmentData.PaymentPauseSurcharge; its installment value is written inline after
 * __typename.
 */
public final class ReviewNodeAdapter implements D3.b_2 {
    public static final ReviewNodeAdapter INSTANCE = new ReviewNodeAdapter();

    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        InstallmentData.PaymentPauseSurcharge paymentPauseSurcharge = (InstallmentData.PaymentPauseSurcharge)value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", paymentPauseSurcharge);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, paymentPauseSurcharge.typename);
        // Unused local.
        List<String> installmentResponseNames = InstallmentValueAdapter.RESPONSE_NAMES;
        InstallmentValueAdapter.write(writer, customScalarAdapters, paymentPauseSurcharge.installmentValue);
    }

    @Override
    public Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);

        String typename = null;
        // Only __typename is taken here; after the rewind, InstallmentValueAdapter re-reads the
        // same object from its first field.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        // Without this rewind, the fields before the stopping key would be lost to the inner
        // parse.
        reader.m();
        InstallmentValue installmentValue = InstallmentValueAdapter.read(reader, customScalarAdapters);
        // Throws if __typename is absent.
        zh.l_2.c(typename);
        return new InstallmentData.PaymentPauseSurcharge(typename, installmentValue);
    }
}
