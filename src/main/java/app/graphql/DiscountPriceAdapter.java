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

public final class DiscountPriceAdapter implements ResponseAdapter<PercentDiscount> {

   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"discountPercentage", "previousPrice", "wasMsrp"});

   /**
    * Loops over fields until selectName reports an index outside 0..2; "wasMsrp" is optional, the
    * other two are required.
    */
   public static PercentDiscount fromJson(ResponseReader jsonReader, CustomScalars customScalarAdapters) throws IOException
   {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer num = null;
      Integer num2 = null;
      Boolean bool = null;
      while (true) {
         int index = jsonReader.selectName(RESPONSE_NAMES);
         if (index == 0) {
            num = (Integer) BuiltInAdapters.intAdapter.read(jsonReader, customScalarAdapters);
         } else if (index == 1) {
            num2 = (Integer) BuiltInAdapters.intAdapter.read(jsonReader, customScalarAdapters);
         } else if (index != 2) {
            Intrinsics.checkNotNull(num);
            int intValue = num.intValue();
            Intrinsics.checkNotNull(num2);
            return new PercentDiscount(intValue, num2.intValue(), bool);
         } else {
            // Index 2 is "wasMsrp"; it is kept as a Boolean so an absent value stays null.
            bool = BuiltInAdapters.booleanAdapter.read(jsonReader, customScalarAdapters);
         }
      }
   }

   public static void toJson(ResponseWriter jsonWriter, CustomScalars customScalarAdapters, PercentDiscount percentDiscount) throws IOException
   {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(percentDiscount, "value");
      jsonWriter.name("discountPercentage");
      // Writes each value and then the following field name, so the last value needs its own write
      // call.
      FieldWriters.writeThenName(percentDiscount.discountPercentage, BuiltInAdapters.intAdapter, jsonWriter, customScalarAdapters, "previousPrice");
      FieldWriters.writeThenName(percentDiscount.previousPrice, BuiltInAdapters.intAdapter, jsonWriter, customScalarAdapters, "wasMsrp");
      BuiltInAdapters.booleanAdapter.write(jsonWriter, customScalarAdapters, percentDiscount.wasMsrp);
   }

   public final void write(ResponseWriter jsonWriter, CustomScalars customScalarAdapters, PercentDiscount percentDiscount) throws IOException
   {
      toJson(jsonWriter, customScalarAdapters, percentDiscount);
   }

   public final PercentDiscount read(ResponseReader jsonReader, CustomScalars customScalarAdapters) throws IOException
   {
      return fromJson(jsonReader, customScalarAdapters);
   }
}
