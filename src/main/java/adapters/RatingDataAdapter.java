/*
 * Converts RatingQuery.Data, whose single field holds a RatingQuery.RatingField. Both directions
 * wrap RatingItemAdapter in d_2.c and then d_2.b, unlike the other data adapters in this package.
 * Method b also has no null check, so the field may be absent.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.query.RatingQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class RatingDataAdapter implements b_2 {

    public static final RatingDataAdapter INSTANCE = new RatingDataAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("rating");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RatingQuery.Data data = (RatingQuery.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");

        writer.k1("rating");
        // The delegate here is d_2.c wrapped again by d_2.b; method b below uses the identical
        // chain, so reads and writes stay symmetric.
        d_2.b(d_2.c(RatingItemAdapter.INSTANCE, true)).a(writer, customScalarAdapters, data.rating);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        RatingQuery.RatingField rating = null;
        // Repeats while W0 yields 0, keeping the last value read for rating.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            rating = (RatingQuery.RatingField) d_2.b(d_2.c(RatingItemAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }

        // No checkNotNull precedes this: if the field never appeared, rating stays null and Data
        // is built with null.
        return new RatingQuery.Data(rating);
    }
}
