/*
 * Serializes PromotionArgs as a two-element structure: a promotion handle at index 0 and an
 * activateOnOpen flag at index 1. The static descriptor names both elements and marks only the
 * second as optional. Each method that needs the promotion serializer takes it lazily from
 * PromotionArgs.childSerializers. Decoding reads element indices until -1, records in a bit mask
 * which elements appeared, and passes that mask to the PromotionArgs constructor. Encoding writes
 * the flag only when it is true or the format asks for defaults.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PromotionArgsSerializer implements GeneratedSerializer {
    public static final PromotionArgsSerializer INSTANCE = new PromotionArgsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count of 2 must match the addElement calls below and the index branches in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.ui.promotion.confirmation.model.PromotionArgs", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("promotion", false);
        // true marks activateOnOpen as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("activateOnOpen", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PromotionArgs.childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = PromotionArgs.childSerializers;
        boolean decoding = true;
        ItemHandle promotion = null;
        boolean activateOnOpen = false;
        // Bit 0 means promotion was read and bit 1 means activateOnOpen was; e.g. input holding
        // only promotion gives 1.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that the structure has no more elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed in as the old value if the element repeats.
                promotion = (ItemHandle) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), promotion);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                activateOnOpen = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index outside 0 and 1 fails rather than being skipped.
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the values so the constructor can see which elements the input
        // held.
        return new PromotionArgs(seenMask, promotion, activateOnOpen);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PromotionArgs promotionArgs = (PromotionArgs) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer serializer = (KSerializer) PromotionArgs.childSerializers[0].getValue();
        ItemHandle itemHandle = promotionArgs.promotion;
        boolean activateOnOpen = promotionArgs.activateOnOpen;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializer, itemHandle);
        // false is the default, so it is left out unless the encoder asks for defaults, while true
        // is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || activateOnOpen) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, activateOnOpen);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
