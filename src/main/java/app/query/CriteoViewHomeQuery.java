/*
 * Describes the GraphQL operation criteoViewHome. It sends one params object and reads back a
 * criteoProductsResponse holding a type, product recommendations with tracking, and placement
 * beacons. e writes the single variable, c gives the query text with all its fragments, d gives
 * the operation name, and a gives the object built from CriteoViewHomeAdapter. CriteoViewHomeData
 * holds the criteoViewHome wrapper, which pairs __typename with the CriteoProductsResponse data.
 */
package app.query;

import D3.D_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.y_2;
import D3.z_2;

import adapters.CriteoViewHomeAdapter;

import app.graphql.CriteoProductsResponse;

import inputadapter.CriteoViewHomeParamsAdapter;

import search.input.CriteoViewHomeParams;

import G3.g_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class CriteoViewHomeQuery implements D_2<CriteoViewHomeQuery.CriteoViewHomeData> {
    /**
     * The operation's only variable. The constructor stores it without a null check, but hashCode
     * dereferences it and its pageId.
     */
    public final CriteoViewHomeParams params;

    public CriteoViewHomeQuery(CriteoViewHomeParams params) {
        this.params = params;
    }

    @Override
    public final y_2 a() {
        return d_2.c(CriteoViewHomeAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "8680695b6df0a6dc37c3229735462bd665f31db84401238f1387fb28875be215";
    }

    @Override
    public final String c() {
        return "query criteoViewHome($params: CriteoViewHomeParams!) { criteoViewHome(params: $params) { __typename ...criteoProductsResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment criteoPlacementBeacon on CriteoPlacementBeacon { url purpose }  fragment criteoProductsResponse on CriteoProductsResponse { type recommendations { __typename ...productRecommendation } placementBeacons { __typename ...criteoPlacementBeacon } }";
    }

    @Override
    public final String d() {
        return "criteoViewHome";
    }

    @Override
    public final void e(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.k1("params");
        d_2.c(CriteoViewHomeParamsAdapter.INSTANCE, false).a(writer, customScalarAdapters, params);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CriteoViewHomeQuery)) {
            return false;
        }
        CriteoViewHomeQuery that = (CriteoViewHomeQuery) o;
        if (!Intrinsics.areEqual(params, that.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return params.pageId.hashCode();
    }

    @Override
    public final String toString() {
        return "CriteoViewHomeQuery(params=" + params + ")";
    }

    /**
     * Wrapper for the criteoViewHome field, pairing its __typename with the data read through the
     * criteoProductsResponse fragment.
     */
    public static final class CriteoViewHomeDetails {
        public final String typename;
        public final CriteoProductsResponse criteoProductsResponse;

        public CriteoViewHomeDetails(String typename, CriteoProductsResponse criteoProductsResponse) {
            this.typename = typename;
            this.criteoProductsResponse = criteoProductsResponse;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CriteoViewHomeQuery.CriteoViewHomeDetails)) {
                return false;
            }
            CriteoViewHomeQuery.CriteoViewHomeDetails that = (CriteoViewHomeQuery.CriteoViewHomeDetails) o;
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
            return "CriteoViewHome(__typename=" + typename + ", criteoProductsResponse=" + criteoProductsResponse + ")";
        }
    }

    /**
     * Top level of the response, with its single root field criteoViewHome.
     */
    public static final class CriteoViewHomeData implements z_2.a_2 {
        public final CriteoViewHomeDetails criteoViewHome;

        public CriteoViewHomeData(CriteoViewHomeDetails criteoViewHome) {
            this.criteoViewHome = criteoViewHome;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CriteoViewHomeData)) {
                return false;
            }
            CriteoViewHomeData that = (CriteoViewHomeData) o;
            if (!Intrinsics.areEqual(criteoViewHome, that.criteoViewHome)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return criteoViewHome.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(criteoViewHome=" + criteoViewHome + ")";
        }
    }
}
