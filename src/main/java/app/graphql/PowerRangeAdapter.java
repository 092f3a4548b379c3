/*
 * Converts between a JSON object with max, min and unit fields and a FilterValueRange. fromJson
 * collects the two Integers and the unit string as their names come up, and builds the range once
 * selectName reports a name outside the list. toJson writes max, min and unit in that order. a and
 * b delegate to the static methods.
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

public final class PowerRangeAdapter implements b_2<FilterValueRange> {

   /**
    * This order gives max index 0 and min index 1. The first value read therefore becomes the
    * first constructor argument, which is max, not min.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"max", "min", "unit"});

   public static FilterValueRange fromJson(f_2 jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException
   {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer num = null;
      Integer num2 = null;
      String str = null;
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
            int intValue2 = num2.intValue();
            Intrinsics.checkNotNull(str);
            return new FilterValueRange(intValue, intValue2, str);
         } else {
            str = (String) d_2.a.b(jsonReader, customScalarAdapters);
         }
      }
   }

   public static void toJson(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters, FilterValueRange filterValueRange) throws IOException
   {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(filterValueRange, "value");
      // Only "max" is written directly. Each FieldWriter.write call is handed the next field's
      // name, min and then unit, and unit's value goes straight to d_2.a.
      jsonWriter.name("max");
      FieldWriter.write(filterValueRange.max, d_2.b, jsonWriter, customScalarAdapters, "min");
      FieldWriter.write(filterValueRange.min, d_2.b, jsonWriter, customScalarAdapters, "unit");
      d_2.a.a(jsonWriter, customScalarAdapters, filterValueRange.unit);
   }

   public final void a(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters, FilterValueRange filterValueRange) throws IOException
   {
      toJson(jsonWriter, customScalarAdapters, filterValueRange);
   }

   public final FilterValueRange b(f_2 jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException
   {
      return fromJson(jsonReader, customScalarAdapters);
   }
}
