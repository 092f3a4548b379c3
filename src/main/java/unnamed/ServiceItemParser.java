/*
 * Reads one GraphQL service object from a JsonReader into ServiceDetails using the Apollo
 * adapters. parseServiceItem loops over member names and matches each against FIELD_NAMES. It
 * parses each value with the adapter for that field. Once selectName returns anything outside 0 to
 * 7, it checks the required fields and builds the result.
 */
package unnamed;

import api.Adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

import app.graphql.ServiceDetails;
import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class ServiceItemParser implements Adapter {
    /**
     * The position in this list is the index selectName returns, so the order must match the case
     * labels in parseServiceItem.
     */
    public static final List FIELD_NAMES = ArraysKt.asList(new String[]{"serviceType", "serviceIcon", "uuid", "name",
            "price", "gratis", "preselected", "mandatory"});

    public static ServiceDetails parseServiceItem(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean preselected = null;
        String serviceType = null;
        String serviceIcon = null;
        String uuid = null;
        String name = null;
        Double price = null;
        Boolean gratis = null;
        Boolean mandatory = null;
        while (true) {
            // A repeated name overwrites the value read earlier.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    serviceType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    serviceIcon = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    uuid = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // name, price and gratis use nullable adapters and may stay null in the
                    // result; the other five fields use non-null adapters.
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // DoubleAdapter is wrapped in Adapters.nullable, so a JSON null here yields a
                    // null price.
                    price = (Double) Adapters.nullable(Adapters.DoubleAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    gratis = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    preselected = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    mandatory = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Required fields are checked in this order: serviceType, serviceIcon, uuid,
                    // preselected, mandatory; only the first missing one is reported through
                    // ErrorHelper.missingField, and the method never returns in that case.
                    if (serviceType == null) {
                        ErrorHelper.missingField(reader, "serviceType");
                        throw null;
                    }
                    if (serviceIcon == null) {
                        ErrorHelper.missingField(reader, "serviceIcon");
                        throw null;
                    }
                    if (uuid == null) {
                        ErrorHelper.missingField(reader, "uuid");
                        throw null;
                    }
                    if (preselected == null) {
                        ErrorHelper.missingField(reader, "preselected");
                        throw null;
                    }
                    boolean booleanValue = preselected;
                    if (mandatory == null) {
                        ErrorHelper.missingField(reader, "mandatory");
                        throw null;
                    }
                    boolean mandatoryValue = mandatory;
                    // The trailing constructor argument is always null here.
                    return new ServiceDetails(serviceType, serviceIcon, uuid, name, price, gratis, booleanValue, mandatoryValue, null);
            }
        }

    }
}
