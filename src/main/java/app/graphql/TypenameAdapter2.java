/*
 * Reads and writes CategoryResult.SponsoredProducts through the untyped adapter interface, so the
 * value is cast on entry. Writing emits __typename and passes the same writer to
 * ItemsWithTrackingAdapter.toJson, which places the nested SponsoredProductData fields in the same
 * object. Reading consumes __typename, calls reader.m(), and then lets
 * ItemsWithTrackingAdapter.fromJson read the remainder.
 */
package app.graphql;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class TypenameAdapter2 implements b_2 {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of another type fails here with ClassCastException, before the null checks run.
        CategoryResult.SponsoredProducts sp = (CategoryResult.SponsoredProducts) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sp, "value");
        writer.k1("__typename");
        d_2.a.a(writer, customScalarAdapters, sp.__typename);
        List<String> fieldNames = ItemsWithTrackingAdapter.RESPONSE_NAMES;
        ItemsWithTrackingAdapter.toJson(writer, customScalarAdapters, sp.sponsoredProductData);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues while the next key is __typename (index 0); a repeated key keeps the
        // last value.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // reader.m() must stay before the nested fromJson call that reads from the same reader.
        reader.m();
        SponsoredProductData data = ItemsWithTrackingAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename fails here, after the nested data has already been read.
        Intrinsics.checkNotNull(typename);
        return new CategoryResult.SponsoredProducts(typename, data);
    }
}
