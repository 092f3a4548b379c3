/*
 * Converts EventProperties to and from any kotlinx.serialization format as a structure of eight
 * elements. The static descriptor fixes each element's name and index and marks every element
 * optional. childSerializers, deserialize and serialize all follow that index order, and element 0
 * uses the list serializer that EventProperties keeps in its lazySerializers array. Decoding
 * records each element it sees in a bitmask that is handed to the EventProperties constructor.
 * Encoding leaves out null elements unless the format asks for defaults.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EventPropertiesSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final EventPropertiesSerializer INSTANCE = new EventPropertiesSerializer();
    /**
     * Built once in the static block below and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 8 must match the number of addElement calls that follow. The true
        // argument marks each element optional, so a missing element is not an error on decode.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.feature.serverSideTracking.impl.client.model.EventProperties", INSTANCE, 8);
        generatedDescriptor.addElement("articles", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("referrer", true);
        generatedDescriptor.addElement("viewType", true);
        generatedDescriptor.addElement("screenTitle", true);
        generatedDescriptor.addElement("categoryPath", true);
        generatedDescriptor.addElement("exacTagUserKey", true);
        generatedDescriptor.addElement("isNewSession", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 reuses the lazily created list serializer from EventProperties, wrapped as
        // nullable, so it matches the serializer that deserialize and serialize use.
        KSerializer articles = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) EventProperties.lazySerializers[0].getValue());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor: articles at index 0, six nullable strings at indices 1
        // to 6, and a nullable Boolean at index 7.
        return new KSerializer[]{articles, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EventPropertiesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = EventProperties.lazySerializers;
        // Loop flag, set to 0 when the decoder signals the end of the structure.
        int decoding = 1;
        // Bitmask of decoded elements, with bit n set for index n. For example, a payload with
        // only url and isNewSession yields 0x2 | 0x80 = 0x82.
        int seenFields = 0;
        Boolean isNewSession = null;
        String exacTagUserKey = null;
        String categoryPath = null;
        String screenTitle = null;
        String viewType = null;
        String referrer = null;
        String url = null;
        List articles = null;
        // A format may deliver elements in any order or skip some. Each local stays null until its
        // index appears.
        while (decoding != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated element is handed to the
                    // decoder together with what was already read.
                    articles = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), articles);
                    seenFields |= 0x1;
                    break;
                case 1:
                    url = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                    seenFields |= 0x2;
                    break;
                case 2:
                    referrer = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, referrer);
                    seenFields |= 0x4;
                    break;
                case 3:
                    viewType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, viewType);
                    seenFields |= 0x8;
                    break;
                case 4:
                    screenTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, screenTitle);
                    seenFields |= 0x10;
                    break;
                case 5:
                    categoryPath = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, categoryPath);
                    seenFields |= 0x20;
                    break;
                case 6:
                    exacTagUserKey = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, exacTagUserKey);
                    seenFields |= 0x40;
                    break;
                case 7:
                    isNewSession = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isNewSession);
                    seenFields |= 0x80;
                    break;
                default:
                    // Any index outside 0 to 7 is rejected rather than ignored.
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        // Closes the structure opened by beginStructure. This must run after the loop, once the
        // decoder has reported the end.
        compositeDecoder.endStructure(descriptor);
        // The seenFields mask travels with the values, so the constructor can tell an absent
        // element from one that was decoded as null.
        return new EventProperties(seenFields, articles, url, referrer, viewType, screenTitle, categoryPath, exacTagUserKey, isNewSession);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        EventProperties value = (EventProperties) o;
        // getClass() acts as a null check: a null value throws before any output is started.
        value.getClass();
        Boolean isNewSession = value.isNewSession;
        String exacTagUserKey = value.exacTagUserKey;
        String categoryPath = value.categoryPath;
        String screenTitle = value.screenTitle;
        String viewType = value.viewType;
        String referrer = value.referrer;
        String url = value.url;
        List articles = value.articles;
        SerialDescriptor descriptor = EventPropertiesSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = EventProperties.lazySerializers;
        // Each element is written only if it is non-null or the format asks to encode defaults.
        // When the format does not ask, a null url, for example, is omitted entirely rather than
        // written as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || articles != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), articles);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || url != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || referrer != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, referrer);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || viewType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, viewType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || screenTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, screenTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || categoryPath != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, categoryPath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || exacTagUserKey != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, exacTagUserKey);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || isNewSession != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isNewSession);
        }
        // Every beginStructure needs this matching endStructure, after all the elements have been
        // written.
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * EventProperties takes no type parameters here, so the interface's default implementation
     * supplies the result.
     */
    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
