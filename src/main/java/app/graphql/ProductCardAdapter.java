/*
 * Handles JSON for StylePreviewItem.StyleBrand. __typename is handled here, and the nested
 * StyleBrand goes through StyleBrandAdapter.toJson and fromJson on the same writer or reader, so
 * both parts share one flat object. INSTANCE is the shared D3.b_2 instance.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductCardAdapter implements D3.b_2 {
    public static final ProductCardAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new ProductCardAdapter();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final void a(final G3.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
        // A null o passes the cast and fails the "value" check. An object of another class throws
        // ClassCastException.
        final StylePreviewItem.StyleBrand styleBrand = (StylePreviewItem.StyleBrand)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(styleBrand, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, styleBrand.typename);
        final List<String> responseNames = StyleBrandAdapter.responseNames;
        // The StyleBrand fields follow __typename in the same object rather than under a separate
        // key.
        StyleBrandAdapter.toJson(writer, customScalarAdapters, styleBrand.styleBrand);
    }
    
    @Override
    public final Object b(final G3.f_2 jsonReader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String s = null;
        // Loops while W0 returns 0, the position of __typename. A repeated key overwrites s.
        while (jsonReader.W0(ProductCardAdapter.RESPONSE_NAMES) == 0) {
            s = (String)D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        final StyleBrand styleBrand = StyleBrandAdapter.fromJson(jsonReader, customScalarAdapters);
        // Checked after fromJson, so the StyleBrand fields are consumed even when __typename is
        // missing and this throws.
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        return new StylePreviewItem.StyleBrand(s, styleBrand);
    }
}
