package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the chargingPower object of the powerDelivery fragment
 * ("chargingPower { __typename ...chargingPower }", fragment chargingPower: "min max"): the
 * __typename, then the min and max fields from the same object (RangeParser).
 */
public final class ChargingPowerAdapter implements Adapter {
    public static final ChargingPowerAdapter INSTANCE = new ChargingPowerAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // The fragment's fields are read from the same object.
        reader.rewind();
        app.graphql.ChargingPower range = RangeParser.parseRange(reader, context);
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new ChargingPower(typename, range);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        ChargingPower chargingPower = (ChargingPower) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, chargingPower.typeName);
        writer.name("min");
        Adapters.NullableIntAdapter.toJson(writer, context, chargingPower.chargingPower.min);
        writer.name("max");
        Adapters.NullableIntAdapter.toJson(writer, context, chargingPower.chargingPower.max);
    }
}
