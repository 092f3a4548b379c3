/*
 * Reads and writes a ProductResponse.Recommendation: a __typename string plus a
 * ProductRecommendation whose fields sit in the same JSON object. Reading scans for __typename,
 * rewinds, then hands the whole object to ProductWithTrackingAdapter.fromJson. Writing emits
 * __typename and then calls ProductWithTrackingAdapter.toJson.
 */
package app.graphql;

import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.b_2;
import G3.f_2;
import G3.g_2;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TypedObjectAdapter implements b_2 {

   public static final TypedObjectAdapter INSTANCE = new TypedObjectAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final void a(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj2) throws IOException
   {
      // The value arrives as Object and is cast here, so any other type throws ClassCastException;
      // a null passes the cast and is rejected by the parameter check below.
      ProductResponse.Recommendation recommendation = (ProductResponse.Recommendation) obj2;
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(recommendation, "value");
      jsonWriter.name("__typename");
      d_2.a.a(jsonWriter, customScalarAdapters, recommendation.typename);
      List<String> list = ProductWithTrackingAdapter.RESPONSE_NAMES;
      ProductWithTrackingAdapter.toJson(jsonWriter, customScalarAdapters, recommendation.productRecommendation);
   }

   @Override
   public final Object b(f_2 jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException
   {
      String typename = null;
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The loop stops at the first selectName result other than 0, and typename stays null unless
      // __typename was read before then.
      while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String) d_2.a.b(jsonReader, customScalarAdapters);
      }
      // The fragment fields are read from the start of the object again.
      jsonReader.rewind();
      ProductRecommendation productWithTrackingAdapter = ProductWithTrackingAdapter.fromJson(jsonReader, customScalarAdapters);
      // This check comes after the fragment is parsed, so a missing __typename throws only once
      // the rest of the object has been read.
      Intrinsics.checkNotNull(typename);
      return new ProductResponse.Recommendation(typename, productWithTrackingAdapter);
   }
}
