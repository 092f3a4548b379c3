/*
 * kotlinx.serialization serializer for DisplayRecommendation with seven elements. name, totalSize
 * and tiles are required; placement, strategy, recoType and recoId are optional. serialize writes
 * the elements in index order and leaves out a null optional unless the encoder asks for defaults.
 * deserialize accepts the elements in whatever order the decoder reports them and builds a bitmask
 * of the ones it saw, which it passes to the constructor. The serializers for the tiles list and
 * for placement come from DisplayRecommendation.typeSerializers slots 2 and 3; the other elements
 * use the built-in string and int serializers.
 */
package unnamed;
import app.model.Placement;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DisplayRecommendationSerializer implements GeneratedSerializer {
    public static final DisplayRecommendationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DisplayRecommendationSerializer serializer = new DisplayRecommendationSerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor is created
        // with this serializer.
        INSTANCE = serializer;

        // The seven addElement calls below fix the element indices 0 to 6 that serialize,
        // deserialize and childSerializers all use, so any change to the order must be made in all
        // four places.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.ottogroup.glycerin.event.Event.DisplayRecommendation", serializer, 7
        );
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("totalSize", false);
        serialDescriptor.addElement("tiles", false);
        // true marks the element as optional: input may leave it out, and its bit in the seen-mask
        // then stays clear.
        serialDescriptor.addElement("placement", true);
        serialDescriptor.addElement("strategy", true);
        // Two elements sit on one line here: recoType is index 5 and recoId is index 6.
        serialDescriptor.addElement("recoType", true); serialDescriptor.addElement("recoId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DisplayRecommendation value = (DisplayRecommendation) o;
        // Throws NullPointerException on a null value before anything is written.
        value.getClass();

        SerialDescriptor serialDescOfSelf = descriptor;
        CompositeEncoder compcoder = encoder.beginStructure(serialDescOfSelf);
        // Lazily resolved serializers indexed by element; only slots 2 and 3 are read.
        Lazy[] lazyHelperArr = DisplayRecommendation.typeSerializers;

        // The Java field names differ from the serial names: sortOrderKey is recoId (6),
        // displayType is recoType (5), uri is strategy (4), type is placement (3), count is
        // totalSize (1) and items is tiles (2).
        String fieldName = value.name;
        String fieldRecoId = value.sortOrderKey;
        String fieldRecoType = value.displayType;
        String fieldStrategy = value.uri;
        Placement fieldPlacement = value.type;

        compcoder.encodeStringElement(serialDescOfSelf, 0, fieldName);
        compcoder.encodeIntElement(serialDescOfSelf, 1, value.count);
        KSerializer listSer = (KSerializer) lazyHelperArr[2].getValue();
        compcoder.encodeSerializableElement(serialDescOfSelf, 2, listSer, value.items);

        // An optional element is written when the encoder wants defaults encoded or when its value
        // is non-null. With the default configuration, a null placement is therefore left out
        // entirely instead of being written as null.
        boolean mustForce = compcoder.shouldEncodeElementDefault(serialDescOfSelf, 3);
        if (mustForce || fieldPlacement != null) {
            KSerializer placementSer = (KSerializer) lazyHelperArr[3].getValue();
            compcoder.encodeNullableSerializableElement(serialDescOfSelf, 3, placementSer, fieldPlacement);
        }

        boolean mustForce2 = compcoder.shouldEncodeElementDefault(serialDescOfSelf, 4);
        if (mustForce2 || fieldStrategy != null) {
            compcoder.encodeNullableSerializableElement(serialDescOfSelf, 4, StringSerializer.INSTANCE, fieldStrategy);
        }

        boolean mustForce3 = compcoder.shouldEncodeElementDefault(serialDescOfSelf, 5);
        if (mustForce3 || fieldRecoType != null) {
            compcoder.encodeNullableSerializableElement(serialDescOfSelf, 5, StringSerializer.INSTANCE, fieldRecoType);
        }

        boolean mustForce4 = compcoder.shouldEncodeElementDefault(serialDescOfSelf, 6);
        if (mustForce4 || fieldRecoId != null) {
            compcoder.encodeNullableSerializableElement(serialDescOfSelf, 6, StringSerializer.INSTANCE, fieldRecoId);
        }

        // endStructure closes the object and must come after the last element.
        compcoder.endStructure(serialDescOfSelf);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder prb = decoder;
        SerialDescriptor serial2 = descriptor;
        CompositeDecoder decoderComposite = prb.beginStructure(serial2);
        Lazy[] casedhelper = DisplayRecommendation.typeSerializers;
        // A local for an element that never appears in the input keeps its null or 0, and that
        // element's bit stays clear.
        String name = null;
        String recoType = null;
        String recoId = null;
        Placement placement = null;
        String strategy = null;
        List list = null;
        // i is the seen-mask, with bit k set when element k is read. For example, input holding
        // name, totalSize, tiles and recoId gives 1|2|4|64 = 71.
        int i = 0;
        boolean decodingLoop = true;
        int totalSize = 0;
        while (decodingLoop) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure. Any index above 6
            // throws UnknownFieldException.
            int memberIndex = decoderComposite.decodeElementIndex(serial2);
            switch (memberIndex) {
                case -1:
                    decodingLoop = false;
                    break;
                case 0:
                    name = decoderComposite.decodeStringElement(serial2, 0);
                    i |= 1;
                    break;
                case 1:
                    totalSize = decoderComposite.decodeIntElement(serial2, 1);
                    i |= 2;
                    break;
                case 2:
                    Lazy lazySerializer = casedhelper[2];
                    KSerializer listKser = (KSerializer) lazySerializer.getValue();
                    // The previously decoded list is passed as the old value, which the library
                    // can use if the element appears twice.
                    list = (List) decoderComposite.decodeSerializableElement(serial2, 2, listKser, list);
                    i |= 4;
                    break;
                case 3:
                    Lazy lazySerializer2 = casedhelper[3];
                    KSerializer nKser = (KSerializer) lazySerializer2.getValue();
                    placement = (Placement) decoderComposite.decodeNullableSerializableElement(serial2, 3, nKser, placement);
                    i |= 8;
                    break;
                case 4:
                    strategy = (String) decoderComposite.decodeNullableSerializableElement(serial2, 4, StringSerializer.INSTANCE, strategy);
                    i |= 16;
                    break;
                case 5:
                    recoType = (String) decoderComposite.decodeNullableSerializableElement(serial2, 5, StringSerializer.INSTANCE, recoType);
                    i |= 32;
                    break;
                case 6:
                    recoId = (String) decoderComposite.decodeNullableSerializableElement(serial2, 6, StringSerializer.INSTANCE, recoId);
                    i |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(memberIndex);
            }
        }
        decoderComposite.endStructure(serial2);
        // Arguments follow the constructor order: mask, then elements 0 to 6. Because the mask is
        // passed along, the constructor can tell missing required elements from present ones.
        return new DisplayRecommendation(i, name, totalSize, list, placement, strategy, recoType, recoId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array must list serializers in element-index order. The four optional elements are
        // wrapped as nullable to match their nullable encoding.
        Lazy[] casedhelper = DisplayRecommendation.typeSerializers;
        KSerializer strSerK1 = StringSerializer.INSTANCE;
        IntSerializer intSer = IntSerializer.INSTANCE;
        KSerializer lazyListKid = (KSerializer) casedhelper[2].getValue();
        KSerializer wrappedPlacement = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) casedhelper[3].getValue());
        KSerializer wrappedStr = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(strSerK1);
        KSerializer wrappedStr2 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(strSerK1);
        KSerializer wrappedStr3 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(strSerK1);
        return new KSerializer[]{strSerK1, intSer, lazyListKid, wrappedPlacement, wrappedStr, wrappedStr2, wrappedStr3};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
