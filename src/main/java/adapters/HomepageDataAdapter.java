/*
 * Converts HomepageQuery.Data, whose single field holds a HomepageQuery.HomepageField. Method a
 * writes the field name from RESPONSE_NAMES and delegates the value to HomepageItemAdapter through
 * d_2.c. Method b calls the same delegate each time W0 returns 0, and it builds Data as soon as
 * any other result comes back. Both methods share the field-free INSTANCE and the one-element
 * RESPONSE_NAMES list.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.query.HomepageQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class HomepageDataAdapter implements b_2 {
    public static final HomepageDataAdapter INSTANCE = new HomepageDataAdapter();
    /**
     * b treats a W0 result of 0 as this field and any other result as the end of the object, so
     * only index 0 matters here.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("prudsysHomepage");

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        HomepageQuery.Data value = (HomepageQuery.Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("prudsysHomepage");
        d_2.c(HomepageItemAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.prudsysHomepage);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        HomepageQuery.HomepageField homepageField = null;
        while (true) {
            int selectName = reader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                // The field is required; Intrinsics.checkNotNull rejects a response that never carried it before the
                // data object is built.
                Intrinsics.checkNotNull(homepageField);
                return new HomepageQuery.Data(homepageField);
            }
            // Each pass overwrites homepageField, so if the field repeats, the last value read is
            // the one wrapped in Data.
            homepageField = (HomepageQuery.HomepageField) d_2.c(HomepageItemAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
    }
}
