/*
 * Encodes and decodes Tile values with kotlinx.serialization as a structure of 12 indexed
 * elements. Index 0 holds a required tile type, index 8 a required int listPosition, and the other
 * ten hold nullable strings. serialize writes the elements in index order and drops a null string
 * unless the format asks for defaults. deserialize takes elements in whatever order the decoder
 * yields, sets one bit per element read, and hands that mask with the values to Tile's
 * constructor. The descriptor, childSerializers and both methods must agree on the same indices.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TileSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final TileSerializer INSTANCE = new TileSerializer();
    /**
     * Built once in the static block; each element index used in this class is the position at
     * which addElement added that element.
     */
    private static final SerialDescriptor descriptor;


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Tile input = (Tile)value;
        // getClass throws NullPointerException on a null value before any structure is begun.
        input.getClass();
        SerialDescriptor serialDescriptorDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptorDescriptor);
        // Tile.serializers holds lazily created serializers; only slot 0, for the tile type, is
        // used here.
        kotlin.Lazy[] kSerializer2Arr = Tile.serializers;
        // The tile type is written every time, since it is a required element.
        compositeEncoderC.encodeSerializableElement(serialDescriptorDescriptor, 0, (KSerializer) kSerializer2Arr[0].getValue(), input.tileType);
        // An optional string is written when shouldEncodeElementDefault allows defaults or the
        // value is non-null. With defaults off and productId null, nothing goes out for index 1,
        // and decoding then leaves bit 2 of the mask clear.
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptorDescriptor, 1) || input.productId != null) {
            StringSerializer kSerializer = StringSerializer.INSTANCE;
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptorDescriptor, 1, kSerializer, input.productId);
        }
        // The same rule applies to each remaining string element, at indices 2 to 7 and 9 to 11.
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptorDescriptor, 2) || input.articleId != null) {
            StringSerializer kSerializer2 = StringSerializer.INSTANCE;

            compositeEncoderC.encodeNullableSerializableElement(serialDescriptorDescriptor, 2, kSerializer2, input.articleId);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptorDescriptor, 3) || input.extraAttribute != null) {
            StringSerializer kSerializer3 = StringSerializer.INSTANCE;

            compositeEncoderC.encodeNullableSerializableElement(serialDescriptorDescriptor, 3, kSerializer3, input.extraAttribute);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptorDescriptor, 4) || input.imageType != null) {
            StringSerializer kSerializer4 = StringSerializer.INSTANCE;

            compositeEncoderC.encodeNullableSerializableElement(serialDescriptorDescriptor, 4, kSerializer4, input.imageType);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptorDescriptor, 5) || input.origin != null) {
            StringSerializer kSerializer5 = StringSerializer.INSTANCE;

            compositeEncoderC.encodeNullableSerializableElement(serialDescriptorDescriptor, 5, kSerializer5, input.origin);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptorDescriptor, 6) || input.campaignId != null) {
            StringSerializer kSerializer6 = StringSerializer.INSTANCE;

            compositeEncoderC.encodeNullableSerializableElement(serialDescriptorDescriptor, 6, kSerializer6, input.campaignId);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptorDescriptor, 7) || input.extraCampaignAttribute != null) {
            StringSerializer kSerializer7 = StringSerializer.INSTANCE;

            compositeEncoderC.encodeNullableSerializableElement(serialDescriptorDescriptor, 7, kSerializer7, input.extraCampaignAttribute);
        }
        // listPosition is a primitive int and is always written, 0 included.
        compositeEncoderC.encodeIntElement(serialDescriptorDescriptor, 8, input.listPosition);
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptorDescriptor, 9) || input.adType != null) {
            StringSerializer kSerializer8 = StringSerializer.INSTANCE;

            compositeEncoderC.encodeNullableSerializableElement(serialDescriptorDescriptor, 9, kSerializer8, input.adType);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptorDescriptor, 10) || input.campaignType != null) {
            StringSerializer kSerializer9 = StringSerializer.INSTANCE;

            compositeEncoderC.encodeNullableSerializableElement(serialDescriptorDescriptor, 10, kSerializer9, input.campaignType);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptorDescriptor, 11) || input.categoryId != null) {
            StringSerializer kSerializer0 = StringSerializer.INSTANCE;

            compositeEncoderC.encodeNullableSerializableElement(serialDescriptorDescriptor, 11, kSerializer0, input.categoryId);
        }
        // endStructure closes what beginStructure opened and must come after the last element.
        compositeEncoderC.endStructure(serialDescriptorDescriptor);
    }

    /**
     * Returns one serializer per element in descriptor order: the lazy tile-type serializer at 0,
     * IntSerializer at 8, and nullable string serializers everywhere else. A shift in this order
     * would pair elements with the wrong serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] kSerializer2Arr = Tile.serializers;
        return new KSerializer[]{(KSerializer) kSerializer2Arr[0].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptorDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptorDescriptor);
        kotlin.Lazy[] kSerializer2Arr = Tile.serializers;
        StringSerializer kSerializer = StringSerializer.INSTANCE;
        // Loop flag that stays 1 until decodeElementIndex returns -1, the decoder's signal that no
        // elements remain.
        int decodedLength = 1;
        StringSerializer kSerializer2 = kSerializer;

        // Presence mask with bit n for element n; a tile holding only tileType and listPosition
        // yields 1 | 256 = 257.
        int i2 = 0;
        // Holds listPosition; stays 0 when that element is absent.
        int decodedCount = 0;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        Object obj10 = null;
        Object obj11 = null;

        // Decoded values by element index: obj12 0, obj11 1, obj7 2, obj8 3, obj9 4, obj10 5, obj6
        // 6, obj5 7, obj4 9, obj2 10, obj3 11. Strings that are not present stay null.
        Object obj12 = null;
        while (decodedLength != 0) {
            // Elements arrive in the order the input holds them, not by index, and each decode
            // call receives the current value as the previous value in case an element repeats.
            int iJ = compositeDecoderC.decodeElementIndex(serialDescriptorDescriptor);
            switch (iJ) {
                case -1:
                    decodedLength = 0;
                    break;
                case 0:
                    // The tile type decodes with the lazy serializer from slot 0 and sets bit 1.
                    obj12 = compositeDecoderC.decodeSerializableElement(serialDescriptorDescriptor, 0, (KSerializer) kSerializer2Arr[0].getValue(), obj12);
                    i2 |= 1;
                    break;
                case 1:
                    // Every string element shares the one StringSerializer instance and sets bit 1
                    // << index, so index 1 sets 2.
                    obj11 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptorDescriptor, 1, kSerializer2, obj11);
                    i = i2 | 2;
                    i2 = i;
                    break;
                case 2:
                    obj7 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptorDescriptor, 2, kSerializer2, obj7);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    obj8 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptorDescriptor, 3, kSerializer2, obj8);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    obj9 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptorDescriptor, 4, kSerializer2, obj9);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    obj10 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptorDescriptor, 5, kSerializer2, obj10);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    obj6 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptorDescriptor, 6, kSerializer2, obj6);
                    i = i2 | 64;
                    i2 = i;
                    break;
                case 7:
                    obj5 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptorDescriptor, 7, kSerializer2, obj5);
                    i = i2 | 128;
                    i2 = i;
                    break;
                case 8:
                    // listPosition sets 256, the bit for index 8.
                    decodedCount = compositeDecoderC.decodeIntElement(serialDescriptorDescriptor, 8);
                    i = i2 | 256;
                    i2 = i;
                    break;
                case 9:
                    obj4 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptorDescriptor, 9, kSerializer2, obj4);
                    i = i2 | 512;
                    i2 = i;
                    break;
                case 10:
                    obj2 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptorDescriptor, 10, kSerializer2, obj2);
                    i = i2 | 1024;
                    i2 = i;
                    break;
                case 11:
                    obj3 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptorDescriptor, 11, kSerializer2, obj3);
                    i = i2 | 2048;
                    i2 = i;
                    break;
                // Any index outside -1 to 11 throws UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(iJ);
            }
        }
        compositeDecoderC.endStructure(serialDescriptorDescriptor);
        // The mask goes ahead of the values; an absent string is passed as null, an absent
        // listPosition as 0 and an absent tile type as null.
        return new Tile(i2, (TileType)obj12, (String)obj11, (String)obj7, (String)obj8, (String)obj9, (String)obj10, (String)obj6, (String)obj5, decodedCount, (String)obj4, (String)obj2, (String)obj3);
    }

    static {
        // Registers the serial name, this serializer and 12 elements, whose names come from the
        // addElement calls below in index order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.listing.Tile", INSTANCE, 12);
        // The second argument of addElement marks the element optional; only tileType and
        // listPosition are marked required.
        pluginGeneratedSerialDescriptor.addElement("tileType", false);
        pluginGeneratedSerialDescriptor.addElement("productId", true);
        pluginGeneratedSerialDescriptor.addElement("articleId", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("imageType", true);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("campaignId", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("listPosition", false);
        pluginGeneratedSerialDescriptor.addElement("adType", true);
        pluginGeneratedSerialDescriptor.addElement("campaignType", true);
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Defers to the GeneratedSerializer default implementation.
     */
    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
