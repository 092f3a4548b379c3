package app.graphql;

import adapters.BuiltInAdapters;
import adapters.ScalarAdapter;
import adapters.ScalarRegistry;
import adapters.ValueAdapter;
import java.io.IOException;
import java.util.List;
import json.ResponseReader;
import json.ResponseWriter;
import lists.Lists;
import runtime.Checks;

/**
 * Typename-plus-fragment adapter for PowerDelivery.ChargingPower; the fragment is written inline
 * with min and max.
 */
public final class ChargingPowerAdapter2 implements ValueAdapter {
    public static final ChargingPowerAdapter2 INSTANCE = new ChargingPowerAdapter2();
    public static final List<String> RESPONSE_NAMES = Lists.of("__typename");

    public final Object fromJson(ResponseReader jsonReader, ScalarRegistry customScalarAdapters) throws IOException {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Scans only until the first field other than __typename.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) BuiltInAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so ChargingPowerAdapter reads min and max from the start of the object.
        jsonReader.rewind();
        ChargingPower chargingPower = ChargingPowerAdapter.read(jsonReader, customScalarAdapters);
        // Missing __typename fails after the fragment has already been read.
        Checks.checkNotNull(typename);
        return new PowerDelivery.ChargingPower(typename, chargingPower);
    }

    public final void toJson(ResponseWriter jsonWriter, ScalarRegistry customScalarAdapters, Object value) throws IOException {
        PowerDelivery.ChargingPower chargingPower = (PowerDelivery.ChargingPower) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", chargingPower);
        jsonWriter.name("__typename");
        BuiltInAdapters.STRING.toJson(jsonWriter, customScalarAdapters, chargingPower.typename);
        List<String> list = ChargingPowerAdapter.fieldNames;
        ChargingPower other = chargingPower.chargingPower;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        // The inner fragment must be non-null even though min and max themselves may be null.
        Checks.checkParameter("value", other);
        jsonWriter.name("min");
        // min and max share one nullable int adapter, so a null bound is written as JSON null.
        ScalarAdapter<Integer> scalarAdapter = BuiltInAdapters.NULLABLE_INT;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, other.min);
        jsonWriter.name("max");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, other.max);
    }

}
