/*
 * Serializes and deserializes InstallmentData as a fixed structure of 15 named elements, described
 * once in a static SerialDescriptor shared through a single INSTANCE. Encoding writes every
 * element in descriptor order, taking the serializers for the list elements 8 and 10 from
 * InstallmentData.childSerializers and using nullable encoding for error and valuta. Decoding
 * reads elements in whatever order the decoder reports them, sets one mask bit per element read,
 * and passes the mask and all values to the InstallmentData constructor, with 0, 0.0, false or
 * null for elements never read.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InstallmentDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor is built with this
     * instance as its serializer.
     */
    public static final InstallmentDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InstallmentDataSerializer installmentDataSerializer = new InstallmentDataSerializer();
        INSTANCE = installmentDataSerializer;
        // The order of the addElement calls below fixes each element's index, which serialize,
        // deserialize and childSerializers all hard-code, so reordering or inserting an element
        // must be mirrored in all three.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productdetail.installment.InstallmentData", installmentDataSerializer, 15);
        // Each element is added with false, marking it as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("originalPriceInCent", false);
        pluginGeneratedSerialDescriptor.addElement("originalPriceText", false);
        pluginGeneratedSerialDescriptor.addElement("numberOfInstallments", false);
        pluginGeneratedSerialDescriptor.addElement("selectedPaymentPause", false);
        pluginGeneratedSerialDescriptor.addElement("supportsPaymentPause", false);
        pluginGeneratedSerialDescriptor.addElement("singleInstallmentValue", false);
        pluginGeneratedSerialDescriptor.addElement("installmentValueDisplayText", false);
        pluginGeneratedSerialDescriptor.addElement("numberOfRegularInstallments", false);
        pluginGeneratedSerialDescriptor.addElement("viableInstallments", false);
        pluginGeneratedSerialDescriptor.addElement("installmentRequest", false);
        pluginGeneratedSerialDescriptor.addElement("installmentValues", false);
        pluginGeneratedSerialDescriptor.addElement("minValueInCent", false);
        pluginGeneratedSerialDescriptor.addElement("maxValueInCent", false);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        pluginGeneratedSerialDescriptor.addElement("valuta", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InstallmentData installmentData = (InstallmentData) value;
        // Null check: a null value throws NullPointerException before any structure is begun.
        installmentData.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Lazy serializers owned by InstallmentData; only slots 8 and 10 are read, for the two
        // list elements.
        Lazy[] lazySerializerArr = InstallmentData.childSerializers;
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, installmentData.originalPriceInCent);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, installmentData.originalPriceText);
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 2, installmentData.numberOfInstallments);
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 3, installmentData.selectedPaymentPause);
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 4, installmentData.supportsPaymentPause);
        compositeEncoderBeginStructure.encodeFloatElement(descriptor2, 5, installmentData.singleInstallmentValue);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 6, installmentData.installmentValueDisplayText);
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 7, installmentData.numberOfRegularInstallments);
        // getValue creates the lazy serializer on first use and returns the same one afterwards.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializerArr[8].getValue(), installmentData.viableInstallments);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 9, InstallmentChosenSerializer.INSTANCE, installmentData.installmentRequest);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializerArr[10].getValue(), installmentData.installmentValues);
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 11, installmentData.minValueInCent);
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 12, installmentData.maxValueInCent);
        // error and valuta are the only nullable elements, written with nullable encoding so a
        // null value is kept.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, installmentData.error);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 14, FloatSerializer.INSTANCE, installmentData.valuta);
        // Must follow the last element so the encoder can close the structure it began.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = InstallmentData.childSerializers;
        // Array order must match element indices 0 to 14; the nullable wrappers at 13 and 14 agree
        // with the nullable encoding used in serialize.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[8].getValue(), InstallmentChosenSerializer.INSTANCE, (KSerializer) lazySerializerArr[10].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = InstallmentData.childSerializers;
        // Locals start at 0, 0.0, null or false and keep those values for any element the input
        // does not contain.
        int iDecodeIntElement = 0;
        float fDecodeFloatElement = 0.0f;
        boolean z = true;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        String strDecodeStringElement = null;
        int iDecodeIntElement5 = 0;
        int iDecodeIntElement6 = 0;
        List list = null;
        InstallmentUpdateRequest installmentChosenPrice = null;
        List list2 = null;
        String str = null;
        String str2 = null;
        Float f = null;
        boolean z2 = false;
        boolean z3 = false;
        // Seen mask: element n sets bit 1 << n, so reading elements 0, 2 and 13 gives 1 + 4 + 8192
        // = 8197, and all 15 give 32767.
        int i = 0;
        while (z) {
            // Returns the index of the next element present in the input, or -1 once there are no
            // more.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    // Ends the loop; each other case overwrites its local, so if an index repeats
                    // the last value read wins.
                    z = false;
                    break;
                case 0:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    z2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    z3 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    fDecodeFloatElement = compositeDecoderBeginStructure.decodeFloatElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    // The current list is passed as the previous value, which the decoder may use
                    // when the same element appears again.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializerArr[8].getValue(), list);
                    i |= 256;
                    break;
                case 9:
                    installmentChosenPrice = (InstallmentUpdateRequest) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 9, InstallmentChosenSerializer.INSTANCE, installmentChosenPrice);
                    i |= 512;
                    break;
                case 10:
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializerArr[10].getValue(), list2);
                    i |= 1024;
                    break;
                case 11:
                    iDecodeIntElement5 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    iDecodeIntElement6 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 12);
                    i |= 4096;
                    break;
                case 13:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str2);
                    i |= 8192;
                    break;
                case 14:
                    f = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 14, FloatSerializer.INSTANCE, f);
                    i |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Reached only after the loop sees -1; an exception inside the loop skips it.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask goes first, then the values in element order; the local names do not follow the
        // elements: str is element 6, str2 element 13 and f element 14.
        return new InstallmentData(i, iDecodeIntElement, strDecodeStringElement, iDecodeIntElement2, z2, z3, fDecodeFloatElement, str, iDecodeIntElement3, list, installmentChosenPrice, list2, iDecodeIntElement5, iDecodeIntElement6, str2, f);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the interface's default implementation instead of listing serializers here.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
