/*
 * Bundles an event type with optional user, device and event property objects and converts it
 * through kotlinx.serialization. Serializer always writes eventType and writes userProperties when
 * it is non-null. It writes the other two only when they differ from fresh default instances,
 * unless the format requests defaults. Reading gathers elements into locals and a bitmask. The
 * mask constructor then fails if eventType never arrived and substitutes null or default objects
 * for the rest, so decoded device and event properties are never null.
 */
package app.tracking6;

import kotlinx.serialization.internal.PluginExceptionsKt;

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
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

/**
 * Element indices are eventType 0, userProperties 1, deviceProperties 2 and eventProperties 3.
 * serialize, childSerializers, deserialize and the mask constructor all rely on this order.
 */
@Serializable
public final class EventPayload {
    public static final EventPayload.Companion Companion = new EventPayload.Companion();
    public final String eventType;
    /**
     * Nullable; decoded as null when the element is missing.
     */
    public final UserProperties userProperties;
    /**
     * Decoding gives a DeviceProperties holding null when the element is missing, and serialize
     * omits a value equal to that default.
     */
    public final DeviceProperties deviceProperties;
    public final EventProperties eventProperties;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final EventPayload.Serializer INSTANCE;

        static {
            EventPayload.Serializer instance = new EventPayload.Serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.tracking.google.EventPayload", instance, 4);
            // false makes eventType required: serialize writes it unconditionally, and decoding
            // input without it throws from the mask constructor.
            generatedDescriptor.addElement("eventType", false);
            generatedDescriptor.addElement("userProperties", true);
            generatedDescriptor.addElement("deviceProperties", true);
            generatedDescriptor.addElement("eventProperties", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(value, "value");
            EventPayload self = (EventPayload)value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Written with no presence check because the public constructor rejects a null
            // eventType.
            output.encodeStringElement(desc, 0, self.eventType);
            if (output.shouldEncodeElementDefault(desc, 1) || self.userProperties != null) {
                // Null user properties are left out unless defaults are requested; decoding then
                // yields null again.
                output.encodeNullableSerializableElement(desc, 1, UserProperties.UserPropertiesSerializer.INSTANCE, self.userProperties);
            }

            // Properties equal to their defaults are only written when defaults are encoded.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.deviceProperties, new DeviceProperties((String)null))) {
                output.encodeSerializableElement(desc, 2, DeviceProperties.Serializer.INSTANCE, self.deviceProperties);
            }

            // A fresh EventProperties(0) is built on each call and compared with equals. An equal
            // value is skipped unless defaults are requested, and decoding substitutes
            // EventProperties(0) when the element is absent.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(self.eventProperties, new EventProperties(0))) {
                output.encodeSerializableElement(desc, 3, EventProperties.Serializer.INSTANCE, self.eventProperties);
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
            // The array is ordered by element index: eventType, nullable userProperties, then the
            // non-null device and event serializers. This matches the descriptor even though the
            // locals are declared in a different order.
            KSerializer userPropertiesN = BuiltinSerializersKt.getNullable(UserProperties.UserPropertiesSerializer.INSTANCE);
            KSerializer eventTypeSerializer = StringSerializer.INSTANCE;
            KSerializer deviceSerializer = DeviceProperties.Serializer.INSTANCE;
            KSerializer eventSerializer = EventProperties.Serializer.INSTANCE;
            return new KSerializer[]{eventTypeSerializer, userPropertiesN, deviceSerializer, eventSerializer};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String local = null;
            UserProperties local2 = null;
            DeviceProperties local3 = null;
            EventProperties local4 = null;
            // bit i is set once element i has been read
            int present = 0;
            boolean reading = true;

            while (reading) {
                int readSome = input.decodeElementIndex(desc);
                if (readSome == -1) {
                    reading = false;
                } else if (readSome == 0) {
                    // eventType is read as a plain string, not a nullable element, matching
                    // encodeStringElement in serialize.
                    local = input.decodeStringElement(desc, 0);
                    present |= 1;
                } else if (readSome == 1) {
                    local2 = input.decodeNullableSerializableElement(desc, 1, UserProperties.UserPropertiesSerializer.INSTANCE, local2);
                    present |= 2;
                } else if (readSome == 2) {
                    local3 = input.decodeSerializableElement(desc, 2, DeviceProperties.Serializer.INSTANCE, local3);
                    present |= 4;
                } else {
                    // Index 3 is the last element, so any other index aborts decoding.
                    if (readSome != 3) {
                        throw new UnknownFieldException(readSome);
                    }

                    local4 = input.decodeSerializableElement(desc, 3, EventProperties.Serializer.INSTANCE, local4);
                    present |= 8;
                }
            }

            input.endStructure(desc);
            // Example: input with only eventType and deviceProperties gives present 1 | 4 = 5.
            // userProperties then becomes null and eventProperties the default EventProperties(0).
            return new EventPayload(present, local, local2, local3, local4);
        }
    }

    public static final class Companion {
        public final KSerializer<EventPayload> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Only eventType is checked for null; the other three are stored as given.
     */
    public EventPayload(String eventType, UserProperties userProperties, DeviceProperties deviceProperties, EventProperties eventProperties) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventType = eventType;
        this.userProperties = userProperties;
        this.deviceProperties = deviceProperties;
        this.eventProperties = eventProperties;
    }

    // Used by the serializer; eventType is required, the rest fall back to defaults.
    public EventPayload(int seen, String eventType1, UserProperties userProperties1, DeviceProperties deviceProperties1, EventProperties eventProperties1) {
        // Bit 1 marks eventType. If it is clear, throwMissingFieldException reports the missing
        // required element using the descriptor and the required mask 1, and no instance is built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EventPayload.Serializer.INSTANCE.getDescriptor());
        }

        this.eventType = eventType1;
        if ((seen & 2) == 0) {
            userProperties = null;
        } else {
            userProperties = userProperties1;
        }

        // Unlike userProperties, a missing deviceProperties becomes a new instance holding null,
        // the same value serialize treats as omittable.
        if ((seen & 4) == 0) {
            deviceProperties = new DeviceProperties((String)null);
        } else {
            deviceProperties = deviceProperties1;
        }

        if ((seen & 8) == 0) {
            eventProperties = new EventProperties(0);
        } else {
            eventProperties = eventProperties1;
        }

    }

    public String toString() {
        return "EventPayload(eventType=" + this.eventType + ", userProperties=" + this.userProperties + ", deviceProperties=" + this.deviceProperties + ", eventProperties=" + this.eventProperties + ")";
    }

    /**
     * Combines the four values in element order with multiplier 31. Only userProperties is
     * null-checked, and the result depends on the hashCode of the nested types.
     */
    public int hashCode() {
        int result = this.eventType.hashCode() * 31;
        UserProperties user = this.userProperties;
        result = (result + (user != null ? user.hashCode() : 0)) * 31;
        result = (this.deviceProperties.hashCode() + result) * 31;
        return this.eventProperties.hashCode() + result;
    }

    /**
     * Two payloads are equal when they are the same reference or when all four values match under
     * null-safe equality, which delegates to the nested types' equals.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EventPayload) {
                EventPayload that = (EventPayload)other;
                if (Intrinsics.areEqual(this.eventType, that.eventType) && Intrinsics.areEqual(this.userProperties, that.userProperties) && Intrinsics.areEqual(this.deviceProperties, that.deviceProperties) && Intrinsics.areEqual(this.eventProperties, that.eventProperties)) {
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
