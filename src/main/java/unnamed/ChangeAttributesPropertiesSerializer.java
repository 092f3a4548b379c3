/*
 * Serializes ChangeAttributesProperties as a structure of three required string elements: dyType,
 * attributeType and attributeValue, at indexes 0 to 2. Encoding writes all three in index order.
 * Decoding reads elements in whatever order the decoder reports and records each one seen in a bit
 * mask. It then hands the mask and the values to the ChangeAttributesProperties constructor. One
 * INSTANCE and one descriptor are built in the static initializer.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChangeAttributesPropertiesSerializer implements GeneratedSerializer {
    public static final ChangeAttributesPropertiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangeAttributesPropertiesSerializer serializer = new ChangeAttributesPropertiesSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.event.ChangeAttributesProperties", serializer, 3);
        // Passing false marks each element as not optional, so none may be left out of the decoded
        // input.
        pluginGeneratedSerialDescriptor.addElement("dyType", false);
        pluginGeneratedSerialDescriptor.addElement("attributeType", false);
        pluginGeneratedSerialDescriptor.addElement("attributeValue", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangeAttributesProperties changeAttributesProperties = (ChangeAttributesProperties) obj;
        // getClass() works as a null check: a null object fails with NullPointerException before
        // the structure is opened.
        changeAttributesProperties.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, changeAttributesProperties.dyType);
        beginStructure.encodeStringElement(serialDescriptor, 1, changeAttributesProperties.attributeType);
        beginStructure.encodeStringElement(serialDescriptor, 2, changeAttributesProperties.attributeValue);
        // endStructure has to follow the last element so the encoder can close the object.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String dyType = null;
        String attributeType = null;
        String attributeValue = null;
        // bit mask of the elements that were read
        int mask = 0;
        // Example: input holding only dyType and attributeValue sets the mask to 1|4 = 5, and
        // attributeType stays null.
        while (reading) {
            // A result of -1 means the decoder has no more elements; any index above 2 is rejected
            // with UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                dyType = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                attributeType = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                attributeValue = beginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask tells the constructor which of the three values were actually read; a value
        // that was not read is null.
        return new ChangeAttributesProperties(dyType, mask, attributeType, attributeValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
