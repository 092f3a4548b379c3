/*
 * Describes a GraphQL read operation for ratings of one id. Its variables are a required id and
 * locale, the int values start and count, and an optional filter string. c() supplies the query
 * text with its review fragments, d() the root field name, b() a fixed string, and a() a value
 * built from RatingDataAdapter. e() writes the five variables in declaration order, with
 * FieldWriter handling each int value and the key after it. Data holds one RatingField, which its
 * hashCode tolerates as null, and RatingField pairs __typename with a rating result.
 */
package app.query;

import D3.D_2;
import D3.y_2;
import D3.z_2;

import writing.FieldWriter;

import text.ToStringHelper;

import app.hashing.HashCodes;

import app.helpers.CompositionKeyHelper;

import adapters.RatingDataAdapter;

import app.graphql.RatingResult;

import java.io.IOException;

public final class RatingQuery implements D_2<RatingQuery.Data> {
    public final String id;
    public final String locale;
    public final int start;
    public final int count;
    public final String filter;

    /**
     * Parameters come in a different order from the fields and from the query's variables: the two
     * ints first, then id, locale and filter. Callers must keep that order, since start and count
     * are both int and a swap still compiles.
     */
    public RatingQuery(int start, int count, String id, String locale, String filter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        // Only id and locale are checked; filter may be null, matching the nullable $filter:
        // String.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
        this.id = id;
        this.locale = locale;
        this.start = start;
        this.count = count;
        this.filter = filter;
    }

    @Override
    public final y_2 a() {
        return D3.d_2.c(RatingDataAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "1d74be4cc706dd6022b6f7d8ae5479fea2945bab21f08223d4e153c0e2e123af";
    }

    @Override
    public final String c() {
        // $filter is the only variable without '!', so it may be null; start and count are Int!,
        // which the primitive int fields always satisfy.
        return "query rating($id: String!, $locale: String!, $start: Int!, $count: Int!, $filter: String) { rating(id: $id, locale: $locale, start: $start, count: $count, filter: $filter) { __typename ...ratingResult } }  fragment reviewTag on ReviewTag { id name userDefined }  fragment reviewTags on ReviewTags { contraTags { __typename ...reviewTag } hasContra hasPro proTags { __typename ...reviewTag } }  fragment reviewer on RatingReviewer { location nickname }  fragment ratingReview on RatingReview { id created description rating reviewTags { __typename ...reviewTags } reviewer { __typename ...reviewer } title }  fragment ratingTag on RatingTag { ratingCount tag { __typename ...reviewTag } }  fragment ratingTags on RatingTags { contra { __typename ...ratingTag } pro { __typename ...ratingTag } }  fragment reviewStatistic on ReviewStatistic { count portion rating }  fragment ratingProduct on RatingProduct { avgRating reviewCount reviews { __typename ...ratingReview } sku tags { __typename ...ratingTags } reviewStatistics { __typename ...reviewStatistic } }  fragment ratingResult on RatingResult { product { __typename ...ratingProduct } verifiedRatingsHintLayerId }";
    }

    @Override
    public final String d() {
        // Must equal the root field selected in c().
        return "rating";
    }

    @Override
    public final void e(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this, "value");
        // id and locale go through the shared string adapter D3.d_2.a, each key followed by its
        // value, as in the other queries.
        writer.k1("id");
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, this.id);
        writer.k1("locale");
        stringAdapter.a(writer, customScalarAdapters, locale);
        // Only the start key is written here by hand; after it the two FieldWriter calls carry the
        // chain, so each call's last argument must be the name of the variable that follows, or
        // keys and values would fall out of step.
        writer.k1("start");
        D3.b_2 intAdapter = D3.d_2.b;
        // each call writes the value, then the name of the following variable
        FieldWriter.write(start, intAdapter, writer, customScalarAdapters, "count");
        FieldWriter.write(count, intAdapter, writer, customScalarAdapters, "filter");
        // filter's value comes last and goes through D3.d_2.f rather than the d_2.a used for id
        // and locale; filter is also the one field that may be null.
        D3.d_2.f.a(writer, customScalarAdapters, filter);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatingQuery)) {
            return false;
        }
        RatingQuery other = (RatingQuery) o;
        String otherId = other.id;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        // The ints compare with !=; only the reference fields need areEqual, which for filter also
        // treats two nulls as equal.
        if (start != other.start) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(filter, other.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals: id and locale through HashCodes.combine,
        // then start and count through CompositionKeyHelper.combine, each with 31. A null filter
        // adds 0, so a query without a filter still hashes without error.
        int hash = HashCodes.combine(this.id.hashCode() * 31, 31, locale);
        int hash1 = CompositionKeyHelper.combine(start, hash, 31);
        int hash2 = CompositionKeyHelper.combine(count, hash1, 31);
        String filterValue = filter;
        return hash2 + (filterValue == null ? 0 : filterValue.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("RatingQuery(id=").append(id).append(", locale=").append(locale).append(", start=")
                .append(start).append(", count=").append(count).append(", filter="), filter, ")");
    }

    public static final class Data implements z_2.a_2 {
        /**
         * May be null; hashCode maps null to 0, and equals compares through areEqual.
         */
        public final RatingField rating;

        public Data(RatingField rating) {
            this.rating = rating;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RatingQuery.Data)) {
                return false;
            }
            RatingQuery.Data other = (RatingQuery.Data) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(rating, other.rating)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            RatingField value = this.rating;
            // A null rating hashes to 0, unlike the Data types of the other queries, which
            // dereference their field directly.
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(rating=" + rating + ")";
        }
    }

    /**
     * Pairs the __typename string with the result object for the fragment spread in the same
     * selection; neither argument is checked.
     */
    public static final class RatingField {
        public final String typename;
        public final RatingResult ratingResult;

        public RatingField(String typename, RatingResult ratingResult) {
            this.typename = typename;
            this.ratingResult = ratingResult;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RatingField)) {
                return false;
            }
            RatingField other = (RatingField) o;
            String otherTypename = other.typename;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, otherTypename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(ratingResult, other.ratingResult)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 31-based combining: hashes 1 and 2 give 1*31+2 = 33. Both fields must be non-null
            // because each is dereferenced, whereas equals accepts nulls.
            int hash = typename.hashCode() * 31;
            return ratingResult.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "Rating(__typename=" + typename + ", ratingResult=" + ratingResult + ")";
        }
    }
}
