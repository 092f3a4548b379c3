/*
 * Encodes and decodes a product-information object with kotlinx.serialization as a structure of
 * six nullable elements: name, description, brand, akl, sku and promotion. The static block builds
 * the descriptor once, and serialize, deserialize and childSerializers all address the elements by
 * the same indices, 0 to 5 in that order. Elements 2 to 5 are plain strings on the object but
 * travel through wrapper types with their own serializers. serialize wraps each non-null string
 * and deserialize unwraps it again. deserialize records which elements it saw in a bit mask and
 * hands that mask to the object's constructor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class BaseProductInformationSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final BaseProductInformationSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new BaseProductInformationSerializer();
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor =
                new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.products.BaseProductInformation", INSTANCE, 6);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("brand", false);
        serialDescriptor.addElement("akl", false);
        serialDescriptor.addElement("sku", false);
        serialDescriptor.addElement("promotion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BaseProductInformation value = (BaseProductInformation) obj;
        // Throws NullPointerException for a null value before any structure is opened on the
        // encoder.
        value.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        // Each of the six elements is passed to the encoder in index order, null or not, and
        // endStructure must close the structure that beginStructure opened.
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, value.name);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, value.description);
        TextValueSerializer textValueSerializer = TextValueSerializer.INSTANCE;
        String str = value.brand;
        // A null string is passed on as null rather than wrapped, so the nullable serializer
        // handles it; a brand of "red" is passed as new TextValue("red").
        output.encodeNullableSerializableElement(serialDesc, 2, textValueSerializer, str != null ? new TextValue(str) : null);
        AccountRefSerializer accountRefSerializer = AccountRefSerializer.INSTANCE;
        String str2 = value.category;
        output.encodeNullableSerializableElement(serialDesc, 3, accountRefSerializer, str2 != null ? new AccountRef(str2) : null);
        ParcelableStringSerializer parcelableStringSerializer = ParcelableStringSerializer.INSTANCE;
        String str3 = value.subtitle;
        output.encodeNullableSerializableElement(serialDesc, 4, parcelableStringSerializer, str3 != null ? new ParcelableString(str3) : null);
        StringParcelSerializer stringParcelSerializer = StringParcelSerializer.INSTANCE;
        String str4 = value.promotion;
        output.encodeNullableSerializableElement(serialDesc, 5, stringParcelSerializer, str4 != null ? new StringParcel(str4) : null);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TextValueSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(AccountRefSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ParcelableStringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringParcelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder input) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder = input.beginStructure(serialDesc);
        // Bit i is set when element i is read; for example, reading only name and brand gives 1 |
        // 4 = 5. Elements that are absent from the input stay null.
        int bitMask = 0;
        String name = null;
        String description = null;
        String brand = null;
        String akl = null;
        String sku = null;
        String promotion = null;
        boolean running = true;

        while (running) {
            // Index -1 marks the end of the structure. Indices 0 to 5 follow the descriptor order,
            // and elements may arrive in any order.
            int index = decoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    name = (String) decoder.decodeNullableSerializableElement(serialDesc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
                    bitMask |= 1;
                    break;
                case 1:
                    description = (String) decoder.decodeNullableSerializableElement(serialDesc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, description);
                    bitMask |= 2;
                    break;
                case 2:
                    // The current string is rewrapped and passed as the previous value, and the
                    // result is unwrapped back to a string; a decoded null clears the field.
                    TextValue brandCopy = (TextValue) decoder.decodeNullableSerializableElement(serialDesc, 2, TextValueSerializer.INSTANCE, brand != null ? new TextValue(brand) : null);
                    brand = brandCopy != null ? brandCopy.value : null;
                    bitMask |= 4;
                    break;
                case 3:
                    AccountRef aklCopy = (AccountRef) decoder.decodeNullableSerializableElement(serialDesc, 3, AccountRefSerializer.INSTANCE, akl != null ? new AccountRef(akl) : null);
                    akl = aklCopy != null ? aklCopy.value : null;
                    bitMask |= 8;
                    break;
                case 4:
                    ParcelableString skuCopy = (ParcelableString) decoder.decodeNullableSerializableElement(serialDesc, 4, ParcelableStringSerializer.INSTANCE, sku != null ? new ParcelableString(sku) : null);
                    sku = skuCopy != null ? skuCopy.value : null;
                    bitMask |= 16;
                    break;
                case 5:
                    StringParcel promotionCopy = (StringParcel) decoder.decodeNullableSerializableElement(serialDesc, 5, StringParcelSerializer.INSTANCE, promotion != null ? new StringParcel(promotion) : null);
                    promotion = promotionCopy != null ? promotionCopy.value : null;
                    bitMask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 names an element that the descriptor does not
                    // define.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        decoder.endStructure(serialDesc);
        // The structure is closed before the object is built, and the constructor receives the
        // mask followed by the six strings in descriptor order.
        return new BaseProductInformation(bitMask, name, description, brand, akl, sku, promotion);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so it uses the interface default.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
