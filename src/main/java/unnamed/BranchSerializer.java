/*
 * Converts BranchInfo to and from kotlinx.serialization formats as a structure of three optional,
 * nullable elements: a string id, a dayPart and an orderFulfillment. One shared instance builds
 * the descriptor once, in static initialisation. deserialize reads elements in any order until the
 * decoder reports the end. It records in a bit mask which elements appeared and passes that mask
 * to the BranchInfo constructor. serialize writes each element only when it is non-null or when
 * the encoder asks for default values. With defaults off, a BranchInfo with only an id produces a
 * single element.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class BranchSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * The instance is created before the descriptor because the descriptor constructor takes the
     * serializer itself.
     */
    public static final BranchSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        BranchSerializer branchSerializer = new BranchSerializer();

        INSTANCE = branchSerializer;

        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.payload.Branch", branchSerializer, 3);

        // The order of the addElement calls fixes indices 0, 1 and 2, which deserialize and
        // serialize hard-code. The true flag marks each element optional, so input may leave any
        // of them out.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("dayPart", true);
        generatedDescriptor.addElement("orderFulfillment", true);

        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return BranchSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 1 and 2 take their serializers from BranchInfo's shared lazy array, resolved on
        // first getValue. Each one, like the string serializer, is wrapped so it also accepts
        // null.
        Lazy[] serializers = BranchInfo.serializers;

        return new KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())
        };
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        int index;
        int bitMask;
        boolean continueDecoding;
        String id;
        DayPart dayPart;
        OrderFulfillment orderFulfillment;

        kotlinx.serialization.descriptors.SerialDescriptor descriptor = BranchSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = BranchInfo.serializers;

        // Every field starts as null and the mask as 0, so an element missing from the input stays
        // null and its bit stays clear.
        continueDecoding = true;
        bitMask = 0;
        id = null;
        dayPart = null;
        orderFulfillment = null;

        while (continueDecoding) {
            // The decoder returns -1 once no elements remain, which ends the loop. Any other value
            // is an element index from the descriptor.
            index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, id);
                    // Bits record which elements were seen: 1 for id, 2 for dayPart and 4 for
                    // orderFulfillment. Input with only id and orderFulfillment gives 1 | 4 = 5,
                    // even if their decoded values are null.
                    bitMask |= 1;
                    break;
                case 1:
                    dayPart = (DayPart) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), dayPart);
                    bitMask |= 2;
                    break;
                case 2:
                    orderFulfillment = (OrderFulfillment) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), orderFulfillment);
                    bitMask |= 4;
                    break;
                default:
                    // An index outside 0..2 stops decoding with UnknownFieldException, which
                    // carries that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        // endStructure closes the structure opened by beginStructure and must run before the
        // result is built.
        input.endStructure(descriptor);

        // The mask reaches the constructor together with all three values, including those never
        // read from the input.
        return new BranchInfo(bitMask, id, dayPart, orderFulfillment);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        boolean encodeDefaultValues;
        DayPart dayPart;
        OrderFulfillment orderFulfillment;
        String id;

        BranchInfo self = (BranchInfo) value;

        orderFulfillment = self.orderFulfillment;

        dayPart = self.dayPart;

        id = self.id;

        kotlinx.serialization.descriptors.SerialDescriptor descriptor = BranchSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = BranchInfo.serializers;

        // An element is skipped only when both tests fail: the encoder does not want defaults and
        // the value is null. For example, a null dayPart with defaults off leaves index 1 out of
        // the output.
        encodeDefaultValues = output.shouldEncodeElementDefault(descriptor, 0);

        if (encodeDefaultValues || id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, id);
        }

        encodeDefaultValues = output.shouldEncodeElementDefault(descriptor, 1);

        if (encodeDefaultValues || dayPart != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), dayPart);
        }

        encodeDefaultValues = output.shouldEncodeElementDefault(descriptor, 2);

        if (encodeDefaultValues || orderFulfillment != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), orderFulfillment);
        }

        output.endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the interface default, which supplies no type-parameter serializers.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
