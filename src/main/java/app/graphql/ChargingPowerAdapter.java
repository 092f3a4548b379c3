/*
 * Reads a JSON object into a ChargingPower by matching each field name against RESPONSE_NAMES and
 * keeping the value under the matching bound; a bound whose field never appears stays null. The
 * instance method b delegates to the static fromJson, so both read the same way.
 */
package app.graphql;

import kotlin.collections.CollectionsKt;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.b_2;
import G3.f_2;
import G3.g_2;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChargingPowerAdapter implements b_2<ChargingPower> {

   /**
    * List order fixes the indexes selectName returns: "min" is 0 and "max" is 1, so reordering it
    * swaps which bound each value lands in.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"min", "max"});

    public static ChargingPower fromJson(f_2 jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException
    {
       Intrinsics.checkNotNullParameter(jsonReader, "reader");
       Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
       Integer num = null;
       Integer num2 = null;
       while (true) {
          int index = jsonReader.selectName(RESPONSE_NAMES);
          if (index == 0) {
             num = d_2.h.b(jsonReader, customScalarAdapters);
          } else if (index != 1) {
             return new ChargingPower(num, num2);
          } else {
             num2 = d_2.h.b(jsonReader, customScalarAdapters);
          }
       }
    }

    public final ChargingPower b(f_2 jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException
    {
       return fromJson(jsonReader, customScalarAdapters);
    }

    public final void a(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters, ChargingPower chargingPower)
    {
       Intrinsics.checkNotNullParameter(jsonWriter, "writer");
       Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
       Intrinsics.checkNotNullParameter(chargingPower, "value");
    }
}
