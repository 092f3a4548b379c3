/*
 * Reads a Delivery from GraphQL JSON through Apollo's JsonReader. It accepts only the field
 * deliverySize and maps its string to a DeliverySize constant.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.Delivery;
import search.input.DeliverySize;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class DeliverySizeParser implements Adapter {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("deliverySize");

    public static Delivery readDeliverySize(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();
        DeliverySize ds = null;
        // The loop keeps going while the next name is deliverySize (index 0), and any other name
        // ends it. If the key repeats, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            String name = reader.nextString();
            name.getClass();
            DeliverySize.Companion.getClass();
            // This is a linear search over every constant by rawValue. A string that matches none
            // of them falls back to UNKNOWN__, so new server values don't make parsing fail.
            Iterator it = java.util.Arrays.asList(DeliverySize.values()).iterator();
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
        // Only a missing field reaches this point. missingField reports it, and the throw ends the
        // method so Delivery is never built without a size.
        if (ds == null) {
            ErrorHelper.missingField(reader, "deliverySize");
            throw null;
        }
        return new Delivery(ds);
    }
}
