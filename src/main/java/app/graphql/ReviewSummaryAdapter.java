/*
 * Converts a RatingResult.Product to and from JSON as a flat object. __typename comes first, then
 * the RatingProduct fields are written inline in this order: avgRating, reviewCount, reviews, sku,
 * tags and reviewStatistics. Reading takes __typename through RESPONSE_NAMES, rewinds, and lets
 * ProductReviewsAdapter build the RatingProduct from the whole object. INSTANCE is the shared
 * instance, and the adapter keeps no state of its own.
 */
package app.graphql;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import writing.FieldWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewSummaryAdapter implements Adapter {
    public static final ReviewSummaryAdapter INSTANCE = new ReviewSummaryAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RatingResult.Product product = (RatingResult.Product) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, product.typename);
        List<String> responseNames = ProductReviewsAdapter.RESPONSE_NAMES;
        RatingProduct ratingProduct = product.ratingProduct;
        writer.name("avgRating");
        // Each value must follow its own name directly, so the name calls and the value calls have
        // to stay paired in this order.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, ratingProduct.avgRating);
        writer.name("reviewCount");
        Adapter reviewCountAdapter = Adapters.IntAdapter;
        // writes the review count, then the name of the following "reviews" field
        FieldWriter.write(ratingProduct.reviewCount, reviewCountAdapter, writer, customScalarAdapters, "reviews");
        // reviews is written as a JSON null when the list is null, so a null list is allowed; tags on the
        // next field is not handled this way.
        if (ratingProduct.reviews == null) {
            writer.nullValue();
        } else {
            Adapters.list(Adapters.obj(ReviewWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, ratingProduct.reviews);
        }
        writer.name("sku");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ratingProduct.sku);
        writer.name("tags");
        Adapters.obj(ProsConsAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, ratingProduct.tags);
        writer.name("reviewStatistics");
        // reviewStatistics follows the same null rule as reviews: a null list becomes a JSON null,
        // and otherwise each element is written by ReviewStatisticWrapperAdapter.
        if (ratingProduct.reviewStatistics == null) {
            writer.nullValue();
        } else {
            Adapters.list(Adapters.obj(ReviewStatisticWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, ratingProduct.reviewStatistics);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Only __typename is matched here, and the loop ends at the first other name. The rewind
        // that follows lets ProductReviewsAdapter read every field from the start of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        RatingProduct ratingProduct = ProductReviewsAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // Throws when the object carried no __typename.
        Intrinsics.checkNotNull(typename);
        return new RatingResult.Product(typename, ratingProduct);
    }
}
