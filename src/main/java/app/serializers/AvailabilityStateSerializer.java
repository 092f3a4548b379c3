/*
 * Converts AvailabilityState to and from a single string. Writing upper-cases the constant's
 * serialName. Reading looks the string up among all constants, ignoring case, and maps anything
 * unmatched to UNKNOWN instead of failing.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Serializer which servers serialization for availability state.
 * It handles unknown responses.
 */
public final class AvailabilityStateSerializer implements KSerializer<AvailabilityState> {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final AvailabilityStateSerializer INSTANCE = new AvailabilityStateSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // Declares the value as a primitive string named "AvailabilityState", so formats see a
        // plain string and not a structure.
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("AvailabilityState", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final void serialize(Encoder encoder, AvailabilityState availabilityState) {
        Intrinsics.checkNotNullParameter(availabilityState, "value");
        // Uses the root locale, so the upper-cased output does not depend on the device's case
        // rules.
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        String serialName = availabilityState.serialName;
        String upperCase = serialName.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        encoder.encodeString(upperCase);
    }

    @Override
    public final AvailabilityState deserialize(Decoder decoder) {
        // Linear scan over the constants in declaration order; the first constant whose serialName
        // equals the input, ignoring case, wins. For example, a constant with serialName "Foo"
        // matches both "FOO" and "foo".
        String type = decoder.decodeString();
        Intrinsics.checkNotNullParameter(type, "type");
        AvailabilityState availabilityState = null;
        AvailabilityState[] values = AvailabilityState.values();
        int length = values.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            AvailabilityState candidate = values[index];
            String serialName = candidate.serialName;
            if (serialName.equalsIgnoreCase(type)) {
                availabilityState = candidate;
                break;
            }
            index++;
        }
        // Any unmatched string, including an empty one, decodes to UNKNOWN instead of throwing.
        return availabilityState == null ? AvailabilityState.UNKNOWN : availabilityState;
    }
}
