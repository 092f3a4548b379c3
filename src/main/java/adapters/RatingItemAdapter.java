/*
 * Converts RatingQuery.RatingField, which pairs a type name with a RatingResult. Method a writes
 * __typename, then writes the RatingResult's product and verifiedRatingsHintLayerId fields
 * directly in the same object. Method b scans for __typename, calls reader.m(), and delegates the
 * whole RatingResult to VerifiedRatingsAdapter.read. Writing therefore happens inline, while
 * reading goes through a separate adapter.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.graphql.RatingResult;
import app.graphql.ReviewSummaryAdapter;
import app.graphql.VerifiedRatingsAdapter;
import app.query.RatingQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class RatingItemAdapter implements b_2 {

    public static final RatingItemAdapter INSTANCE = new RatingItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RatingQuery.RatingField ratingField = (RatingQuery.RatingField) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ratingField, "value");
        writer.k1("__typename");
        d_2.a.a(writer, customScalarAdapters, ratingField.typename);
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RatingResult ratingResult = ratingField.ratingResult;
        // The RatingResult itself must be non-null, or checkNotNullParameter throws and reports it
        // under the name value.
        Intrinsics.checkNotNullParameter(ratingResult, "value");
        writer.k1("product");
        // product goes through ReviewSummaryAdapter wrapped by d_2.c and then d_2.b, the same
        // chain RatingDataAdapter uses for its nested value.
        d_2.b(d_2.c(ReviewSummaryAdapter.INSTANCE, true)).a(writer, customScalarAdapters, ratingResult.product);
        writer.k1("verifiedRatingsHintLayerId");
        // verifiedRatingsHintLayerId is written with d_2.f instead of the d_2.a used for
        // __typename.
        d_2.f.a(writer, customScalarAdapters, ratingResult.verifiedRatingsHintLayerId);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Ends at the first W0 result other than 0, and typename keeps the last value read.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }

        // back to the start of the object so the fragment adapter reads it whole
        reader.m();
        RatingResult ratingResult = VerifiedRatingsAdapter.read(reader, customScalarAdapters);

        // A missing __typename throws NullPointerException here, after VerifiedRatingsAdapter.read
        // has already consumed the object.
        Intrinsics.checkNotNull(typename);

        return new RatingQuery.RatingField(typename, ratingResult);
    }
}
