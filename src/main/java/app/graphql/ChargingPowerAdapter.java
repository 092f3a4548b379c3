package app.graphql;

import kotlin.collections.CollectionsKt;
import graphqlapi.BuiltInAdapters;
import graphqlapi.CustomScalars;
import graphqlapi.ResponseAdapter;
import graphqljson.ResponseReader;
import graphqljson.ResponseWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both bounds are nullable, so an object missing either field still parses.
 */
public final class ChargingPowerAdapter implements ResponseAdapter<ChargingPower> {

   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"min", "max"});

    /**
     * Unlike the other adapters there are no required fields, so no null checks before
     * construction.
     */
    public static ChargingPower fromJson(ResponseReader jsonReader, CustomScalars customScalarAdapters) throws IOException
    {
       Intrinsics.checkNotNullParameter(jsonReader, "reader");
       Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
       Integer num = null;
       Integer num2 = null;
       while (true) {
          int index = jsonReader.selectName(RESPONSE_NAMES);
          if (index == 0) {
             num = BuiltInAdapters.nullableIntAdapter.read(jsonReader, customScalarAdapters);
          } else if (index != 1) {
             return new ChargingPower(num, num2);
          } else {
             num2 = BuiltInAdapters.nullableIntAdapter.read(jsonReader, customScalarAdapters);
          }
       }
    }

    public final ChargingPower read(ResponseReader jsonReader, CustomScalars customScalarAdapters) throws IOException
    {
       return fromJson(jsonReader, customScalarAdapters);
    }

    /**
     * Writes nothing beyond the argument checks.
     */
    public final void write(ResponseWriter jsonWriter, CustomScalars customScalarAdapters, ChargingPower chargingPower)
    {
       Intrinsics.checkNotNullParameter(jsonWriter, "writer");
       Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
       Intrinsics.checkNotNullParameter(chargingPower, "value");
    }
}
