package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class ServiceItemParser implements Adapter2 {
    public static final List FIELD_NAMES = ArraysKt.asList(new String[]{"serviceType", "serviceIcon", "uuid", "name",
            "price", "gratis", "preselected", "mandatory"});

    /**
     * Reads fields in any order and ignores unknown names. When the object ends, the required
     * fields must be present.
     */
    public static ServiceItem parseServiceItem(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Boolean preselected = null;
        String serviceType = null;
        String serviceIcon = null;
        String uuid = null;
        String name = null;
        Double price = null;
        Boolean gratis = null;
        Boolean mandatory = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    serviceType = (String) StringAdapter.STRING.read(reader, customScalarAdapters);
                    break;
                case 1:
                    serviceIcon = (String) StringAdapter.STRING.read(reader, customScalarAdapters);
                    break;
                case 2:
                    uuid = (String) StringAdapter.STRING.read(reader, customScalarAdapters);
                    break;
                case 3:
                    name = (String) StringAdapter.OPTIONAL_STRING.read(reader, customScalarAdapters);
                    break;
                case 4:
                    price = (Double) StringAdapter.OPTIONAL_DOUBLE.read(reader, customScalarAdapters);
                    break;
                case 5:
                    gratis = (Boolean) StringAdapter.OPTIONAL_BOOLEAN.read(reader, customScalarAdapters);
                    break;
                case 6:
                    preselected = (Boolean) StringAdapter.BOOLEAN.read(reader, customScalarAdapters);
                    break;
                case 7:
                    mandatory = (Boolean) StringAdapter.BOOLEAN.read(reader, customScalarAdapters);
                    break;
                default:
                    // missingProperty is expected to throw. throw null only satisfies control
                    // flow.
                    if (serviceType == null) {
                        ErrorHelper.missingProperty(reader, "serviceType");
                        throw null;
                    }
                    if (serviceIcon == null) {
                        ErrorHelper.missingProperty(reader, "serviceIcon");
                        throw null;
                    }
                    if (uuid == null) {
                        ErrorHelper.missingProperty(reader, "uuid");
                        throw null;
                    }
                    if (preselected == null) {
                        ErrorHelper.missingProperty(reader, "preselected");
                        throw null;
                    }
                    // name, price and gratis may stay null. preselected and mandatory are unboxed
                    // once they are checked.
                    boolean booleanValue = preselected;
                    if (mandatory == null) {
                        ErrorHelper.missingProperty(reader, "mandatory");
                        throw null;
                    }
                    boolean mandatoryValue = mandatory;
                    return new ServiceItem(serviceType, serviceIcon, uuid, name, price, gratis, booleanValue, mandatoryValue);
            }
        }

    }
}
