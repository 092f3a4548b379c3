package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for the yearly interest factor: it handles "__typename" and delegates the remaining
 * fields to InstallmentValueAdapter.
 */
public final class WrapperAdapter implements D3.b_2 {
    public static final WrapperAdapter Instance = new WrapperAdapter();
    public static final List<String> responseNames;

    static {
        List<String> listOf = D0.a_2.u("__typename");
        responseNames = listOf;
    }

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        FinancingOptions.YearlyInterestFactor yearlyInterestFactor = (FinancingOptions.YearlyInterestFactor) obj;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", yearlyInterestFactor);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, yearlyInterestFactor.typename);
        // Reading the field initializes the installment value adapter
        List<String> installmentValueNames = InstallmentValueAdapter.responseNames;
        // Writes the installment value fields into the same object, right after "__typename".
        InstallmentValueAdapter.toJson(jsonWriter, customScalarAdapters, yearlyInterestFactor.installmentValue);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only a leading "__typename" is picked up here; the first other name ends the loop.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds the reader so InstallmentValueAdapter reads every field again from the start of
        // the object.
        jsonReader.m();
        InstallmentValue installmentValueRead = InstallmentValueAdapter.fromJson(jsonReader, customScalarAdapters);
        // The null check runs after the delegate read, so a missing "__typename" is reported last.
        zh.l_2.c(str);
        return new FinancingOptions.YearlyInterestFactor(str, installmentValueRead);
    }
}
