/*
 * Defines the searchBasketToProducts GraphQL operation, which sends a list of aklIds and a locale
 * and asks for a SearchProductResponse. The query instance holds the two variables. It returns the
 * operation text, its name and a fixed identifier, and writes the variables in e(). a() supplies
 * the adapter built from BasketSearchDataAdapter. Data wraps a SearchBasketToProducts, which pairs
 * the returned __typename with the searchProductResponse fragment data. Query equality and hashing
 * depend only on the two variables.
 */
package app.query;

import D3.D_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.y_2;
import D3.z_2;

import G3.g_2;

import java.io.IOException;
import java.util.List;

import adapters.BasketSearchDataAdapter;

import app.graphql.SearchProductResponse;

import kotlin.jvm.internal.Intrinsics;

public final class SearchBasketToProductsQuery implements D_2<SearchBasketToProductsQuery.Data> {
    /**
     * The constructor keeps the caller's list reference, so later changes to that list also change
     * what e(), equals and hashCode see.
     */
    public final List<String> aklIds;
    public final String locale;

    /**
     * Takes locale first and aklIds second, the reverse of the variable order in c() and e(), so
     * call sites must not swap them. A null for either argument fails at the checks, aklIds first,
     * before any field is set. The raw List is stored into the List<String> field without any
     * element check.
     */
    public SearchBasketToProductsQuery(String locale, List aklIds) {
        Intrinsics.checkNotNullParameter(aklIds, "aklIds");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.aklIds = aklIds;
        this.locale = locale;
    }

    @Override
    public y_2 a() {
        // The adapter is the singleton BasketSearchDataAdapter, passed to d_2.c with false as the
        // second argument.
        return d_2.c(BasketSearchDataAdapter.INSTANCE, false);
    }

    @Override
    public String b() {
        // Fixed 64-character hex constant, the same for every instance whatever its variables.
        return "d80f53a7c759800ddbaa217373e9b86f52ae05a544874f9e26f512987e7642e6";
    }

    @Override
    public String c() {
        // The root field takes $aklIds as a non-null list of non-null strings and $locale as a
        // non-null string. The trailing fragments are nested by searchProductResponse down to
        // brand, price, media, efficiency flags and tracking.
        return "query searchBasketToProducts($aklIds: [String!]!, $locale: String!) { searchBasketToProducts(aklIds: $aklIds, locale: $locale) { __typename ...searchProductResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment searchProductResponse on SearchProductResponse { title type recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public String d() {
        return "searchBasketToProducts";
    }

    @Override
    public void e(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables are emitted aklIds then locale, each name handed to k1 ahead of its value.
        // GraphQL requires the names to match the $-variables declared in c().
        jsonWriter.k1("aklIds");
        d_2.a(d_2.a).d(jsonWriter, customScalarAdapters, this.aklIds);
        jsonWriter.k1("locale");
        d_2.a.a(jsonWriter, customScalarAdapters, this.locale);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBasketToProductsQuery)) {
            return false;
        }
        SearchBasketToProductsQuery other = (SearchBasketToProductsQuery) obj;
        // Intrinsics.areEqual is null-safe and otherwise calls equals, so the ids compare by
        // List.equals: the same strings in the same order.
        if (Intrinsics.areEqual(this.aklIds, other.aklIds) && Intrinsics.areEqual(this.locale, other.locale)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Computes 31*hash(aklIds) + hash(locale). If the list hashed to 2 and the locale to 5,
        // the result is 2*31+5 = 67; int overflow wraps silently.
        return this.locale.hashCode() + (this.aklIds.hashCode() * 31);
    }

    public String toString() {
        return "SearchBasketToProductsQuery(aklIds=" + this.aklIds + ", locale=" + this.locale + ")";
    }

    /**
     * Top of the response, holding only the root field selected in c().
     */
    public static final class Data implements z_2.a_2 {
        public final SearchBasketToProducts searchBasketToProducts;

        public Data(SearchBasketToProducts searchBasketToProducts) {
            this.searchBasketToProducts = searchBasketToProducts;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.searchBasketToProducts, ((Data) obj).searchBasketToProducts);
        }

        public int hashCode() {
            return this.searchBasketToProducts.hashCode();
        }

        public String toString() {
            return "Data(searchBasketToProducts=" + this.searchBasketToProducts + ")";
        }
    }

    /**
     * One searchBasketToProducts result: the __typename string the query requests beside the
     * fragment, plus the fields read through searchProductResponse.
     */
    public static final class SearchBasketToProducts {
        public final String typename;
        public final SearchProductResponse searchProductResponse;

        public SearchBasketToProducts(String typename, SearchProductResponse searchProductResponse) {
            this.typename = typename;
            this.searchProductResponse = searchProductResponse;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchBasketToProducts)) {
                return false;
            }
            SearchBasketToProducts other = (SearchBasketToProducts) obj;
            if (Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.searchProductResponse, other.searchProductResponse)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Same 31-based scheme as the query's hashCode, with typename as the multiplied term.
            return this.searchProductResponse.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "SearchBasketToProducts(__typename=" + this.typename + ", searchProductResponse=" + this.searchProductResponse + ")";
        }
    }
}
