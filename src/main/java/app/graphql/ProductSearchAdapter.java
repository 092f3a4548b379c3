/*
 * Reads and writes a RecommendationProduct.Brand as a "__typename" string followed, in the same
 * JSON object, by the fields that BrandAdapter2 handles. b stores __typename values while W0
 * returns 0, calls m on the reader and then lets BrandAdapter2.fromJson read the rest; a writes
 * __typename first and the brand fields after it.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductSearchAdapter implements D3.b_2 {
    public static final ProductSearchAdapter INSTANCE = new ProductSearchAdapter();
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Any result other than 0 ends the loop before m and BrandAdapter2 continue on the
            // same reader.
            if (jsonReader.W0(responseNames) != 0) {
                break;
            }
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        Brand fromJson = BrandAdapter2.fromJson(jsonReader, customScalarAdapters);
        // The typename check runs after the brand is parsed, so a missing __typename throws only
        // once the brand fields have been consumed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new RecommendationProduct.Brand(str, fromJson);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast runs before the null checks; a value of any other type throws
        // ClassCastException.
        RecommendationProduct.Brand brand = (RecommendationProduct.Brand) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brand, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, brand.typename);
        // Brand fields go straight into the current object after __typename, under no key of their
        // own.
        BrandAdapter2.toJson(jsonWriter, customScalarAdapters, brand.brand);
    }
}
