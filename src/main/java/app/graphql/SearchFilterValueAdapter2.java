package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for SecondInstallment; it has the same shape as the first-installment adapter with a
 * different result type.
 */
public final class SearchFilterValueAdapter2 implements D3.b_2 {
    public static final SearchFilterValueAdapter2 INSTANCE = new SearchFilterValueAdapter2();
    public static final List<String> responseNames = D0.a_2.u("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only __typename is read here; the fragment adapter reads the rest.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewind lets the installment adapter see all fields, including those before __typename.
        jsonReader.m();
        InstallmentValue installmentValue = InstallmentValueAdapter.fromJson(jsonReader, customScalarAdapters);
        // Requires __typename; a response without it throws.
        zh.l_2.c(str);
        return new InstallmentData.SecondInstallment(str, installmentValue);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        InstallmentData.SecondInstallment secondInstallment = (InstallmentData.SecondInstallment) obj;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", secondInstallment);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, secondInstallment.typename);
        List<String> fragmentNames = InstallmentValueAdapter.responseNames;
        InstallmentValueAdapter.toJson(jsonWriter, customScalarAdapters, secondInstallment.installmentValue);
    }
}
