/*
 * Reads a power-delivery object from an Apollo JSON reader, taking hasCharger, chargingPower and
 * hasUsbPd in whatever order they arrive and building a PowerDelivery once selectName gives an
 * index outside 0 to 2. Each field is required, so the object is only returned when all three were
 * read.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;

import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the powerDelivery fragment ("hasCharger chargingPower { __typename ...chargingPower }
 * hasUsbPd") from an object whose __typename ChargerInfoSerializer has read; written from its
 * caller, which writes the same three fields.
 */
public abstract class PowerDeliveryAdapter {
    /**
     * The order here fixes the switch cases: selectName returns a name's position in this list, so
     * "hasCharger" is 0, "chargingPower" 1 and "hasUsbPd" 2.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("hasCharger", "chargingPower", "hasUsbPd");

    public static PowerDelivery readPowerDelivery(JsonReader reader, CustomScalarAdapters context) throws IOException {
        Boolean hasCharger = null;
        ChargingPower chargingPower = null;
        Boolean hasUsbPd = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    hasCharger = (Boolean) Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 1:
                    // chargingPower is a nested object, so it is read by ChargingPowerAdapter
                    // through an ObjectAdapter rather than by a scalar adapter.
                    chargingPower = (ChargingPower) new ObjectAdapter(ChargingPowerAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 2:
                    hasUsbPd = (Boolean) Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                default:
                    // The checks run in field order, so if both hasCharger and hasUsbPd are
                    // absent, only hasCharger is reported as missing.
                    if (hasCharger == null) {
                        ErrorHelper.missingField(reader, "hasCharger");
                        throw null;
                    }
                    if (chargingPower == null) {
                        ErrorHelper.missingField(reader, "chargingPower");
                        throw null;
                    }
                    if (hasUsbPd == null) {
                        ErrorHelper.missingField(reader, "hasUsbPd");
                        throw null;
                    }
                    return new PowerDelivery(hasCharger, chargingPower, hasUsbPd);
            }
        }
    }
}
