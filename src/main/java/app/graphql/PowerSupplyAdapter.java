/*
 * Builds a PowerDelivery from the hasCharger, chargingPower and hasUsbPd fields of a JSON object;
 * all three are required.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PowerSupplyAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"hasCharger", "chargingPower", "hasUsbPd"});

    public static PowerDelivery read(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        PowerDelivery.ChargingPower chargingPower = null;
        Boolean bool2 = null;
        while (true) {
            // Branches on the returned index, which follows RESPONSE_NAMES order: 0 reads
            // hasCharger as a Boolean, 1 reads chargingPower through ChargingPowerAdapter2, and 2
            // reads hasUsbPd. A repeated field overwrites its earlier value.
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            if (selectName == 0) {
                bool = (Boolean) D3.d_2.d.b(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                chargingPower = (PowerDelivery.ChargingPower) D3.d_2.c(ChargingPowerAdapter2.INSTANCE, true).b(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                Intrinsics.checkNotNull(chargingPower);
                Intrinsics.checkNotNull(bool2);
                boolean booleanValue2 = bool2.booleanValue();
                return new PowerDelivery(booleanValue, chargingPower, booleanValue2);
            } else {
                bool2 = (Boolean) D3.d_2.d.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
