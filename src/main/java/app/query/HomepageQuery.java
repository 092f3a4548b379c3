/*
 * Describes a GraphQL read operation whose only variable is a locale. c() supplies the query text,
 * d() the root field name, b() a fixed string, a() a value built from HomepageDataAdapter, and e()
 * writes the single variable. The result selection spreads the same product-response fragment set
 * as the category and products queries, so Data holds one HomepageField that pairs __typename with
 * a response object of the same type. Equality and hashing depend only on locale, so two instances
 * for the same locale are interchangeable.
 */
package app.query;

import D3.D_2;
import D3.y_2;
import D3.z_2;

import text.ToStringHelper;

import adapters.HomepageDataAdapter;

import app.graphql.PrudsysResponse;

import java.io.IOException;

public final class HomepageQuery implements D_2<HomepageQuery.Data> {
    public final String locale;

    public HomepageQuery(String locale) {
        // locale is declared String! in the query text; a null is rejected here before the field
        // is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
        this.locale = locale;
    }

    @Override
    public final y_2 a() {
        // Same call shape as the other queries; only the adapter singleton differs.
        return D3.d_2.c(HomepageDataAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // Constant, identical for every instance and not derived from locale.
        return "8775148261d12295d9b5f876722deeda860eb0dc33caf521eebbe6a925970d4b";
    }

    @Override
    public final String c() {
        // The fragment definitions match those in the category and products queries, and all three
        // map onto the same response type, so a change to any fragment should be made in each copy
        // to keep them in step.
        return "query prudsysHomepage($locale: String!) { prudsysHomepage(locale: $locale) { __typename ...prudsysProductResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment prudsysProductResponse on PrudsysProductResponse { title type recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public final String d() {
        // Must equal the root field selected in c().
        return "prudsysHomepage";
    }

    @Override
    public final void e(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the one key, named exactly like the $locale variable, followed by its value
        // through D3.d_2.a, the same adapter the other queries use for their String! variables.
        writer.k1("locale");
        D3.d_2.a.a(writer, customScalarAdapters, locale);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomepageQuery)) {
            return false;
        }
        HomepageQuery other = (HomepageQuery) o;
        // Only locale takes part in equality, which keeps equals consistent with hashCode: equal
        // locales give equal String hash codes.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a single field no multiply step is needed; the query's hash is just the locale's
        // hash.
        return locale.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("PrudsysHomepageQuery(locale="), locale, ")");
    }

    /**
     * Holds the value of the root field named by d(); the constructor does not check it for null.
     */
    public static final class Data implements z_2.a_2 {
        public final HomepageField prudsysHomepage;

        public Data(HomepageField prudsysHomepage) {
            this.prudsysHomepage = prudsysHomepage;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof HomepageQuery.Data)) {
                return false;
            }
            HomepageQuery.Data other = (HomepageQuery.Data) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(prudsysHomepage, other.prudsysHomepage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences prudsysHomepage directly, so hashing needs a non-null value, although
            // equals tolerates null through areEqual.
            return prudsysHomepage.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(prudsysHomepage=" + prudsysHomepage + ")";
        }
    }

    /**
     * Pairs the __typename string with the response object for the fragment spread in the same
     * selection; neither argument is checked.
     */
    public static final class HomepageField {
        public final String typename;
        public final PrudsysResponse prudsysProductResponse;

        public HomepageField(String typename, PrudsysResponse prudsysProductResponse) {
            this.typename = typename;
            this.prudsysProductResponse = prudsysProductResponse;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof HomepageField)) {
                return false;
            }
            HomepageField other = (HomepageField) o;
            String otherTypename = other.typename;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, otherTypename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(prudsysProductResponse, other.prudsysProductResponse)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 31-based combining of the two fields: hashes 3 and 4 give 3*31+4 = 97. Both must be
            // non-null because each is dereferenced.
            int hash = typename.hashCode() * 31;
            return prudsysProductResponse.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "PrudsysHomepage(__typename=" + typename + ", prudsysProductResponse=" + prudsysProductResponse + ")";
        }
    }
}
