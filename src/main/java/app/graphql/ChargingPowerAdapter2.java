/*
 * Maps JSON to PowerDelivery.ChargingPower, a __typename plus an app.graphql.ChargingPower
 * fragment that holds nullable min and max integers. Reading takes __typename in one pass,
 * rewinds, and lets ChargingPowerAdapter parse the fragment from the same object. Writing puts
 * __typename, min and max directly into one JSON object. In this file the simple name
 * ChargingPower is the top-level app.graphql type, while the result is the nested
 * PowerDelivery.ChargingPower.
 */
package app.graphql;

import api.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChargingPowerAdapter2 implements Adapter {
    public static final ChargingPowerAdapter2 INSTANCE = new ChargingPowerAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename has index 0; any other result ends the loop, and a repeated key keeps
        // its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Goes back to the start of the object so ChargingPowerAdapter can read min and max, which
        // the loop has already passed.
        jsonReader.rewind();
        ChargingPower chargingPower = ChargingPowerAdapter.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // An object without __typename throws a NullPointerException here, after the fragment has
        // been parsed.
        Intrinsics.checkNotNull(typename);
        return new PowerDelivery.ChargingPower(typename, chargingPower);
    }

    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        PowerDelivery.ChargingPower chargingPower = (PowerDelivery.ChargingPower) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(chargingPower, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, chargingPower.typename);
        List<String> list = ChargingPowerAdapter.RESPONSE_NAMES;
        ChargingPower other = chargingPower.chargingPower;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The fragment object itself must be non-null, even though its bounds may be null.
        Intrinsics.checkNotNullParameter(other, "value");
        jsonWriter.name("min");
        // min and max both use the nullable Int adapter, so a null bound is written as JSON null
        // rather than being rejected.
        NullableAdapter<Integer> scalarAdapter = Adapters.NullableIntAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, other.min);
        jsonWriter.name("max");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, other.max);
    }

}
