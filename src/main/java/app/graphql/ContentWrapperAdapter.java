/*
 * Handles InstallmentData.InstallmentSurcharge in the same flat layout as the last-installment
 * adapter. __typename is handled here, and the InstallmentValue fields are delegated to
 * InstallmentValueAdapter on the same writer or reader. Method b builds the surcharge only after
 * both parts are read, and INSTANCE is the shared D3.b_2 instance.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ContentWrapperAdapter implements D3.b_2 {
    public static final ContentWrapperAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new ContentWrapperAdapter();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final void a(final G3.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
        // A null o passes the cast and fails the "value" check that follows. A value of another
        // class throws ClassCastException.
        final InstallmentData.InstallmentSurcharge installmentSurcharge = (InstallmentData.InstallmentSurcharge)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installmentSurcharge, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, installmentSurcharge.typename);
        final List<String> responseNames = InstallmentValueAdapter.RESPONSE_NAMES;
        // The InstallmentValue fields are appended directly after __typename in the same object.
        InstallmentValueAdapter.write(writer, customScalarAdapters, installmentSurcharge.installmentValue);
    }
    
    @Override
    public final Object b(final G3.f_2 jsonReader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String s = null;
        // Continues only while W0 returns 0, the position of __typename here. The last repeated
        // key wins.
        while (jsonReader.W0(ContentWrapperAdapter.RESPONSE_NAMES) == 0) {
            s = (String)D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        final InstallmentValue read = InstallmentValueAdapter.read(jsonReader, customScalarAdapters);
        // If no __typename arrived, this throws only after the nested InstallmentValue has been
        // read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        return new InstallmentData.InstallmentSurcharge(s, read);
    }
}
