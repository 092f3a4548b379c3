/*
 * Converts a SponsoredStylePreviewItem.CustomFlag to and from JSON: its __typename is handled here
 * and the remaining fields of the same object go through ImageDescriptionAdapter. The single
 * INSTANCE and the one-entry RESPONSE_NAMES list are shared by every call.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BrandAdapter implements D3.b_2 {
    public static final BrandAdapter INSTANCE = new BrandAdapter();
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
        CustomFlag customFlag = ImageDescriptionAdapter.fromJson(jsonReader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new SponsoredStylePreviewItem.CustomFlag(str, customFlag);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SponsoredStylePreviewItem.CustomFlag brand = (SponsoredStylePreviewItem.CustomFlag) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brand, "value");
        // __typename is handled before the custom flag's own fields, which ImageDescriptionAdapter
        // then emits on the same writer.
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, brand.__typename);
        List<String> list = ImageDescriptionAdapter.RESPONSE_NAMES;
        ImageDescriptionAdapter.toJson(jsonWriter, customScalarAdapters, brand.customFlag);
    }
}
