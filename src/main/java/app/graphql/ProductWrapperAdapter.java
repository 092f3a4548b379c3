/*
 * Reads and writes StylePreviewItem.VariationGroup: a __typename string plus a
 * CompleteVariationGroup whose fields share the same JSON object. Both directions handle
 * __typename here and delegate the rest to ProductAdapter2, so the two classes must agree on field
 * names. ProductAdapter4 uses the shared Instance for the variationGroups list.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductWrapperAdapter implements D3.b_2 {
    public static final ProductWrapperAdapter Instance = new ProductWrapperAdapter();
    public static final List<String> responseNames;

    static {
        List<String> listOf = kotlin.collections.CollectionsKt.listOf("__typename");
        responseNames = listOf;
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Because the interface is raw, a wrong element type fails at this cast.
        StylePreviewItem.VariationGroup variationGroup = (StylePreviewItem.VariationGroup) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variationGroup, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, variationGroup.typename);
        // Reading the field initializes the variation group adapter
        List<String> variationGroupNames = ProductAdapter2.RESPONSE_NAMES;
        // The nested fields follow __typename in the same object, with no key of their own.
        ProductAdapter2.toJson(jsonWriter, customScalarAdapters, variationGroup.completeVariationGroup);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // This loop consumes __typename only. Since the check comes after the nested read, a
        // missing typename fails only after ProductAdapter2 has already parsed the rest.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        CompleteVariationGroup completeVariationGroupFromJson = ProductAdapter2.fromJson(jsonReader, customScalarAdapters);
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new StylePreviewItem.VariationGroup(str, completeVariationGroupFromJson);
    }
}
