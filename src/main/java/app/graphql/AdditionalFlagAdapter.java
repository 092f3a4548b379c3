/*
 * Converts a RecommendationProduct.AdditionalFlag to and from JSON: its __typename field is
 * handled here and the rest of the same object goes through LinkAdapter4. The single INSTANCE and
 * the one-name RESPONSE_NAMES list, which the read loop matches against, are shared by every call.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalFlagAdapter implements D3.b_2 {
    public static final AdditionalFlagAdapter INSTANCE = new AdditionalFlagAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        AdditionalFlag flag = LinkAdapter4.fromJson(jsonReader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new RecommendationProduct.AdditionalFlag(str, flag);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RecommendationProduct.AdditionalFlag additionalFlag = (RecommendationProduct.AdditionalFlag) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(additionalFlag, "value");
        // __typename and its value are handled before LinkAdapter4 emits the flag's own fields on
        // the same writer.
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, additionalFlag.typename);
        List<String> list = LinkAdapter4.responseNames;
        LinkAdapter4.toJson(jsonWriter, customScalarAdapters, additionalFlag.additionalFlag);
    }
}
