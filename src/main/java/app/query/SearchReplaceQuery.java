/*
 * Defines the searchReplace GraphQL operation, which sends a productId, a locale and an optional
 * size and asks for a SearchProductResponse. The query object stores the variables and returns the
 * operation text, name and a fixed identifier. It writes the variables in e(), where size goes
 * through a different adapter from the two required strings. a() supplies the adapter built from
 * ReplaceSearchDataAdapter. Data holds a SearchReplace, which pairs the returned __typename with
 * the fragment data. Equality and hashing take all three variables into account, including a null
 * size.
 */
package app.query;

import D3.D_2;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.y_2;
import D3.z_2;

import G3.g_2;

import app.hashing.HashCodes;

import text.ToStringHelper;

import java.io.IOException;

import adapters.ReplaceSearchDataAdapter;

import app.graphql.SearchProductResponse;

import kotlin.jvm.internal.Intrinsics;

public final class SearchReplaceQuery implements D_2<SearchReplaceQuery.Data> {
    public final String locale;
    public final String productId;
    /**
     * This is the only variable without a null check and the only one declared without ! in c().
     */
    public final String size;

    /**
     * productId and locale are checked, in that order, before any field is set. size is stored as
     * given, so null is allowed.
     */
    public SearchReplaceQuery(String productId, String locale, String size) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.productId = productId;
        this.locale = locale;
        this.size = size;
    }

    @Override
    public y_2 a() {
        return d_2.c(ReplaceSearchDataAdapter.INSTANCE, false);
    }

    @Override
    public String b() {
        // Fixed 64-character hex constant, identical for all instances.
        return "9597b2a3fb8f7324e1a8a3e52c8bbf48c5247bcf261f1bc5326c8d7de41af165";
    }

    @Override
    public String c() {
        // $size is declared as String, not String!, which matches the unchecked field. The other
        // two variables are required, and the selection is the shared searchProductResponse
        // fragment tree.
        return "query searchReplace($productId: String!, $locale: String!, $size: String) { searchReplace(productId: $productId, locale: $locale, size: $size) { __typename ...searchProductResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment searchProductResponse on SearchProductResponse { title type recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public String d() {
        return "searchReplace";
    }

    @Override
    public void e(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.k1("productId");
        // One reference to d_2.a serves both required strings.
        b_2 adapter = d_2.a;
        adapter.a(jsonWriter, customScalarAdapters, this.productId);
        jsonWriter.k1("locale");
        adapter.a(jsonWriter, customScalarAdapters, this.locale);
        // The size name is passed to k1 on every call, null or not. Its value goes through d_2.f
        // rather than the d_2.a used for the required variables.
        jsonWriter.k1("size");
        d_2.f.a(jsonWriter, customScalarAdapters, this.size);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchReplaceQuery)) {
            return false;
        }
        SearchReplaceQuery other = (SearchReplaceQuery) obj;
        // All three are compared with the null-safe Intrinsics.areEqual, so two queries whose size
        // is null are equal when productId and locale match.
        if (Intrinsics.areEqual(this.productId, other.productId) && Intrinsics.areEqual(this.locale, other.locale) && Intrinsics.areEqual(this.size, other.size)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // productId's hash times 31 is handed to HashCodes.combine along with 31 and the locale.
        // The size hash is then added, counting as 0 when size is null.
        int result = HashCodes.combine(this.productId.hashCode() * 31, 31, this.locale);
        String size = this.size;
        return result + (size == null ? 0 : size.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SearchReplaceQuery(productId=");
        builder.append(this.productId);
        builder.append(", locale=");
        builder.append(this.locale);
        builder.append(", size=");
        // The possibly null size and the closing parenthesis are passed to ToStringHelper.finish
        // to end the string.
        return ToStringHelper.finish(builder, this.size, ")");
    }

    /**
     * Wraps the single root field the query selects.
     */
    public static final class Data implements z_2.a_2 {
        public final SearchReplace searchReplace;

        public Data(SearchReplace searchReplace) {
            this.searchReplace = searchReplace;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.searchReplace, ((Data) obj).searchReplace);
        }

        public int hashCode() {
            return this.searchReplace.hashCode();
        }

        public String toString() {
            return "Data(searchReplace=" + this.searchReplace + ")";
        }
    }

    /**
     * One searchReplace result: the returned __typename next to the searchProductResponse
     * fragment.
     */
    public static final class SearchReplace {
        public final String typename;
        public final SearchProductResponse searchProductResponse;

        public SearchReplace(String typename, SearchProductResponse searchProductResponse) {
            this.typename = typename;
            this.searchProductResponse = searchProductResponse;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchReplace)) {
                return false;
            }
            SearchReplace other = (SearchReplace) obj;
            // Equal only when both the type name and the fragment data match.
            if (Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.searchProductResponse, other.searchProductResponse)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // For example, a typename hashing to 1 and a fragment hashing to 2 give 1*31+2 = 33.
            return this.searchProductResponse.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "SearchReplace(__typename=" + this.typename + ", searchProductResponse=" + this.searchProductResponse + ")";
        }
    }
}
