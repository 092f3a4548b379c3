// Stand-in for the Dynamic Yield SDK's generated serializer of its payload Device model
// (com.dynamicyield.sdk.wrapper.core.models.common.payload.Device, unnamed.Device here), which the
// shrunk app names DeviceInfoSerializer and ContextSerializer uses for the context's device. Four
// optional elements in the order of Device's seen mask: type, ip, dateTime, id.
package unnamed;

import java.util.Date;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Writes each of Device's four nullable elements only when it is non-null or the format asks for
 * defaults. On reading, it records each element found as a bit in seen (type 1, ip 2, dateTime 4,
 * id 8), which goes to Device's constructor together with the values.
 */
public final class DeviceInfoSerializer implements GeneratedSerializer {
    public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.common.payload.Device", INSTANCE, 4);
        elements.addElement("type", true);
        elements.addElement("ip", true);
        elements.addElement("dateTime", true);
        elements.addElement("id", true);
        descriptor = elements;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Device device = (Device) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || device.type != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) Device.serializers[0].getValue(), device.type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || device.ip != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, device.ip);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || device.dateTime != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DateSerializer.INSTANCE, device.dateTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || device.id != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, device.id);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) Device.serializers[0].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DateSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        DeviceType type = null;
        String ip = null;
        Date dateTime = null;
        String id = null;
        boolean decoding = true;
        // Elements are read only through decodeElementIndex. Unlike the plugin-generated
        // serializer, this stub has no decodeSequentially branch that reads all four elements in
        // order.
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = (DeviceType) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) Device.serializers[0].getValue(), type);
                    seen |= 1;
                    break;
                case 1:
                    ip = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ip);
                    seen |= 2;
                    break;
                case 2:
                    dateTime = (Date) input.decodeNullableSerializableElement(descriptor, 2, DateSerializer.INSTANCE, dateTime);
                    seen |= 4;
                    break;
                case 3:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, id);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Device(seen, type, ip, dateTime, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
