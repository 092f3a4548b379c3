/*
 * Converts InstallmentData.OverallPrice to and from the response stream through the one shared
 * INSTANCE. Writing emits "__typename" and then installmentValue through
 * InstallmentValueAdapter.write. Reading collects the typename, resets the reader, and parses the
 * same object with InstallmentValueAdapter.read. AlternateLocalizedLinkAdapter2 uses
 * InstallmentValueAdapter in the same way, so a change to it affects both.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class FlagAdapter implements D3.b_2 {
    public static final FlagAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        FlagAdapter flagAdapter = new FlagAdapter();
        INSTANCE = flagAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A non-OverallPrice argument fails at this cast, before the null checks.
        InstallmentData.OverallPrice value2 = (InstallmentData.OverallPrice) value;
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
        // Repeats only while the call returns 0. Each pass overwrites strRead, so the last
        // typename read is kept.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            strRead = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // rewind so the fragment fields are read from the start of the object
        reader.m();
        installmentValueRead = InstallmentValueAdapter.read(reader, customScalarAdapters);
        // Comes after InstallmentValueAdapter.read, so an absent typename fails only once the
        // fragment has been parsed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(strRead);
        return new InstallmentData.OverallPrice(strRead, installmentValueRead);
    }
}
