/*
 * Defines the searchTopseller GraphQL operation, which takes only a locale and asks for a
 * SearchProductResponse. The query object holds that one variable and returns the operation text,
 * name and a fixed identifier. It writes the locale in e(), and a() supplies the adapter built
 * from TopsellerSearchDataAdapter. Data holds a SearchTopseller, which pairs the returned
 * __typename with the fragment data. Because locale is the only state, equality and hashing reduce
 * to the locale string.
 */
package app.query;

import D3.D_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.y_2;
import D3.z_2;

import G3.g_2;

import text.ToStringHelper;

import java.io.IOException;

import adapters.TopsellerSearchDataAdapter;

import app.graphql.SearchProductResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameterised by its nested Data class.
 */
public final class SearchTopsellerQuery implements D_2<SearchTopsellerQuery.Data> {
    public final String locale;

    /**
     * A null locale fails the check before the field is set.
     */
    public SearchTopsellerQuery(String locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.locale = locale;
    }

    @Override
    public y_2 a() {
        // TopsellerSearchDataAdapter.INSTANCE goes to d_2.c with false, in the same shape as the
        // other search queries.
        return d_2.c(TopsellerSearchDataAdapter.INSTANCE, false);
    }

    @Override
    public String b() {
        // Fixed 64-character hex constant, not derived from the locale.
        return "04126aca618a4d57b959e639ee77958c791611069901439a0a5d9cfa2b64ced0";
    }

    @Override
    public String c() {
        // Declares $locale as a non-null string and selects the same searchProductResponse
        // fragment tree. There is no product or id variable.
        return "query searchTopseller($locale: String!) { searchTopseller(locale: $locale) { __typename ...searchProductResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment searchProductResponse on SearchProductResponse { title type recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public String d() {
        return "searchTopseller";
    }

    @Override
    public void e(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This is the single variable: its name goes to k1, then its value goes through d_2.a,
        // under the name declared in c().
        jsonWriter.k1("locale");
        d_2.a.a(jsonWriter, customScalarAdapters, this.locale);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTopsellerQuery)) {
            return false;
        }
        // Only the locale is compared, so every query built for one locale equals every other
        // query built for it.
        return Intrinsics.areEqual(this.locale, ((SearchTopsellerQuery) obj).locale);
    }

    public int hashCode() {
        // With one field no 31 multiplier is needed, so the query hashes exactly as its locale
        // string does.
        return this.locale.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SearchTopsellerQuery(locale=");
        // Builds the prefix, then hands the locale and the closing parenthesis to
        // ToStringHelper.finish to end the string.
        return ToStringHelper.finish(builder, this.locale, ")");
    }

    /**
     * Holds only the root field the query selects.
     */
    public static final class Data implements z_2.a_2 {
        public final SearchTopseller searchTopseller;

        public Data(SearchTopseller searchTopseller) {
            this.searchTopseller = searchTopseller;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.searchTopseller, ((Data) obj).searchTopseller);
        }

        public int hashCode() {
            return this.searchTopseller.hashCode();
        }

        public String toString() {
            return "Data(searchTopseller=" + this.searchTopseller + ")";
        }
    }

    /**
     * The searchTopseller result: the returned __typename plus the searchProductResponse fragment.
     */
    public static final class SearchTopseller {
        public final String typename;
        public final SearchProductResponse searchProductResponse;

        public SearchTopseller(String typename, SearchProductResponse searchProductResponse) {
            this.typename = typename;
            this.searchProductResponse = searchProductResponse;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchTopseller)) {
                return false;
            }
            SearchTopseller other = (SearchTopseller) obj;
            // Both the type name and the fragment data must match for equality.
            if (Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.searchProductResponse, other.searchProductResponse)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Works like the two-field query types: 31 times the typename hash plus the fragment
            // hash, e.g. 4*31+1 = 125.
            return this.searchProductResponse.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "SearchTopseller(__typename=" + this.typename + ", searchProductResponse=" + this.searchProductResponse + ")";
        }
    }
}
