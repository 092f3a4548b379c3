/*
 * Reads and writes InstallmentData.YearlyInterestFactor: a __typename string plus an
 * InstallmentValue whose fields sit in the same JSON object. __typename is handled here in both
 * directions, and the rest is delegated to InstallmentValueAdapter's write and read.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class WrapperAdapter implements D3.b_2 {
    public static final WrapperAdapter Instance = new WrapperAdapter();
    public static final List<String> responseNames;

    static {
        List<String> listOf = kotlin.collections.CollectionsKt.listOf("__typename");
        responseNames = listOf;
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Because the interface is raw, any other element type fails at this cast.
        InstallmentData.YearlyInterestFactor yearlyInterestFactor = (InstallmentData.YearlyInterestFactor) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yearlyInterestFactor, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, yearlyInterestFactor.typename);
        // Reading the field initializes the installment value adapter
        List<String> installmentValueNames = InstallmentValueAdapter.RESPONSE_NAMES;
        // The value's fields follow __typename directly, with no key of their own.
        InstallmentValueAdapter.write(jsonWriter, customScalarAdapters, yearlyInterestFactor.installmentValue);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0, __typename, is taken here. A missing typename fails the check only after
        // InstallmentValueAdapter.read has consumed the rest.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        InstallmentValue installmentValueRead = InstallmentValueAdapter.read(jsonReader, customScalarAdapters);
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new InstallmentData.YearlyInterestFactor(str, installmentValueRead);
    }
}
