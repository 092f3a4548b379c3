/*
 * Converts HomepageQuery.HomepageField, which pairs a type name with a response fragment. Method a
 * writes __typename through d_2.a, then passes the fragment to toJson without a field name of its
 * own. Method b collects __typename first, calls reader.m(), and lets fromJson parse the fragment.
 * It checks that a type name was found only after the fragment has been read.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.graphql.PrudsysResponse;
import app.graphql.PrudsysResponseAdapter;
import app.query.HomepageQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class HomepageItemAdapter implements b_2 {
    public static final HomepageItemAdapter INSTANCE = new HomepageItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        HomepageQuery.HomepageField value = (HomepageQuery.HomepageField) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        d_2.a.a(writer, customScalarAdapters, value.typename);
        PrudsysResponse value2 = value.prudsysProductResponse;
        // No field name precedes this call, so the fragment's fields end up in the same object as
        // __typename, matching how b reads them back.
        PrudsysResponseAdapter.toJson(writer, customScalarAdapters, value2);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            int selectName = reader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                // Any W0 result other than 0 ends the scan; str keeps the last __typename value
                // read, or stays null if none was seen.
                break;
            }
            str = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // back to the start of the object so the fragment adapter reads it whole
        reader.m();
        PrudsysResponse prudsysProductResponse = PrudsysResponseAdapter.fromJson(reader, customScalarAdapters);
        // Throws NullPointerException if no __typename was read; by this point the fragment has
        // already been consumed from the reader.
        Intrinsics.checkNotNull(str);
        return new HomepageQuery.HomepageField(str, prudsysProductResponse);
    }
}
