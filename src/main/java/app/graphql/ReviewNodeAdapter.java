/*
 * Serializes and parses InstallmentData.PaymentPauseSurcharge, a __typename paired with an
 * InstallmentValue. Writing puts __typename first and then lets InstallmentValueAdapter.write add
 * the installment fields to the same writer. Reading collects __typename, calls m, and then has
 * InstallmentValueAdapter.read parse from the same reader. ReviewNodeWrapperAdapter shares this
 * inner adapter.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ReviewNodeAdapter implements D3.b_2 {
    public static final ReviewNodeAdapter INSTANCE = new ReviewNodeAdapter();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Only InstallmentData.PaymentPauseSurcharge passes this cast; a SingleInstallment belongs
        // to ReviewNodeWrapperAdapter.
        InstallmentData.PaymentPauseSurcharge paymentPauseSurcharge = (InstallmentData.PaymentPauseSurcharge)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentPauseSurcharge, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, paymentPauseSurcharge.typename);
        List<String> installmentResponseNames = InstallmentValueAdapter.RESPONSE_NAMES;
        InstallmentValueAdapter.write(writer, customScalarAdapters, paymentPauseSurcharge.installmentValue);
    }

    @Override
    public Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Only index 0, "__typename", reads a value; the last occurrence wins, and any other index
        // ends the loop.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        InstallmentValue installmentValue = InstallmentValueAdapter.read(reader, customScalarAdapters);
        // A PaymentPauseSurcharge is built only when __typename was present; otherwise this check
        // throws after the installment read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new InstallmentData.PaymentPauseSurcharge(typename, installmentValue);
    }
}
