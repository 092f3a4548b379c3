/*
 * Converts SearchTopsellerQuery.Data to and from its single top-level field. Method a writes the
 * field name and delegates the nested SearchTopseller to TopsellerSearchItemAdapter through d_2.c.
 * Method b loops over the reader with the same delegate and wraps the result in Data. The class
 * holds no instance fields, so INSTANCE is reused by all callers.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.query.SearchTopsellerQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class TopsellerSearchDataAdapter implements b_2 {

    public static final TopsellerSearchDataAdapter INSTANCE = new TopsellerSearchDataAdapter();
    /**
     * Only index 0 of this list is matched in b; any other W0 result ends the loop.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("searchTopseller");

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SearchTopsellerQuery.Data value = (SearchTopsellerQuery.Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("searchTopseller");
        d_2.c(TopsellerSearchItemAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.searchTopseller);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchTopsellerQuery.SearchTopseller searchTopseller = null;
        while (true) {
            int selectName = reader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                // A W0 result other than 0 means the field is done; repeated occurrences overwrite
                // searchTopseller before the loop stops.
                break;
            }
            searchTopseller = (SearchTopsellerQuery.SearchTopseller) d_2.c(TopsellerSearchItemAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // The field is required: if it never appeared, this throws NullPointerException before
        // Data is built.
        Intrinsics.checkNotNull(searchTopseller);
        return new SearchTopsellerQuery.Data(searchTopseller);
    }
}
