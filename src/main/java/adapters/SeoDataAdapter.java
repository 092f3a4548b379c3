/*
 * Converts SeoQuery.SeoQueryData, whose single field holds a SeoQuery.Seo. Both directions
 * delegate to ProductDetailsAdapter wrapped in d_2.c and then d_2.b. Method b has no null check,
 * so the field may be missing.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.query.SeoQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class SeoDataAdapter implements b_2 {

    public static final SeoDataAdapter INSTANCE = new SeoDataAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("seo");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SeoQuery.SeoQueryData seoQueryData = (SeoQuery.SeoQueryData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(seoQueryData, "value");

        writer.k1("seo");

        // The same d_2.b(d_2.c(...)) chain appears in b, keeping the written and read forms of seo
        // consistent.
        d_2.b(d_2.c(ProductDetailsAdapter.INSTANCE, true)).a(writer, customScalarAdapters, seoQueryData.seo);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SeoQuery.Seo seo = null;
        // Repeats while W0 yields 0, so the last occurrence of the field is kept.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            seo = (SeoQuery.Seo) d_2.b(d_2.c(ProductDetailsAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }

        // Without a checkNotNull, a response lacking the field yields SeoQueryData whose seo is
        // null.
        return new SeoQuery.SeoQueryData(seo);
    }
}
