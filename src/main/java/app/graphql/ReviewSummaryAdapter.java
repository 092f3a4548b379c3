package app.graphql;

import D0.CollectionsKt;
import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import jsonfields.JsonFields;
import zh.Intrinsics;

/**
 * Adapter for RatingResult.Product. The fragment's fields are written inline, in the order
 * avgRating, reviewCount, reviews, sku, tags, reviewStatistics, after __typename.
 */
public final class ReviewSummaryAdapter implements Adapter {
    public static final ReviewSummaryAdapter INSTANCE = new ReviewSummaryAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.u("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RatingResult.Product product = (RatingResult.Product) value;
        writer.k1("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, product.__typename);
        List<String> responseNames = ProductReviewsAdapter.RESPONSE_NAMES;
        RatingProduct ratingProduct = product.ratingProduct;
        writer.k1("avgRating");
        Adapters.c.toJson(writer, customScalarAdapters, ratingProduct.avgRating);
        writer.k1("reviewCount");
        Adapter reviewCountAdapter = Adapters.b;
        // writes the review count, then the name of the following "reviews" field
        JsonFields.writeThenName(ratingProduct.reviewCount, reviewCountAdapter, writer, customScalarAdapters, "reviews");
        // reviews is written through a nullable wrapper, so a null list is allowed; tags on the
        // next field is not wrapped this way.
        Adapters.a(Adapters.obj(RatingProductReviewsAdapter.INSTANCE, true)).d(writer, customScalarAdapters, ratingProduct.reviews);
        writer.k1("sku");
        Adapters.a.toJson(writer, customScalarAdapters, ratingProduct.sku);
        writer.k1("tags");
        Adapters.obj(RatingProductTagsAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, ratingProduct.tags);
        writer.k1("reviewStatistics");
        // reviewStatistics may be null, like reviews.
        Adapters.a(Adapters.obj(RatingProductReviewStatisticsAdapter.INSTANCE, true)).d(writer, customScalarAdapters, ratingProduct.reviewStatistics);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Skips over __typename entries; reading stops at the first fragment field.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so ProductReviewsAdapter reads the whole object again from the start.
        reader.m();
        RatingProduct ratingProduct = ProductReviewsAdapter.fromJson(reader, customScalarAdapters);
        // Throws if no __typename was present.
        Intrinsics.checkNotNull(typename);
        return new RatingResult.Product(typename, ratingProduct);
    }
}
