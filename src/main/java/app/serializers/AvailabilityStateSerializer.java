package app.serializers;

import gj.KSerializer;
import ij.SerialDescriptor;
import ij.k;
import jj.Decoder;
import mj.Encoder;
import zh.Intrinsics;

import java.util.Locale;

/**
 * Serializer which servers serialization for availability state.
 * It handles unknown responses.
 */
public final class AvailabilityStateSerializer implements KSerializer<AvailabilityState> {
    /**
     * Shared stateless instance; the serializer holds no fields, so one instance serves every
     * call.
     */
    public static final AvailabilityStateSerializer INSTANCE = new AvailabilityStateSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // Describes the value as a single primitive string named "AvailabilityState".
        return k.a("AvailabilityState", ij.d_2.i_2.a);
    }

    @Override
    public final void serialize(Encoder encoder, AvailabilityState availabilityState) {
        Intrinsics.f("value", availabilityState);
        // Uses the device default locale, so the upper-cased output depends on that locale's case
        // rules.
        Locale locale = Locale.getDefault();
        Intrinsics.e("getDefault(...)", locale);
        String serialName = availabilityState.serialName;
        String upperCase = serialName.toUpperCase(locale);
        Intrinsics.e("toUpperCase(...)", upperCase);
        encoder.encodeString(upperCase);
    }

    @Override
    public final AvailabilityState deserialize(Decoder decoder) {
        // Matching ignores case, so names written upper-case by serialize still resolve.
        String type = decoder.decodeString();
        Intrinsics.f("type", type);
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
        // Any string matching no serial name maps to UNKNOWN instead of failing.
        return availabilityState == null ? AvailabilityState.UNKNOWN : availabilityState;
    }
}
