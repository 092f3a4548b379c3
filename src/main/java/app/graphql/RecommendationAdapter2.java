/*
 * Converts RecommendationProduct.PowerEfficiencyFlag, which pairs a __typename with a
 * PowerEfficiencyFlag. __typename is written or read here, and PowerEfficiencyFlagAdapter writes
 * or reads the flag's fields within the same object.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class RecommendationAdapter2 implements D3.b_2 {
    /**
     * Stateless singleton shared by all callers.
     */
    public static final RecommendationAdapter2 INSTANCE = new RecommendationAdapter2();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RecommendationProduct.PowerEfficiencyFlag powerEfficiencyFlag = (RecommendationProduct.PowerEfficiencyFlag) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(powerEfficiencyFlag, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, powerEfficiencyFlag.typename);
        List list = PowerEfficiencyFlagAdapter.responseNames;
        // The nested flag is written with no key of its own, so its fields sit beside __typename.
        PowerEfficiencyFlagAdapter.toJson(jsonWriter, customScalarAdapters, powerEfficiencyFlag.powerEfficiencyFlag);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stores __typename while index 0 comes back; the first other index hands the reader on to
        // the nested adapter.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Runs between the __typename loop and PowerEfficiencyFlagAdapter.fromJson, the same order
        // every wrapper adapter here uses.
        jsonReader.m();
        PowerEfficiencyFlag fromJson = PowerEfficiencyFlagAdapter.fromJson(jsonReader, customScalarAdapters);
        // Required: a null typename throws here, after the flag fields have already been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new RecommendationProduct.PowerEfficiencyFlag(typename, fromJson);
    }
}
