/*
 * Converts SearchTopsellerQuery.SearchTopseller, which pairs a type name with a
 * SearchProductResponse fragment. Method a writes __typename through d_2.a, then lets toJson write
 * the fragment into the same object. Method b scans for __typename, calls reader.m(), and parses
 * the fragment with fromJson before building the result. The type name is checked last, so the
 * fragment is read even when the type name is missing.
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
import app.query.SearchTopsellerQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class TopsellerSearchItemAdapter implements b_2 {

    public static final TopsellerSearchItemAdapter INSTANCE = new TopsellerSearchItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SearchTopsellerQuery.SearchTopseller value = (SearchTopsellerQuery.SearchTopseller) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        d_2.a.a(writer, customScalarAdapters, value.typename);
        SearchProductResponse value2 = value.searchProductResponse;
        // No field name precedes the fragment, so its fields sit beside __typename, which is the
        // layout b reads back.
        PrudsysCategoryResponseAdapter.toJson(writer, customScalarAdapters, value2);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            int selectName = reader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                // The scan stops at the first W0 result other than 0; str holds the last
                // __typename read, or null.
                break;
            }
            str = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // back to the start of the object so the fragment adapter reads it whole
        reader.m();
        SearchProductResponse searchProductResponse = PrudsysCategoryResponseAdapter.fromJson(reader, customScalarAdapters);

        // A missing __typename throws NullPointerException here, after fromJson has already
        // consumed the object.
        Intrinsics.checkNotNull(str);
        return new SearchTopsellerQuery.SearchTopseller(str, searchProductResponse);
    }
}
