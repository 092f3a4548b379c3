/*
 * Converts the top-level data of the installment query, whose one field, installment, goes through
 * InstallmentOptionsAdapter.INSTANCE wrapped first by D3.d_2.c(..., true) and then by D3.d_2.b.
 * Unlike the other top-level adapters here, reading does not require the field.
 */
package adapters;

import app.query.InstallmentQuery;
import java.io.IOException;
import java.util.List;

public final class InstallmentAdapter implements D3.b_2 {
    public static final InstallmentAdapter INSTANCE = new InstallmentAdapter();
    /**
     * The single key, matched at index 0 by the read loop.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("installment");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        InstallmentQuery.InstallmentQueryData data = (InstallmentQuery.InstallmentQueryData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "value");
        writer.k1("installment");
        // The extra D3.d_2.b layer around D3.d_2.c(...) is used in both directions, and the same
        // stack must be kept on both sides for the field to read back as it was written.
        D3.d_2.b(D3.d_2.c(InstallmentOptionsAdapter.INSTANCE, true)).a(writer, customScalarAdapters, data.installment);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InstallmentQuery.InstallmentQueryItem installmentData = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            // Each match reads a full installment item through the same wrapper stack, and a
            // repeated key keeps only the last item.
            installmentData = (InstallmentQuery.InstallmentQueryItem) D3.d_2.b(D3.d_2.c(InstallmentOptionsAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // No null check follows, so when the installment key never appears the data object is
        // built with installment set to null.
        return new InstallmentQuery.InstallmentQueryData(installmentData);
    }
}
