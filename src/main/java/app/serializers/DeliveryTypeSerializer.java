/*
 * Reads and writes DeliveryType as a single string. Output is the constant's serialName in lower
 * case. Input is matched case-insensitively against all constants and falls back to DEFAULT when
 * nothing matches.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class DeliveryTypeSerializer implements KSerializer<DeliveryType> {

    public static final DeliveryTypeSerializer INSTANCE = new DeliveryTypeSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // A primitive string descriptor named "DeliveryType", which matches the single
        // encodeString and decodeString calls below.
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("DeliveryType", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final void serialize(Encoder encoder, DeliveryType deliveryType) {
        // A null value fails here with an exception naming "value" before anything is written.
        Intrinsics.checkNotNullParameter(deliveryType, "value");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        String serialName = deliveryType.serialName;
        // Lowered with the root locale, so the output does not depend on the device's case
        // rules.
        String lowerCase = serialName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        encoder.encodeString(lowerCase);
    }

    @Override
    public final DeliveryType deserialize(Decoder decoder) {
        String type = decoder.decodeString();
        Intrinsics.checkNotNullParameter(type, "type");
        DeliveryType deliveryType = null;
        // Constants are tried in declaration order and the loop stops at the first
        // case-insensitive match, so the lower-cased name written by serialize and its upper-case
        // form both resolve to the same constant.
        DeliveryType[] values = DeliveryType.values();
        int length = values.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            DeliveryType candidate = values[index];
            String serialName = candidate.serialName;
            if (serialName.equalsIgnoreCase(type)) {
                deliveryType = candidate;
                break;
            }
            index++;
        }
        // Input that matches no constant yields DEFAULT instead of an exception.
        return deliveryType == null ? DeliveryType.DEFAULT : deliveryType;
    }
}
