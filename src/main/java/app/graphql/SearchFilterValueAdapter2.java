/*
 * Adapts InstallmentData.FixedMonthlyInterestFactor between response JSON and objects through the
 * INSTANCE singleton. It takes the same steps as ActiveRangeValueAdapter: __typename first, then
 * m() and InstallmentValueAdapter.read on the same reader. On output it writes __typename,
 * followed by InstallmentValueAdapter.write at the same level. The two adapters differ only in the
 * InstallmentData subtype they build and accept.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SearchFilterValueAdapter2 implements D3.b_2 {
    public static final SearchFilterValueAdapter2 INSTANCE = new SearchFilterValueAdapter2();
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    /**
     * A missing __typename leaves str null, so checkNotNull throws once the installment fragment
     * has been consumed.
     */
    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is read here; the fragment adapter reads the rest.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        InstallmentValue installmentValue = InstallmentValueAdapter.read(jsonReader, customScalarAdapters);
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new InstallmentData.FixedMonthlyInterestFactor(str, installmentValue);
    }

    /**
     * obj must be a FixedMonthlyInterestFactor; any other type fails the cast with
     * ClassCastException before any output is written.
     */
    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        InstallmentData.FixedMonthlyInterestFactor secondInstallment = (InstallmentData.FixedMonthlyInterestFactor) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondInstallment, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, secondInstallment.typename);
        List<String> fragmentNames = InstallmentValueAdapter.RESPONSE_NAMES;
        InstallmentValueAdapter.write(jsonWriter, customScalarAdapters, secondInstallment.installmentValue);
    }
}
