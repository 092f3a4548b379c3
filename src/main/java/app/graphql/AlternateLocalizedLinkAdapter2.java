/*
 * Converts InstallmentData.MonthlyInterestRateFactor to and from the response stream through the
 * single shared INSTANCE, which holds no state. Writing emits "__typename" first and then passes
 * installmentValue to InstallmentValueAdapter.write. Reading collects the typename, resets the
 * reader, and lets InstallmentValueAdapter.read parse the same object again for the fragment
 * fields.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class AlternateLocalizedLinkAdapter2 implements D3.b_2 {
    public static final AlternateLocalizedLinkAdapter2 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        AlternateLocalizedLinkAdapter2 alternateLocalizedLinkAdapter2 = new AlternateLocalizedLinkAdapter2();
        INSTANCE = alternateLocalizedLinkAdapter2;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast runs before the null checks, so passing an object of the wrong type fails with
        // ClassCastException rather than a null-parameter error.
        InstallmentData.MonthlyInterestRateFactor value2 = (InstallmentData.MonthlyInterestRateFactor) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value2.typename);
        List<String> list = InstallmentValueAdapter.RESPONSE_NAMES;
        InstallmentValueAdapter.write(writer, customScalarAdapters, value2.installmentValue);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        InstallmentValue installmentValueRead;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strRead = null;
        // The loop repeats only while the call returns 0. Each pass overwrites strRead, so if it
        // runs more than once, only the last typename read is kept.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            strRead = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // rewind so the fragment fields are read from the start of the object
        reader.m();
        installmentValueRead = InstallmentValueAdapter.read(reader, customScalarAdapters);
        // This check comes after the fragment read, so a response with no typename fails only
        // after InstallmentValueAdapter.read has already consumed the object.
        kotlin.jvm.internal.Intrinsics.checkNotNull(strRead);
        return new InstallmentData.MonthlyInterestRateFactor(strRead, installmentValueRead);
    }
}
