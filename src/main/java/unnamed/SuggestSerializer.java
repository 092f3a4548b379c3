/*
 * Converts SerializedRecord2 records to and from kotlinx.serialization formats using a fixed
 * layout of ten elements: an int count, eight nullable strings and a nullable list. The static
 * initializer builds the descriptor that fixes each element's index. serialize writes elements in
 * index order and leaves out default values unless the format asks for them. deserialize accepts
 * indices in any order and records which ones arrived in a bitmask before filling a fresh record.
 * Element 9's serializer comes lazily from SerializedRecord2.childSerializers.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import java.util.List;

public final class SuggestSerializer implements kotlinx.serialization.internal.GeneratedSerializer {


    /**
     * The static block passes INSTANCE to the descriptor. Because static initializers run in
     * textual order, this field must stay declared before that block, or the descriptor would
     * receive null.
     */
    public static final SuggestSerializer INSTANCE = new SuggestSerializer();
    /**
     * Assigned only in the static block and shared by serialize, deserialize and getDescriptor.
     * Its element indices 0 to 9 are the contract all three rely on.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;


    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final SerializedRecord2 record = (SerializedRecord2) value;

        // A null value throws NullPointerException here, before beginStructure, so nothing is
        // written.
        record.getClass();

        List tireEnergyEfficiencies = record.tireEnergyEfficiencies;
        final String energyEfficiencyLabelImgName = record.energyEfficiencyLabelImgName;
        final String basePrice = record.basePrice;
        final String fullUri = record.fullUri;
        final String url = record.url;
        final String price = record.price;
        final String image = record.image;
        final String itemValue = record.value;
        final String suggest = record.suggest;
        final int count = record.count;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] children = SerializedRecord2.childSerializers;
        // An element is written when the format wants defaults or the value differs from its
        // default, which is 0 for count and null otherwise. For example, under a format that drops
        // defaults, count 0 and suggest null are both left out, while count 3 is written.
        if (output.shouldEncodeElementDefault(desc, 0) || count != 0) {
            output.encodeIntElement(desc, 0, count);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || suggest != null) {
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, suggest);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || itemValue != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, itemValue);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || image != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, image);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || price != null) {
            output.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, price);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || url != null) {
            output.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, url);
        }

        if (output.shouldEncodeElementDefault(desc, 6) || fullUri != null) {
            output.encodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, fullUri);
        }

        if (output.shouldEncodeElementDefault(desc, 7) || basePrice != null) {
            output.encodeNullableSerializableElement(desc, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, basePrice);
        }

        if (output.shouldEncodeElementDefault(desc, 8) || energyEfficiencyLabelImgName != null) {
            output.encodeNullableSerializableElement(desc, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, energyEfficiencyLabelImgName);
        }

        if (output.shouldEncodeElementDefault(desc, 9) || tireEnergyEfficiencies != null) {
            // Element 9 uses the lazily created serializer at index 9 of
            // SerializedRecord2.childSerializers, resolved on the first getValue call. That array
            // slot must stay aligned with descriptor index 9.
            output.encodeNullableSerializableElement(desc, 9, (KSerializer) children[9].getValue(), tireEnergyEfficiencies);
        }

        // Each beginStructure is paired with this call so the format can close the object.
        output.endStructure(desc);
    }


    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] children = SerializedRecord2.childSerializers;
        KSerializer[] serializers = new KSerializer[10];
        serializers[0] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        serializers[1] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        serializers[2] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        serializers[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        serializers[4] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        serializers[5] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        serializers[6] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        serializers[7] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        serializers[8] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        serializers[9] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) children[9].getValue());
        return serializers;
    }


    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] children = SerializedRecord2.childSerializers;
        List tireEnergyEfficiencies = null;
        String energyEfficiencyLabelImgName = null;
        // Set to 0 when decodeElementIndex returns -1, the end-of-structure marker, which ends the
        // loop.
        int running = 1;
        // bit n is set once element n has been read
        int seen = 0;
        int count = 0;
        String suggest = null;
        String itemValue = null;
        String image = null;
        String price = null;
        String url = null;
        String fullUri = null;
        String basePrice = null;

        while (running != 0) {
            // Because every element is declared optional, a format may return indices in any order
            // and may skip some.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    count = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, so if a key repeats, the
                    // decoder receives the earlier result.
                    suggest = (String) input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, suggest);
                    seen |= 2;
                    break;
                case 2:
                    itemValue = (String) input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, itemValue);
                    seen |= 4;
                    break;
                case 3:
                    image = (String) input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, image);
                    seen |= 8;
                    break;
                case 4:
                    price = (String) input.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, price);
                    seen |= 16;
                    break;
                case 5:
                    url = (String) input.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, url);
                    seen |= 32;
                    break;
                case 6:
                    fullUri = (String) input.decodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, fullUri);
                    seen |= 64;
                    break;
                case 7:
                    basePrice = (String) input.decodeNullableSerializableElement(desc, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, basePrice);
                    seen |= 128;
                    break;
                case 8:
                    energyEfficiencyLabelImgName = (String) input.decodeNullableSerializableElement(desc, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, energyEfficiencyLabelImgName);
                    seen |= 256;
                    break;
                case 9:
                    tireEnergyEfficiencies = (List) input.decodeNullableSerializableElement(desc, 9, (KSerializer) children[9].getValue(), tireEnergyEfficiencies);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9, other than -1, aborts decoding with
                    // UnknownFieldException carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Built with the no-argument constructor and then filled field by field from the decoded
        // locals.
        SerializedRecord2 record = new SerializedRecord2();
        // Each field takes its decoded value only if its bit is set, and its default otherwise.
        // For example, input holding only count and price ends with seen = 1 | 16 = 17, so those
        // two are kept and the other eight become null.
        if ((seen & 1) == 0) {
            record.count = 0;
        } else {
            record.count = count;
        }

        if ((seen & 2) == 0) {
            record.suggest = (String) null;
        } else {
            record.suggest = suggest;
        }

        if ((seen & 4) == 0) {
            record.value = (String) null;
        } else {
            record.value = itemValue;
        }

        if ((seen & 8) == 0) {
            record.image = (String) null;
        } else {
            record.image = image;
        }

        if ((seen & 16) == 0) {
            record.price = (String) null;
        } else {
            record.price = price;
        }

        if ((seen & 32) == 0) {
            record.url = (String) null;
        } else {
            record.url = url;
        }

        if ((seen & 64) == 0) {
            record.fullUri = (String) null;
        } else {
            record.fullUri = fullUri;
        }

        if ((seen & 128) == 0) {
            record.basePrice = (String) null;
        } else {
            record.basePrice = basePrice;
        }

        if ((seen & 256) == 0) {
            record.energyEfficiencyLabelImgName = (String) null;
        } else {
            record.energyEfficiencyLabelImgName = energyEfficiencyLabelImgName;
        }

        if ((seen & 512) == 0) {
            record.tireEnergyEfficiencies = (List) null;
            return (Object) record;
        }

        record.tireEnergyEfficiencies = tireEnergyEfficiencies;
        return (Object) record;
    }


    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }


    static {
        // The serial name plus the order of the addElement calls define indices 0 to 9. Reordering
        // these calls would shift every index used by serialize, deserialize and childSerializers.
        final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.Suggest", INSTANCE, 10);
        // The true flag marks each element optional, which is why deserialize accepts input
        // missing any of them.
        builder.addElement("count", true);
        builder.addElement("suggest", true);
        builder.addElement("value", true);
        builder.addElement("image", true);
        builder.addElement("price", true);
        builder.addElement("url", true);
        builder.addElement("fullUri", true);
        builder.addElement("basePrice", true);
        builder.addElement("energyEfficiencyLabelImgName", true);
        builder.addElement("tireEnergyEfficiencies", true);
        descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) builder;
    }



    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to GeneratedSerializer's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
