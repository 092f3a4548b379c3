/*
 * Describes the GraphQL lastSeenProducts query, which takes one required locale and returns a
 * LastSeenResponse read through the lastSeenResponse fragment. The constructor rejects a null
 * locale, so serializeVariables can use the non-null string adapter and hashCode can dereference
 * the field directly. The result nests as LastSeenProductsData holding a LastSeenProductsItem that
 * pairs __typename with the LastSeenResponse, and each of the three classes defines value equality
 * over its own fields.
 */
package app.query;

import adapters.LastSeenProductsAdapter;
import app.graphql.LastSeenResponse;
import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Operation;
import api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class LastSeenProductsQuery implements Query<LastSeenProductsQuery.LastSeenProductsData> {
    public final String locale;

    @Override
    public final Adapter adapter() {
        return Adapters.obj(LastSeenProductsAdapter.INSTANCE, false);
    }

    /**
     * checkNotNullParameter throws at construction when the argument is null, reporting it under
     * the name locale; hashCode and serializeVariables rely on this.
     */
    public LastSeenProductsQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "locale");
        this.locale = str;
    }

    @Override
    public final String id() {
        return "97baf454b781c578e81635f88758ec95d3891e288535b77335064376fdeb2f4f";
    }

    @Override
    public final String document() {
        // The only variable is $locale, declared String!. Each recommendation carries a product,
        // selected through recommendationProduct with name(type: NO_BRAND), plus tracking data
        // with a token, tracking URLs and logic; the response itself adds title and type.
        return "query lastSeenProducts($locale: String!) { lastSeenProducts(locale: $locale) { __typename ...lastSeenResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment lastSeenResponse on LastSeenResponse { title type recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public final String name() {
        return "lastSeenProducts";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Writes the single required variable; the key must match $locale in document().
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("locale");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.locale);
    }

    @Override
    public final int hashCode() {
        // Dereferencing is safe because the constructor rejects null; equal locales give equal
        // hashes, matching equals.
        return this.locale.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("LastSeenProductsQuery(locale="), this.locale, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LastSeenProductsQuery) && Intrinsics.areEqual(this.locale, ((LastSeenProductsQuery) obj).locale));
    }

    public static final class LastSeenProductsData implements Operation.Data {
        /**
         * hashCode below dereferences this field without a null check, so hashing a
         * LastSeenProductsData built with null throws NullPointerException, while equals still
         * compares nulls through areEqual.
         */
        public final LastSeenProductsItem lastSeenProducts;

        public LastSeenProductsData(LastSeenProductsItem lastSeenProductsItem) {
            this.lastSeenProducts = lastSeenProductsItem;
        }

        @Override
        public final int hashCode() {
            return this.lastSeenProducts.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(lastSeenProducts=" + this.lastSeenProducts + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof LastSeenProductsData) && Intrinsics.areEqual(this.lastSeenProducts, ((LastSeenProductsData) obj).lastSeenProducts);
        }
    }

    /**
     * Pairs the response's __typename with the LastSeenResponse read through the lastSeenResponse
     * fragment.
     */
    public static final class LastSeenProductsItem {
        public final LastSeenResponse lastSeenResponse;
        public final String typename;

        public LastSeenProductsItem(String typename, LastSeenResponse lastSeenResponse) {
            this.typename = typename;
            this.lastSeenResponse = lastSeenResponse;
        }

        @Override
        public final int hashCode() {
            // For typename "a" (hash 97) the result is 97 * 31 = 3007 plus the response's hash. A
            // null typename or lastSeenResponse throws NullPointerException here.
            return this.lastSeenResponse.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "LastSeenProducts(__typename=" + this.typename + ", lastSeenResponse=" + this.lastSeenResponse + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof LastSeenProductsItem) {
                LastSeenProductsItem lastSeenProductsItem = (LastSeenProductsItem) obj;
                if (Intrinsics.areEqual(this.typename, lastSeenProductsItem.typename) && Intrinsics.areEqual(this.lastSeenResponse, lastSeenProductsItem.lastSeenResponse)) {
                    return true;
                }
            }
            return false;
        }
    }
}
