/*
 * Adapts InstallmentData.FirstInstallment between response JSON and objects through the INSTANCE
 * singleton. Reading collects __typename while W0 returns 0, calls m() on the reader, and passes
 * that same reader to InstallmentValueAdapter.read for the installment fragment. Writing emits
 * __typename, and InstallmentValueAdapter.write then adds the fragment fields beside it with no
 * wrapping key. SearchFilterValueAdapter2 takes the same steps for FixedMonthlyInterestFactor, so
 * a change to the fragment shape affects both.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ActiveRangeValueAdapter implements D3.b_2 {
    public static final ActiveRangeValueAdapter INSTANCE = new ActiveRangeValueAdapter();
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    /**
     * A missing __typename leaves str null, so checkNotNull throws after the fragment has already
     * been consumed from the reader.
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
        return new InstallmentData.FirstInstallment(str, installmentValue);
    }

    /**
     * obj must be a FirstInstallment; any other type fails the cast with ClassCastException before
     * anything is written.
     */
    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        InstallmentData.FirstInstallment firstInstallment = (InstallmentData.FirstInstallment) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firstInstallment, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, firstInstallment.typename);
        List<String> fragmentNames = InstallmentValueAdapter.RESPONSE_NAMES;
        InstallmentValueAdapter.write(jsonWriter, customScalarAdapters, firstInstallment.installmentValue);
    }
}
