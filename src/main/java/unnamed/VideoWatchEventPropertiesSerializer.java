/*
 * Serializer for VideoWatchEventProperties with six elements in a fixed order: dyType, itemId, an
 * optional nullable categories, autoplay, progress and progressPercent. serialize writes them in
 * index order and omits null categories unless defaults are requested. deserialize accepts the
 * elements in any order, sets one bit per element and passes the mask with the values to the
 * model's mask constructor. The serializers for categories and progress come from the model's
 * shared lazy array.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VideoWatchEventPropertiesSerializer implements GeneratedSerializer {
    public static final VideoWatchEventPropertiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VideoWatchEventPropertiesSerializer videoWatchEventPropertiesSerializer = new VideoWatchEventPropertiesSerializer();
        INSTANCE = videoWatchEventPropertiesSerializer;
        // The count of 6 must match the addElement calls, and their order sets the indices 0 to 5
        // that both directions use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.event.VideoWatchEventProperties", videoWatchEventPropertiesSerializer, 6);
        generatedDescriptor.addElement("dyType", false);
        generatedDescriptor.addElement("itemId", false);
        // Only categories is optional, so it alone may be absent from input.
        generatedDescriptor.addElement("categories", true);
        generatedDescriptor.addElement("autoplay", false);
        generatedDescriptor.addElement("progress", false);
        generatedDescriptor.addElement("progressPercent", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VideoWatchEventProperties properties = (VideoWatchEventProperties) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, properties.dyType);
        // The model's lazy serializer array is indexed by element; only slots 2 and 4 are read
        // here, each resolving on its first getValue.
        Lazy[] serializers = VideoWatchEventProperties.childSerializers;
        String itemId = properties.itemId;
        List categories = properties.categories;
        beginStructure.encodeStringElement(serialDescriptor, 1, itemId);
        // Null categories are skipped unless the format asks for defaults, in which case null is
        // written through the nullable path.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || categories != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), categories);
        }
        beginStructure.encodeBooleanElement(serialDescriptor, 3, properties.autoplay);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), properties.progress);
        // The int percent is wrapped in an IntWrapper so that IntWrapperSerializer can handle it;
        // decoding returns it still wrapped.
        beginStructure.encodeSerializableElement(serialDescriptor, 5, IntWrapperSerializer.INSTANCE, new IntWrapper(properties.progressPercent));
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = VideoWatchEventProperties.childSerializers;
        // The order must match the descriptor, and categories is wrapped with getNullable because
        // that element may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), BooleanSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), IntWrapperSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = VideoWatchEventProperties.childSerializers;
        // These starting values hold until the matching element is read, and the mask tells the
        // constructor which elements arrived.
        boolean autoplay = false;
        String dyType = null;
        int seenFields = 0;
        boolean reading = true;
        List categories = null;
        String itemId = null;
        VideoProgress progress = null;
        IntWrapper progressPercent = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    dyType = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bits by index are dyType 1, itemId 2, categories 4, autoplay 8, progress 16
                    // and progressPercent 32, so input with every element except categories gives
                    // 59.
                    seenFields |= 1;
                    break;
                case 1:
                    itemId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The earlier value is passed as the old value in case the element repeats.
                    categories = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), categories);
                    seenFields |= 4;
                    break;
                case 3:
                    autoplay = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    progress = (VideoProgress) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), progress);
                    seenFields |= 16;
                    break;
                case 5:
                    progressPercent = (IntWrapper) beginStructure.decodeSerializableElement(serialDescriptor, 5, IntWrapperSerializer.INSTANCE, progressPercent);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with an UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // This mask constructor decides what happens to elements that were not seen.
        return new VideoWatchEventProperties(seenFields, dyType, itemId, categories, autoplay, progress, progressPercent);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Library default, which gives an empty array for a type without type parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
