/*
 * Describes the GraphQL operation criteoViewItem, which takes one params object and reads a
 * criteoProductsResponse with recommendations and placement beacons. e writes that variable under
 * the key params, c returns the query text and its fragments, d returns the operation name, and a
 * returns the object built from CriteoViewItemAdapter. CriteoViewItemData wraps the criteoViewItem
 * field, which pairs __typename with the CriteoProductsResponse data.
 */
package app.query;

import D3.D_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.y_2;
import D3.z_2;

import adapters.CriteoViewItemAdapter;

import app.graphql.CriteoProductsResponse;

import inputadapter.CriteoViewItemParamsAdapter;

import search.input.CriteoViewItemParams;

import G3.g_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class CriteoViewItemQuery implements D_2<CriteoViewItemQuery.CriteoViewItemData> {
    /**
     * The single variable, stored without a null check. Both e and hashCode use it directly.
     */
    public final CriteoViewItemParams params;

    public CriteoViewItemQuery(CriteoViewItemParams params) {
        this.params = params;
    }

    @Override
    public final y_2 a() {
        return d_2.c(CriteoViewItemAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "85cab41116da118313db22dbbc2adf11b30efe961630832847439be8e35b428c";
    }

    @Override
    public final String c() {
        return "query criteoViewItem($params: CriteoViewItemParams!) { criteoViewItem(params: $params) { __typename ...criteoProductsResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment criteoPlacementBeacon on CriteoPlacementBeacon { url purpose }  fragment criteoProductsResponse on CriteoProductsResponse { type recommendations { __typename ...productRecommendation } placementBeacons { __typename ...criteoPlacementBeacon } }";
    }

    @Override
    public final String d() {
        return "criteoViewItem";
    }

    @Override
    public final void e(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.k1("params");
        d_2.c(CriteoViewItemParamsAdapter.INSTANCE, false).a(writer, customScalarAdapters, params);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CriteoViewItemQuery)) {
            return false;
        }
        CriteoViewItemQuery that = (CriteoViewItemQuery) o;
        if (!Intrinsics.areEqual(params, that.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return params.hashCode();
    }

    @Override
    public final String toString() {
        return "CriteoViewItemQuery(params=" + params + ")";
    }

    /**
     * Wrapper for the criteoViewItem field, holding the __typename string and the data read
     * through the criteoProductsResponse fragment.
     */
    public static final class CriteoViewItemDetails {
        public final String typename;
        public final CriteoProductsResponse criteoProductsResponse;

        public CriteoViewItemDetails(String typename, CriteoProductsResponse criteoProductsResponse) {
            this.typename = typename;
            this.criteoProductsResponse = criteoProductsResponse;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CriteoViewItemQuery.CriteoViewItemDetails)) {
                return false;
            }
            CriteoViewItemQuery.CriteoViewItemDetails that = (CriteoViewItemQuery.CriteoViewItemDetails) o;
            String otherTypename = that.typename;
            if (!Intrinsics.areEqual(typename, otherTypename)) {
                return false;
            }
            if (!Intrinsics.areEqual(criteoProductsResponse, that.criteoProductsResponse)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = typename.hashCode() * 31;
            return criteoProductsResponse.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "CriteoViewItem(__typename=" + typename + ", criteoProductsResponse=" + criteoProductsResponse + ")";
        }
    }

    /**
     * Top level of the response, carrying only the criteoViewItem wrapper.
     */
    public static final class CriteoViewItemData implements z_2.a_2 {
        public final CriteoViewItemDetails criteoViewItem;

        public CriteoViewItemData(CriteoViewItemDetails criteoViewItem) {
            this.criteoViewItem = criteoViewItem;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CriteoViewItemData)) {
                return false;
            }
            CriteoViewItemData that = (CriteoViewItemData) o;
            if (!Intrinsics.areEqual(criteoViewItem, that.criteoViewItem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return criteoViewItem.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(criteoViewItem=" + criteoViewItem + ")";
        }
    }
}
