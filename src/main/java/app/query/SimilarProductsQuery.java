/*
 * Describes a GraphQL query for the recommendations similar to one product, identified by
 * productId. document() supplies the query text and its fragments, id() a fixed identifier for
 * that text, and serializeVariables writes the single productId variable. adapter() parses the
 * response into Data through SimilarProductsAdapter. Data holds one SimilarProducts, which pairs
 * the returned __typename with a ProductResponse. Equality and hashing look only at productId, so
 * two queries for the same product are equal.
 */
package app.query;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Operation;
import api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import text.ToStringHelper;
import adapters.SimilarProductsAdapter;
import app.graphql.ProductResponse;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class SimilarProductsQuery implements Query<SimilarProductsQuery.Data> {

    /**
     * Required, since the constructor rejects null; it is the only variable sent and the sole
     * basis of equals and hashCode.
     */
    public final String productId;


    @Override
    public final String id() {
        // Fixed identifier returned for this operation; it must change whenever the text returned
        // by document() changes, or the two stop matching.
        return "8eb0cfaa6d09d989afd2fe9db23a9fa47f8f066175e13a5bdc46f861ba576e7a";
    }

    @Override
    public final String name() {
        return "similarProducts";
    }


    /**
     * The root field selects __typename plus the productResponse fragment. That fragment nests
     * productRecommendation, which pulls in recommendationProduct for the product and
     * recoProductTracking for its token, tracking URLs and logic. Product names are requested with
     * type NO_BRAND, and the brand is fetched separately.
     */
    @Override
    public final String document() {
        return "query similarProducts($productId: String!) { similarProducts(productId: $productId) { __typename ...productResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment productResponse on ProductResponse { type recommendations { __typename ...productRecommendation } }";
    }

    /**
     * Writes exactly one entry, the name productId and then its value through StringAdapter; only
     * customScalarAdapters is null-checked here.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("productId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.productId);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(SimilarProductsAdapter.INSTANCE, false);
    }

    /**
     * Two queries are equal exactly when their productId strings are equal, matching hashCode
     * below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimilarProductsQuery)) {
            return false;
        }
        SimilarProductsQuery that = (SimilarProductsQuery) other;
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        return true;
    }

    public SimilarProductsQuery(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("SimilarProductsQuery(productId="), this.productId, ")");
    }


    /**
     * One result node: the __typename string from the response and the ProductResponse parsed from
     * the productResponse fragment.
     */
    public static final class SimilarProducts {

        public final String typename;

        public final ProductResponse productResponse;

        public SimilarProducts(String typename, ProductResponse productResponse) {
            this.typename = typename;
            this.productResponse = productResponse;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SimilarProducts)) {
                return false;
            }
            SimilarProducts that = (SimilarProducts) other;
            String typename = that.typename;
            if (!Intrinsics.areEqual(this.typename, typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productResponse, that.productResponse)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the two field hashes as typename hash times 31 plus response hash; for hashes 1
         * and 2 that gives 33. Both fields must be non-null here.
         */
        @Override
        public final int hashCode() {
            int i = this.typename.hashCode() * 31;
            return this.productResponse.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "SimilarProducts(__typename=" + this.typename + ", productResponse=" + this.productResponse + ")";
        }
    }


    /**
     * The root of a parsed response; its only field is the similarProducts result.
     */
    public static final class Data implements Operation.Data {

        public final SimilarProducts similarProducts;

        public Data(SimilarProducts similarProducts) {
            this.similarProducts = similarProducts;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (!Intrinsics.areEqual(this.similarProducts, that.similarProducts)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.similarProducts.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(similarProducts=" + this.similarProducts + ")";
        }
    }
}
