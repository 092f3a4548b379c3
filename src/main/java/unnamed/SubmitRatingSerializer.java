/*
 * Converts SubmitRating objects to and from any kotlinx.serialization format through a
 * nine-element descriptor built once in the static initializer. deserialize reads elements in
 * whatever order the decoder reports them and records each index it sees as a bit in a mask handed
 * to the SubmitRating constructor. serialize writes all nine fields in index order.
 * childSerializers lists element serializers in that same index order, and the two list elements
 * use the lazily created serializers held by SubmitRating.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SubmitRatingSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * The single shared instance; it is created before the descriptor, which takes it as its
     * owner.
     */
    public static final SubmitRatingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubmitRatingSerializer submitRatingSerializer = new SubmitRatingSerializer();
        INSTANCE = submitRatingSerializer;
        // Nine slots: seven are added by name below and the last two are named in the
        // configureBoolPair call; none is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.SubmitRating", submitRatingSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("articleId", false);
        pluginGeneratedSerialDescriptor.addElement("skuId", false);
        pluginGeneratedSerialDescriptor.addElement("imageType", false);
        pluginGeneratedSerialDescriptor.addElement("origin", false);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("hasTextReview", false);
        SharedUtilsKt.configureBoolPair(pluginGeneratedSerialDescriptor, "advantages", false, "disadvantages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1, sending each index to its own decode call and
     * setting bit 1 << index in i. For example, input holding only productId and rating leaves i
     * at 1 | 32 = 33, with the other strings, the Boolean and both lists null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i = 0;
        int i2 = 1;
        float f = 0.0f;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Boolean bool = null;
        List list = null;
        List list2 = null;
        while (i2 != 0) {
            int indexOfAny = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (indexOfAny) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    i |= 1;
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    f = compositeDecoder.decodeFloatElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, bool);
                    i |= 64;
                    break;
                case 7:
                    // Index 7 decodes into list2 and index 8 into list; the constructor call below
                    // takes list2 before list, which keeps index order.
                    list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) SubmitRating.childSerializers[7].getValue(), list2);
                    i |= 128;
                    break;
                case 8:
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) SubmitRating.childSerializers[8].getValue(), list);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 stops decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new kotlinx.serialization.UnknownFieldException(indexOfAny);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask separates an absent element from one decoded as null, since both leave the
        // variable null. For example, an articleId sent as null sets bit 2, while an omitted one
        // does not.
        return new SubmitRating(i, str, str2, str3, str4, str5, f, bool, list2, list);
    }

    /**
     * The order matches the element indices: a plain string for productId, nullable wrappers for
     * the four nullable strings, the float for rating, a nullable wrapper for the Boolean, and the
     * two lazily resolved list serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = SubmitRating.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), FloatSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) lazySerializerArr[7].getValue(), (KSerializer) lazySerializerArr[8].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes every element in index order 0 to 8, including null ones through the nullable
     * encoders. The getClass call rejects a null object with a NullPointerException before
     * encoding starts.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubmitRating submitRating = (SubmitRating) obj;
        submitRating.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = SubmitRating.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, submitRating.productId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, submitRating.articleId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, submitRating.skuId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, submitRating.imageType);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, submitRating.origin);
        compositeEncoder.encodeFloatElement(serialDescriptor, 5, submitRating.rating);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, submitRating.hasTextReview);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), submitRating.advantages);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), submitRating.disadvantages);
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Relies on the interface default instead of listing any serializers of its own.
     */
    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
