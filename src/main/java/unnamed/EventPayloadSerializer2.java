/*
 * Serializes and deserializes ServerSideTrackingEvent with kotlinx.serialization as a four-element
 * structure: a required eventType string and optional user, device and event properties. The
 * descriptor built once in the static block fixes each element's name and index, and serialize,
 * deserialize and childSerializers all use the same order: 0 eventType, 1 userProperties, 2
 * deviceProperties, 3 eventProperties. Decoding records which indices appeared in a bitmask that
 * is passed to the event's constructor along with the decoded values.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.tracking6.DeviceProperties;

public final class EventPayloadSerializer2 implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final EventPayloadSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built around this same instance, which also becomes INSTANCE.
        EventPayloadSerializer2 eventPayloadSerializer = new EventPayloadSerializer2();
        INSTANCE = eventPayloadSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.rennotro.feature.serverSideTracking.impl.client.model.EventPayload", eventPayloadSerializer, 4);
        // The boolean marks whether the element is optional: eventType must be present in the
        // input, while the other three may be absent.
        builder.addElement("eventType", false);
        builder.addElement("userProperties", true);
        builder.addElement("deviceProperties", true);
        builder.addElement("eventProperties", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServerSideTrackingEvent event = (ServerSideTrackingEvent) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String eventName = event.eventType;
        EventProperties eventProperties = event.eventProperties;
        DeviceProperties deviceProperties = event.deviceProperties;
        UserProperties userProperties = event.userProperties;
        output.encodeStringElement(serialDesc, 0, eventName);
        // Optional properties are written only when they differ from their defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || userProperties != null) {
            // userProperties is the only nullable element, so it is written with the nullable
            // variant.
            output.encodeNullableSerializableElement(serialDesc, 1, UserPropertiesSerializer.INSTANCE, userProperties);
        }
        // The default here is a DeviceProperties built with null and compared by equals, so a
        // device object equal to it is skipped unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(deviceProperties, new DeviceProperties(null))) {
            output.encodeSerializableElement(serialDesc, 2, DeviceProperties.Serializer.INSTANCE, deviceProperties);
        }
        // An EventProperties equal to a freshly constructed one is likewise omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(eventProperties, new EventProperties())) {
            output.encodeSerializableElement(serialDesc, 3, EventPropertiesSerializer.INSTANCE, eventProperties);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices, and user properties are wrapped as nullable to
        // match their nullable encoding.
        return new KSerializer[]{StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(UserPropertiesSerializer.INSTANCE), DeviceProperties.Serializer.INSTANCE, EventPropertiesSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String eventType;
        boolean isReading;
        int seen;

        UserProperties userProperties;
        DeviceProperties deviceProperties;
        EventProperties eventProperties;
        Decoder decoder2 = decoder;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder2.beginStructure(serialDesc);
        eventType = null;
        userProperties = null;
        deviceProperties = null;
        eventProperties = null;
        isReading = true;
        seen = 0;
        // Elements are read in whatever order the decoder yields them, until it returns -1, the
        // end-of-structure marker.
        while (isReading) {
            int idx = input.decodeElementIndex(serialDesc);
            if (idx == -1) {
                isReading = false;
            } else {
                switch (idx) {
                    case 0:
                        eventType = input.decodeStringElement(serialDesc, 0);
                        // Each element sets its own bit (1, 2, 4, 8); for example, input holding
                        // only eventType and eventProperties ends with seen = 1 | 8 = 9.
                        seen |= 1;
                        break;
                    case 1:
                        // The current local value is passed in as the previous value, so a
                        // repeated element is decoded with the earlier result at hand.
                        userProperties = (UserProperties) input.decodeNullableSerializableElement(serialDesc, 1, UserPropertiesSerializer.INSTANCE, userProperties);
                        seen |= 2;
                        break;
                    case 2:
                        deviceProperties = (DeviceProperties) input.decodeSerializableElement(serialDesc, 2, DeviceProperties.Serializer.INSTANCE, deviceProperties);
                        seen |= 4;
                        break;
                    case 3:
                        eventProperties = (EventProperties) input.decodeSerializableElement(serialDesc, 3, EventPropertiesSerializer.INSTANCE, eventProperties);
                        seen |= 8;
                        break;
                    default:
                        // Any index above 3 is rejected rather than skipped.
                        throw new kotlinx.serialization.UnknownFieldException(idx);
                }
            }
        }
        input.endStructure(serialDesc);
        // Elements not read stay null here, and seen goes along so the constructor receives which
        // elements were present.
        return new ServerSideTrackingEvent(seen, eventType, userProperties, deviceProperties, eventProperties);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
