/*
 * Describes the GraphQL "seo" operation, which fetches SEO data (a brand link's alt text and url)
 * for an id and an optional locale. e() writes the two variables, and the adapter from
 * SeoDataAdapter reads the reply into SeoQueryData. SeoQueryData wraps a possibly null Seo that
 * holds __typename and SeoData. Unlike id, locale is nullable throughout: in the document, in e(),
 * in hashCode and in equals.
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

import adapters.SeoDataAdapter;

import app.graphql.SeoData;

public final class SeoQuery implements D_2<SeoQuery.SeoQueryData> {
   public final String id;
   public final String locale;

   public SeoQuery(String id, String locale) {
      this.id = id;
      this.locale = locale;
   }

   // Operation name.
   @Override
   public final String d() {
      return "seo";
   }

   // Operation id.
   @Override
   public final String b() {
      return "82752409d852da17bac90abe7ae05b258d1a79c55e67b56fb1718fd4245c2223";
   }

   // GraphQL document of this operation.
   @Override
   public final String c() {
      // $locale is declared without !, so the query is valid with locale omitted or null, while
      // $id stays required.
      return "query seo($id: String!, $locale: String) { seo(id: $id, locale: $locale) { __typename ...seoData } }  fragment seoData on SeoData { brandLink { alt url } }";
   }

   // Adapter for the response data.
   @Override
   public final y_2 a() {
      return d_2.c(SeoDataAdapter.INSTANCE, false);
   }

   // Writes the operation variables; locale may be null.
   @Override
   public final void e(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      writer.k1("id");
      d_2.a.a(writer, customScalarAdapters, this.id);
      writer.k1("locale");
      // locale goes through d_2.f while id uses d_2.a, a pairing that follows the optional and
      // required declarations in the document.
      d_2.f.a(writer, customScalarAdapters, this.locale);
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("SeoQuery(id=")).append(this.id).append(", locale=");
      String localeValue = this.locale;
      return ToStringHelper.finish(builder, localeValue, ")");
   }

   @Override
   public int hashCode() {
      // Worked case: id "a" gives 97 * 31 = 3007, and a null locale adds 0, so the result is 3007.
      int code = this.id.hashCode() * 31;
      String localeValue = this.locale;
      return code + (localeValue == null ? 0 : localeValue.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeoQuery)) {
         return false;
      } else {
         SeoQuery that = (SeoQuery)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.locale, that.locale);
         }
      }
   }

   public static final class SeoQueryData implements z_2.a_2 {
      public final SeoQuery.Seo seo;

      public SeoQueryData(SeoQuery.Seo seo) {
         this.seo = seo;
      }

      @Override
      public String toString() {
         return "Data(seo=" + this.seo + ")";
      }

      @Override
      public int hashCode() {
         // A null seo hashes to 0, so data with no seo entry still has a usable hash.
         SeoQuery.Seo value = this.seo;
         int code;
         if (value == null) {
            code = 0;
         } else {
            code = value.hashCode();
         }

         return code;
      }

      @Override
      public boolean equals(Object other) {
         boolean result = true;
         if (this != other) {
            if (other instanceof SeoQuery.SeoQueryData) {
               SeoQuery.SeoQueryData that = (SeoQuery.SeoQueryData)other;
               if (Intrinsics.areEqual(this.seo, that.seo)) {
                  return result;
               }

               return false;
            }

            result = false;
         }

         return result;
      }
   }

   public static final class Seo {
      public final String __typename;
      public final SeoData seoData;

      public Seo(String __typename, SeoData seoData) {
         this.__typename = __typename;
         this.seoData = seoData;
      }

      @Override
      public String toString() {
         return "Seo(__typename=" + this.__typename + ", seoData=" + this.seoData + ")";
      }

      @Override
      public int hashCode() {
         // Unlike SeoQueryData, this requires both __typename and seoData to be non-null.
         int result = this.__typename.hashCode() * 31;
         return this.seoData.hashCode() + result;
      }

      @Override
      public boolean equals(Object other) {
         boolean result = true;
         if (this != other) {
            if (other instanceof SeoQuery.Seo) {
               SeoQuery.Seo that = (SeoQuery.Seo)other;
               if (Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.seoData, that.seoData)) {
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
