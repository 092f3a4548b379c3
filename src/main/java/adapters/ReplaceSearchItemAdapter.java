/*
 * Converts SearchReplaceQuery.SearchReplace, which pairs a type name with a SearchProductResponse
 * fragment. Method a writes __typename through d_2.a, then lets toJson write the fragment into the
 * same object. Method b scans for __typename, calls reader.m(), and parses the fragment with
 * fromJson before combining the two parts. The null check on the type name runs last, so the
 * fragment is read even when no type name was found.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.graphql.PrudsysCategoryResponseAdapter;
import app.graphql.SearchProductResponse;
import app.query.SearchReplaceQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class ReplaceSearchItemAdapter implements b_2 {

    public static final ReplaceSearchItemAdapter INSTANCE = new ReplaceSearchItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchReplaceQuery.SearchReplace searchReplace = (SearchReplaceQuery.SearchReplace) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchReplace, "value");
        writer.k1("__typename");
        d_2.a.a(writer, customScalarAdapters, searchReplace.typename);

        SearchProductResponse value2 = searchReplace.searchProductResponse;

        // No field name is written before the fragment, so its fields sit beside __typename,
        // matching what b reads back.
        PrudsysCategoryResponseAdapter.toJson(writer, customScalarAdapters, value2);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int selectName = reader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                // Any W0 result other than 0 ends the scan; typename holds the last __typename
                // read, or null.
                break;
            }
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // back to the start of the object so the fragment adapter reads it whole
        reader.m();

        SearchProductResponse searchProductResponse = PrudsysCategoryResponseAdapter.fromJson(reader, customScalarAdapters);

        // Throws NullPointerException if no __typename was read, after fromJson has already
        // consumed the object.
        Intrinsics.checkNotNull(typename);
        return new SearchReplaceQuery.SearchReplace(typename, searchProductResponse);
    }
}
