/*
 * Reads and writes SponsoredProductData.Tracking values through the untyped adapter interface, so
 * the value is cast on entry. Writing emits __typename and then passes the same writer to
 * SponsoredProductsTrackingAdapter.writeTracking, which places the nested tracking fields in the
 * same JSON object. Reading first consumes __typename keys, calls reader.m(), and then lets
 * SponsoredProductsTrackingAdapter.readTracking read the rest from the same reader.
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

public final class CategoryWrapperAdapter implements b_2 {
    public static final CategoryWrapperAdapter INSTANCE = new CategoryWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast comes before the null checks, so a value of any other type fails with
        // ClassCastException rather than a named-parameter error.
        SponsoredProductData.Tracking spt =
                (SponsoredProductData.Tracking) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(spt, "value");
        writer.k1("__typename");
        d_2.a.a(writer, customScalarAdapters, spt.__typename);
        List<String> fieldNames = SponsoredProductsTrackingAdapter.RESPONSE_NAMES;
        SponsoredProductsTrackingAdapter.writeTracking(writer, customScalarAdapters, spt.sponsoredProductsTracking);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps reading while the next key matches __typename at index 0; if the key
        // repeats, the last value wins.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // reader.m() runs between the typename loop and the nested read. The nested adapter
        // depends on being called after it.
        reader.m();
        SponsoredProductsTracking tracking =
                SponsoredProductsTrackingAdapter.readTracking(reader, customScalarAdapters);
        // __typename is mandatory. If no such key was read, this check fails after the nested
        // fields have already been consumed.
        Intrinsics.checkNotNull(typename);
        return new SponsoredProductData.Tracking(typename, tracking);
    }
}
