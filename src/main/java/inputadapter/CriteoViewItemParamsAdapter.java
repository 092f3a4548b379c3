/*
 * Turns a CriteoViewItemParams value into a JSON object through the writer. It writes productId,
 * price, available and brand in that order, each key followed by its value. pageId comes last, and
 * only when it is a B_2.c_2 instance, through the page-type adapter of
 * CriteoViewHomeParamsAdapter. Reading always throws through ErrorHelper.
 */
package inputadapter;

import D3.B_2;
import D3.b_2;
import D3.d_2;
import G3.f_2;
import G3.g_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import helpers.ErrorHelper;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import search.input.CriteoViewItemParams;

/**
 * Writes the CriteoViewItemParams input object field by field; pageId is written only when
 * present. Input types are never read.
 */
public final class CriteoViewItemParamsAdapter implements b_2 {
    /**
     * One shared instance, holding no state.
     */
    public static final CriteoViewItemParamsAdapter INSTANCE = new CriteoViewItemParamsAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CriteoViewItemParams params = (CriteoViewItemParams) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(params, "value");
        // These four fields are written on every call, with no presence check; productId and brand
        // go through the same d_2.a adapter.
        writer.k1("productId");
        d_2.a.a(writer, customScalarAdapters, params.productId);
        writer.k1("price");
        d_2.c.a(writer, customScalarAdapters, params.price);
        writer.k1("available");
        d_2.b.a(writer, customScalarAdapters, params.available);
        writer.k1("brand");
        d_2.a.a(writer, customScalarAdapters, params.brand);
        // The same pageId rule as CriteoViewHomeParamsAdapter, except that the holder is passed
        // without a cast.
        if (params.pageId instanceof B_2.c_2) {
            writer.k1("pageId");
            d_2.d(d_2.b(CriteoViewHomeParamsAdapter.PageTypeAdapter.INSTANCE)).a(writer, customScalarAdapters, params.pageId);
        }
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The null checks run before the throw, just as in CriteoViewHomeParamsAdapter.
        throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
