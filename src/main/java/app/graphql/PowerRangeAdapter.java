package app.graphql;

import kotlin.collections.CollectionsKt;
import fieldwriting.FieldWriters;
import graphqlapi.BuiltInAdapters;
import graphqlapi.CustomScalars;
import graphqlapi.ResponseAdapter;
import graphqljson.ResponseReader;
import graphqljson.ResponseWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PowerRangeAdapter implements ResponseAdapter<FilterValueRange> {

   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"max", "min", "unit"});

   /**
    * Reads fields in any order until selectName returns an index outside 0..2, which ends the
    * object.
    */
   public static FilterValueRange fromJson(ResponseReader jsonReader, CustomScalars customScalarAdapters) throws IOException
   {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer num = null;
      Integer num2 = null;
      String str = null;
      while (true) {
         // Index 0 is "max", 1 is "min", 2 is "unit", following the order of RESPONSE_NAMES.
         int index = jsonReader.selectName(RESPONSE_NAMES);
         if (index == 0) {
            num = (Integer) BuiltInAdapters.intAdapter.read(jsonReader, customScalarAdapters);
         } else if (index == 1) {
            num2 = (Integer) BuiltInAdapters.intAdapter.read(jsonReader, customScalarAdapters);
         } else if (index != 2) {
            // num holds "max" and num2 holds "min", so the constructor receives max first.
            Intrinsics.checkNotNull(num);
            int intValue = num.intValue();
            Intrinsics.checkNotNull(num2);
            int intValue2 = num2.intValue();
            Intrinsics.checkNotNull(str);
            return new FilterValueRange(intValue, intValue2, str);
         } else {
            str = (String) BuiltInAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
         }
      }
   }

   public static void toJson(ResponseWriter jsonWriter, CustomScalars customScalarAdapters, FilterValueRange filterValueRange) throws IOException
   {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(filterValueRange, "value");
      // Each writeThenName writes the value for the current name and then opens the next name, so
      // names and values stay paired.
      jsonWriter.name("max");
      FieldWriters.writeThenName(filterValueRange.max, BuiltInAdapters.intAdapter, jsonWriter, customScalarAdapters, "min");
      FieldWriters.writeThenName(filterValueRange.min, BuiltInAdapters.intAdapter, jsonWriter, customScalarAdapters, "unit");
      BuiltInAdapters.stringAdapter.write(jsonWriter, customScalarAdapters, filterValueRange.unit);
   }

   public final void write(ResponseWriter jsonWriter, CustomScalars customScalarAdapters, FilterValueRange filterValueRange) throws IOException
   {
      toJson(jsonWriter, customScalarAdapters, filterValueRange);
   }

   public final FilterValueRange read(ResponseReader jsonReader, CustomScalars customScalarAdapters) throws IOException
   {
      return fromJson(jsonReader, customScalarAdapters);
   }
}
