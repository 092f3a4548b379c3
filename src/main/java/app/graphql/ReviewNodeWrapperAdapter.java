/*
 * Serializes and parses InstallmentData.SingleInstallment, a __typename paired with an
 * InstallmentValue. The inner value goes through InstallmentValueAdapter, as in ReviewNodeAdapter;
 * only the wrapper type differs. Writing puts __typename first, then the installment fields into
 * the same writer. Reading gathers __typename, calls m, and then reads the installment from the
 * same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ReviewNodeWrapperAdapter implements D3.b_2 {
    public static final ReviewNodeWrapperAdapter INSTANCE = new ReviewNodeWrapperAdapter();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast accepts InstallmentData.SingleInstallment only, so a PaymentPauseSurcharge
        // handed here throws ClassCastException.
        InstallmentData.SingleInstallment singleInstallment = (InstallmentData.SingleInstallment)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(singleInstallment, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, singleInstallment.typename);
        List<String> installmentResponseNames = InstallmentValueAdapter.RESPONSE_NAMES;
        InstallmentValueAdapter.write(writer, customScalarAdapters, singleInstallment.installmentValue);
    }

    @Override
    public Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // The loop reads __typename each time the index is 0, keeping the last value, and stops at
        // any other index.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        InstallmentValue installmentValue = InstallmentValueAdapter.read(reader, customScalarAdapters);
        // The check follows InstallmentValueAdapter.read, so a response without __typename fails
        // after the installment fields are consumed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new InstallmentData.SingleInstallment(typename, installmentValue);
    }
}
