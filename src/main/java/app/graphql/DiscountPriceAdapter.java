/*
 * Converts between a JSON object and a PercentDiscount. fromJson loops over field names, keeping
 * discountPercentage and previousPrice as Integers and wasMsrp as a nullable Boolean, and builds
 * the result once selectName reports a name outside the list. toJson writes the three fields back
 * in the same order. The instance methods a and b only delegate to this static pair.
 */
package app.graphql;

import kotlin.collections.CollectionsKt;
import writing.FieldWriter;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.b_2;
import G3.f_2;
import G3.g_2;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountPriceAdapter implements b_2<PercentDiscount> {

   /**
    * The indexes 0, 1 and 2 tested in fromJson follow this order.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"discountPercentage", "previousPrice", "wasMsrp"});

   public static PercentDiscount fromJson(f_2 jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException
   {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer num = null;
      Integer num2 = null;
      Boolean bool = null;
      while (true) {
         int index = jsonReader.selectName(RESPONSE_NAMES);
         if (index == 0) {
            num = (Integer) d_2.b.b(jsonReader, customScalarAdapters);
         } else if (index == 1) {
            num2 = (Integer) d_2.b.b(jsonReader, customScalarAdapters);
         } else if (index != 2) {
            Intrinsics.checkNotNull(num);
            int intValue = num.intValue();
            Intrinsics.checkNotNull(num2);
            return new PercentDiscount(intValue, num2.intValue(), bool);
         } else {
            bool = d_2.d.b(jsonReader, customScalarAdapters);
         }
      }
   }

   public static void toJson(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters, PercentDiscount percentDiscount) throws IOException
   {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(percentDiscount, "value");
      // Only the first field name is written directly; each FieldWriter.write call is handed the
      // name of the field that follows, and the last value, wasMsrp, goes straight to d_2.d.
      jsonWriter.name("discountPercentage");
      FieldWriter.write(percentDiscount.discountPercentage, d_2.b, jsonWriter, customScalarAdapters, "previousPrice");
      FieldWriter.write(percentDiscount.previousPrice, d_2.b, jsonWriter, customScalarAdapters, "wasMsrp");
      d_2.d.a(jsonWriter, customScalarAdapters, percentDiscount.wasMsrp);
   }

   public final void a(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters, PercentDiscount percentDiscount) throws IOException
   {
      toJson(jsonWriter, customScalarAdapters, percentDiscount);
   }

   public final PercentDiscount b(f_2 jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException
   {
      return fromJson(jsonReader, customScalarAdapters);
   }
}
