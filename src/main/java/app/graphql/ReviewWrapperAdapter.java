/*
 * Serializes and parses RatingProduct.Review, a __typename paired with a RatingReview. Writing
 * emits __typename and then every review field inline into the same writer. Reading collects
 * __typename, calls m, and then delegates to ReviewAdapter.read. The fields written here are id,
 * created, description, rating, reviewTags, reviewer and title, and their order has to stay in
 * step with what ReviewAdapter.read accepts.
 */
package app.graphql;

import writing.FieldWriter;
import java.io.IOException;
import java.util.List;

public final class ReviewWrapperAdapter implements D3.b_2 {
    public static final ReviewWrapperAdapter INSTANCE = new ReviewWrapperAdapter();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RatingProduct.Review reviewWrapper = (RatingProduct.Review)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reviewWrapper, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, reviewWrapper.typename);
        List<String> reviewResponseNames = ReviewAdapter.RESPONSE_NAMES;
        // The review is written inline, with its own null checks, instead of through a write
        // method on ReviewAdapter.
        RatingReview review = reviewWrapper.ratingReview;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(review, "value");
        writer.k1("id");
        D3.b_2 intAdapter = D3.d_2.b;
        // No k1 call for "created" precedes its value. That name goes to FieldWriter.write with
        // the id, and created is then written through the string adapter.
        FieldWriter.write(review.id, intAdapter, writer, customScalarAdapters, "created");
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, review.created);
        writer.k1("description");
        stringAdapter.a(writer, customScalarAdapters, review.description);
        writer.k1("rating");
        // Here too the next name, "reviewTags", goes to FieldWriter.write with the rating instead
        // of to a separate k1 call.
        FieldWriter.write(review.rating, intAdapter, writer, customScalarAdapters, "reviewTags");
        // reviewTags is written through an adapter composed from ReviewTagsAdapter.INSTANCE,
        // wrapped by D3.d_2.c with true and then by D3.d_2.b.
        D3.d_2.b(D3.d_2.c(ReviewTagsAdapter.INSTANCE, true)).a(writer, customScalarAdapters, review.reviewTags);
        writer.k1("reviewer");
        // reviewer is written by ReviewerAdapter3.INSTANCE wrapped by D3.d_2.c with true, without
        // the outer D3.d_2.b used for reviewTags.
        D3.d_2.c(ReviewerAdapter3.INSTANCE, true).a(writer, customScalarAdapters, review.reviewer);
        writer.k1("title");
        // title goes through D3.d_2.f, not the D3.d_2.a adapter used for created and description.
        D3.d_2.f.a(writer, customScalarAdapters, review.title);
    }

    @Override
    public Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        // Reading hands everything after __typename to ReviewAdapter.read, so keys written above
        // must be ones that method reads back.
        RatingReview review = ReviewAdapter.read(reader, customScalarAdapters);
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new RatingProduct.Review(typename, review);
    }
}
