/*
 * Wraps a single nullable tracking identifier and lets kotlinx.serialization write and read it as
 * an object with one optional element, trackingId. Serializer writes the element only when it is
 * non-null or defaults are requested. On reading it sets a one-bit mask that the mask constructor
 * uses to keep the value or null it. EventPayload compares instances against one holding null to
 * decide whether to omit them, so equals here decides that outcome.
 */
package app.tracking6;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class DeviceProperties {
    public static final DeviceProperties.Companion Companion = new DeviceProperties.Companion();
    public final String trackingId;

    /**
     * Singleton serializer with one element at index 0. The count 1 given to the descriptor must
     * match its single addElement call.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final DeviceProperties.Serializer INSTANCE;

        static {
            // The instance exists before the descriptor because the descriptor is built with it as
            // owner.
            DeviceProperties.Serializer instance = new DeviceProperties.Serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.tracking.google.DeviceProperties", instance, 1);
            // Marked optional, so input without trackingId decodes to a null value rather than
            // failing.
            generatedDescriptor.addElement("trackingId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(value, "value");
            DeviceProperties self = (DeviceProperties)value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // With trackingId null and defaults not requested, nothing is written and the output
            // is an empty object.
            if (output.shouldEncodeElementDefault(desc, 0) || self.trackingId != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.trackingId);
            }

            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One nullable string serializer for index 0, matching what serialize and deserialize
            // use.
            KSerializer textN = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{textN};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String local = null;
            boolean reading = true;
            int present = 0;

            while (reading) {
                int readSome = input.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; continue then rechecks
                // reading and exits.
                if (readSome == -1) {
                    reading = false;
                    continue;
                }

                // Any index other than 0 has no property and aborts decoding.
                if (readSome != 0) {
                    throw new UnknownFieldException(readSome);
                }

                local = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, local);
                // Plain assignment is enough because only bit 1 exists. A repeated trackingId key
                // replaces the earlier value.
                present = 1;
            }

            input.endStructure(desc);
            return new DeviceProperties(present, local);
        }
    }

    public static final class Companion {
        public final KSerializer<DeviceProperties> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public DeviceProperties(String trackingId) {
        this.trackingId = trackingId;
    }

    // Used by the serializer; trackingId stays null when its bit is missing in seen.
    public DeviceProperties(int seen, String trackingId1) {
        // Bit 1 clear means the element was absent, so the value falls back to null.
        if ((seen & 1) == 0) {
            trackingId = null;
        } else {
            trackingId = trackingId1;
        }

    }

    /**
     * Equivalent to new DeviceProperties(null), the state EventPayload treats as its default.
     */
    public DeviceProperties() {
        this((String)null);
    }

    public String toString() {
        return "DeviceProperties(trackingId=" + this.trackingId + ")";
    }

    /**
     * Hash of the identifier, or 0 when it is null, consistent with equals below.
     */
    public int hashCode() {
        String text = this.trackingId;
        return text != null ? text.hashCode() : 0;
    }

    /**
     * Two instances are equal when their trackingId values match under null-safe equality. Two
     * instances holding null are equal, which is what lets EventPayload detect its default.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeviceProperties) {
                DeviceProperties that = (DeviceProperties)other;
                if (Intrinsics.areEqual(this.trackingId, that.trackingId)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }
}
