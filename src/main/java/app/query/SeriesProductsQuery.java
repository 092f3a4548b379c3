/*
 * Describes the GraphQL "seriesProducts" operation, which sends one required productId and
 * receives product recommendations for it. e() writes that single variable, and the adapter from
 * SeriesProductsAdapter reads the reply into SeriesProductsData. SeriesProductsData wraps
 * SeriesProducts, which holds __typename and the ProductResponse parsed under the productResponse
 * fragment. Equality and hashing on the query and on both holders depend only on field values.
 */
package app.query;

import D3.D_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.y_2;
import D3.z_2;

import text.ToStringHelper;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import G3.g_2;

import adapters.SeriesProductsAdapter;

import app.graphql.ProductResponse;

public final class SeriesProductsQuery implements D_2<SeriesProductsQuery.SeriesProductsData> {
   /**
    * The only variable of the operation, declared String! in the document, so e() writes it
    * without a null branch.
    */
   public final String productId;

   public SeriesProductsQuery(String productId) {
      this.productId = productId;
   }

   // Operation name.
   @Override
   public final String d() {
      return "seriesProducts";
   }

   // Operation id.
   @Override
   public final String b() {
      return "a716cb3e9ebe2e5ea655ddd4e1bd97af9eeae87438b8a81ffef82a2c31316f1a";
   }

   // GraphQL document of this operation.
   @Override
   public final String c() {
      // productResponse selects a type and a list of recommendations, each pairing a product from
      // the recommendationProduct fragment with tracking data. That fragment requests the product
      // name with the argument type: NO_BRAND.
      return "query seriesProducts($productId: String!) { seriesProducts(productId: $productId) { __typename ...productResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment productResponse on ProductResponse { type recommendations { __typename ...productRecommendation } }";
   }

   // Adapter for the response data.
   @Override
   public final y_2 a() {
      return d_2.c(SeriesProductsAdapter.INSTANCE, false);
   }

   // Writes the operation variables.
   @Override
   public final void e(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      writer.k1("productId");
      // The variable's name is written before its value, through the same d_2.a adapter the other
      // queries here use for required String variables.
      d_2.a.a(writer, customScalarAdapters, this.productId);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SeriesProductsQuery(productId=");
      // Only the prefix is built here; ToStringHelper.finish receives productId and the closing
      // parenthesis.
      return ToStringHelper.finish(builder, this.productId, ")");
   }

   /**
    * The query's hash is just productId's own hash; for example, "a" gives 97.
    */
   @Override
   public int hashCode() {
      // A null productId throws here even though equals accepts it through Intrinsics.areEqual.
      return this.productId.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeriesProductsQuery)) {
         return false;
      } else {
         SeriesProductsQuery that = (SeriesProductsQuery)other;
         // Two queries are equal exactly when their productId values are equal, including when
         // both are null.
         return Intrinsics.areEqual(this.productId, that.productId);
      }
   }

   public static final class SeriesProductsData implements z_2.a_2 {
      public final SeriesProducts seriesProducts;

      public SeriesProductsData(SeriesProductsQuery.SeriesProducts seriesProducts) {
         this.seriesProducts = seriesProducts;
      }

      @Override
      public String toString() {
         return "Data(seriesProducts=" + this.seriesProducts + ")";
      }

      @Override
      public int hashCode() {
         // Unlike SeoQueryData.hashCode, this has no null branch, so seriesProducts must be
         // non-null here.
         return this.seriesProducts.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         boolean result = true;
         if (this != other) {
            if (other instanceof SeriesProductsQuery.SeriesProductsData) {
               SeriesProductsQuery.SeriesProductsData that = (SeriesProductsQuery.SeriesProductsData)other;
               if (Intrinsics.areEqual(this.seriesProducts, that.seriesProducts)) {
                  return result;
               }

               return false;
            }

            result = false;
         }

         return result;
      }
   }

   public static final class SeriesProducts {
      public final String __typename;
      public final ProductResponse productResponse;

      public SeriesProducts(String __typename, ProductResponse productResponse) {
         this.__typename = __typename;
         this.productResponse = productResponse;
      }

      @Override
      public String toString() {
         return "SeriesProducts(__typename=" + this.__typename + ", productResponse=" + this.productResponse + ")";
      }

      @Override
      public int hashCode() {
         // For example, a __typename of "A" gives 65 * 31 = 2015, to which
         // productResponse.hashCode() is added. Both fields must be non-null here.
         int result = this.__typename.hashCode() * 31;
         return this.productResponse.hashCode() + result;
      }

      @Override
      public boolean equals(Object other) {
         // result stays true for the same instance or for matching fields. It becomes false only
         // when other is a different type, and the mismatch branch returns false directly.
         boolean result = true;
         if (this != other) {
            if (other instanceof SeriesProductsQuery.SeriesProducts) {
               SeriesProductsQuery.SeriesProducts that = (SeriesProductsQuery.SeriesProducts)other;
               if (Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.productResponse, that.productResponse)) {
                  return result;
               }

               return false;
            }

            result = false;
         }

         return result;
      }
   }
}
