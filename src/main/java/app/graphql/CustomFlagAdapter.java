/*
 * Serialises and parses CompleteVariationGroup.CustomFlag, which pairs a __typename string with a
 * CustomFlag whose fields share the same JSON object. Writing puts __typename first and then hands
 * the same writer to ImageDescriptionAdapter for the nested fields. Reading takes __typename
 * first, calls m() on the reader, and then lets ImageDescriptionAdapter read the rest.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class CustomFlagAdapter implements D3.b_2 {
    /**
     * Shared stateless instance; ProductAdapter2 wraps it for its customFlag field.
     */
    public static final CustomFlagAdapter INSTANCE = new CustomFlagAdapter();
    /**
     * Only name read directly here; everything past __typename is read by ImageDescriptionAdapter.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CompleteVariationGroup.CustomFlag customFlag = (CompleteVariationGroup.CustomFlag) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customFlag, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, customFlag.typename);
        List list = ImageDescriptionAdapter.RESPONSE_NAMES;
        ImageDescriptionAdapter.toJson(jsonWriter, customScalarAdapters, customFlag.customFlag);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stores __typename while the returned index is 0, so a repeated key keeps the last value;
        // any other result ends the loop.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        CustomFlag fromJson = ImageDescriptionAdapter.fromJson(jsonReader, customScalarAdapters);
        // __typename is required: if it never appeared, typename is still null and this throws,
        // after the nested read has already run.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new CompleteVariationGroup.CustomFlag(typename, fromJson);
    }
}
