/*
 * Reads and writes a Delivery as a JSON object with one deliverySize field that carries the enum's
 * raw string. Reading maps the string to a constant by scanning each constant's rawValue and falls
 * back to UNKNOWN__ when none matches; writing emits the constant's rawValue directly.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import search.input.DeliverySize;

public final class DeliveryAdapter implements Adapter<Delivery> {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("deliverySize");

    public static Delivery read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        DeliverySize deliverySize;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DeliverySize deliverySize2 = null;
        // A repeated deliverySize keeps the last parsed value, and any selectName result other
        // than 0 ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            String nextString = reader.nextString();
            Intrinsics.checkNotNull(nextString);
            DeliverySize.Companion.getClass();
            // The scan runs in declaration order and the first constant whose rawValue equals the
            // text wins; with constants A and B and text matching B, the loop stops at i = 1.
            DeliverySize[] values = DeliverySize.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    deliverySize = null;
                    break;
                }
                deliverySize = values[i];
                if (deliverySize.rawValue.equals(nextString)) {
                    break;
                }
                i++;
            }
            // raw values without a matching constant map to UNKNOWN__
            if (deliverySize == null) {
                deliverySize = DeliverySize.UNKNOWN__;
            }
            deliverySize2 = deliverySize;
        }
        // Throws only when the object had no deliverySize field at all, because unmatched text is
        // already replaced with UNKNOWN__.
        Intrinsics.checkNotNull(deliverySize2);
        return new Delivery(deliverySize2);
    }

    @Override
    public Delivery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Delivery value) throws IOException {
        // Writes the same rawValue text that read matches against, so a written constant reads
        // back as itself unless an earlier constant shares its rawValue.
        writer.name("deliverySize");
        writer.value(value.deliverySize.rawValue);
    }
}
