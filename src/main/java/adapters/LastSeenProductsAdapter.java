/*
 * Converts the top-level data of the last-seen-products query, whose only field is
 * lastSeenProducts. Both directions pass that field to LastSeenProductAdapter.INSTANCE wrapped by
 * D3.d_2.c(..., true), which handles the typename and the nested title, type and recommendations.
 */
package adapters;

import app.query.LastSeenProductsQuery;
import java.io.IOException;
import java.util.List;

public final class LastSeenProductsAdapter implements D3.b_2 {
    public static final LastSeenProductsAdapter INSTANCE = new LastSeenProductsAdapter();
    /**
     * The only key, matched at index 0 by the read loop.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("lastSeenProducts");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        LastSeenProductsQuery.LastSeenProductsData lastSeenProductsData = (LastSeenProductsQuery.LastSeenProductsData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastSeenProductsData, "value");
        writer.k1("lastSeenProducts");
        // The name is written before the wrapped item adapter writes the item, and this order must
        // be kept.
        D3.d_2.c(LastSeenProductAdapter.INSTANCE, true).a(writer, customScalarAdapters, lastSeenProductsData.lastSeenProducts);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LastSeenProductsQuery.LastSeenProductsItem lastSeenProductsItem = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            // Each matching key reads a full item, and a later duplicate replaces the earlier one.
            lastSeenProductsItem = (LastSeenProductsQuery.LastSeenProductsItem) D3.d_2.c(LastSeenProductAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // Throws when lastSeenProducts never appeared, because the item variable is still null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(lastSeenProductsItem);
        return new LastSeenProductsQuery.LastSeenProductsData(lastSeenProductsItem);
    }
}
