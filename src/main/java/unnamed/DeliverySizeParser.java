package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class DeliverySizeParser implements Adapter2 {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("deliverySize");

    /**
     * Reads objects holding only "deliverySize"; an unrecognised raw value maps to UNKNOWN__
     * rather than failing.
     */
    public static DeliverySizeValue readDeliverySize(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        DeliverySize ds = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            String name = reader.nextString();
            name.getClass();
            DeliverySize.Companion.getClass();
            Iterator it = DeliverySize.entries.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!((DeliverySize) next).rawValue.equals(name));
            ds = (DeliverySize) next;
            if (ds == null) {
                ds = DeliverySize.UNKNOWN__;
            }
        }
        // A missing field is an error, unlike an unknown value; missingField is expected to throw.
        if (ds == null) {
            ErrorHelper.missingField(reader, "deliverySize");
            throw null;
        }
        return new DeliverySizeValue(ds);
    }
}
