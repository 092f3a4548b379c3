/*
 * Converts SearchReplaceQuery.Data to and from its single top-level field. Method a writes the
 * field name and delegates the nested SearchReplace to ReplaceSearchItemAdapter through d_2.c.
 * Method b reads it through the same delegate and wraps it in a new Data. The class has no
 * instance fields, so INSTANCE is shared by every caller.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.query.SearchReplaceQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class ReplaceSearchDataAdapter implements b_2 {

    public static final ReplaceSearchDataAdapter INSTANCE = new ReplaceSearchDataAdapter();
    /**
     * b reacts only to position 0 of this list; any other W0 result ends the loop.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("searchReplace");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchReplaceQuery.Data searchReplaceData = (SearchReplaceQuery.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchReplaceData, "value");
        writer.k1("searchReplace");
        d_2.c(ReplaceSearchItemAdapter.INSTANCE, true).a(writer, customScalarAdapters, searchReplaceData.searchReplace);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        SearchReplaceQuery.SearchReplace searchReplace = null;
        // Keeps reading while W0 yields 0; a second occurrence of the field replaces the first.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            searchReplace = (SearchReplaceQuery.SearchReplace) d_2.c(ReplaceSearchItemAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }

        // The field is mandatory: when it is absent, this throws NullPointerException before Data
        // is created.
        Intrinsics.checkNotNull(searchReplace);

        return new SearchReplaceQuery.Data(searchReplace);
    }
}
