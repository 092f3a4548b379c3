/*
 * Converts a BrandRecommendation.RecommendedBrand to and from JSON through the D3.b_2 interface.
 * Method a writes __typename, then the three string fields of the nested RecoBrand, all into the
 * same object. Method b reads __typename itself and then passes the same reader to
 * RecoBrandAdapter.readRecoBrand, so both halves come from one JSON object. INSTANCE is the single
 * shared instance, and RESPONSE_NAMES holds the one key that b matches directly.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class BrandAdapter3 implements D3.b_2 {
    public static final BrandAdapter3 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new BrandAdapter3();
        // Only __typename sits at position 0, so the loop in b goes on only while W0 returns 0 and
        // leaves the remaining keys to RecoBrandAdapter.
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }
    
    @Override
    public final void a(final G3.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
        // A null o passes this cast and is then rejected by the checkNotNullParameter call for
        // "value". An object of another type throws ClassCastException before anything is written.
        final BrandRecommendation.RecommendedBrand recommendedBrand = (BrandRecommendation.RecommendedBrand)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendedBrand, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, recommendedBrand.typename);
        final List<String> responseNames = RecoBrandAdapter.RESPONSE_NAMES;
        final RecoBrand recoBrand = recommendedBrand.recoBrand;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recoBrand, "value");
        // name, image and url go beside __typename in that order, with no enclosing key, which
        // matches b reading them from the same object.
        writer.k1("name");
        final D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, recoBrand.name);
        writer.k1("image");
        stringAdapter.a(writer, customScalarAdapters, recoBrand.image);
        writer.k1("url");
        stringAdapter.a(writer, customScalarAdapters, recoBrand.url);
    }
    
    @Override
    public final Object b(final G3.f_2 jsonReader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String s = null;
        // A repeated __typename key overwrites s, so the last one wins. If no such key arrives, s
        // stays null.
        while (jsonReader.W0(BrandAdapter3.RESPONSE_NAMES) == 0) {
            s = (String)D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        final RecoBrand read = RecoBrandAdapter.readRecoBrand(jsonReader, customScalarAdapters);
        // This check runs after the nested RecoBrand read, so a response with no __typename throws
        // only once those fields have been consumed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        return new BrandRecommendation.RecommendedBrand(s, read);
    }
}
