/*
 * kotlinx serializer for a ListPayload with three elements at indices 0 to 2: removedProducts,
 * passive and cartId. serialize always writes the list but writes the other two only when they
 * differ from their defaults or the format asks for defaults. deserialize accepts elements in any
 * order and records which ones it read in a bit mask that it passes to the ListPayload
 * constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class RemoveFromCartEventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final RemoveFromCartEventSerializer INSTANCE = new RemoveFromCartEventSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Built once in the static block, where 3 is the element count and removedProducts is
        // added as not optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.RemoveFromCart", INSTANCE, 3);
        generatedDescriptor.addElement("removedProducts", false);
        SharedUtilsKt.configureBoolPair(generatedDescriptor, "passive", true, "cartId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListPayload listPayload = (ListPayload) obj;
        listPayload.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor typeDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(typeDescriptor);
        // The list serializer comes from ListPayload's lazy child serializers, the same one
        // childSerializers and deserialize use.
        KSerializer serializer = ((KSerializer) ListPayload.$childSerializers[0].getValue());
        List list = listPayload.items;
        Boolean bool = listPayload.flag;
        output.encodeSerializableElement(typeDescriptor, 0, serializer, list);
        // Element 1 is written when it is non-null or the format asks for defaults; otherwise a
        // null flag is left out.
        if (output.shouldEncodeElementDefault(typeDescriptor, 1) || bool != null) {
            output.encodeNullableSerializableElement(typeDescriptor, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, bool);
        }
        String str = listPayload.label;
        // Element 2 is left out when the label equals the empty string, unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(typeDescriptor, 2) || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(typeDescriptor, 2, str);
        }
        output.endStructure(typeDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: list, nullable Boolean, String.
        return new KSerializer[]{(KSerializer) ListPayload.$childSerializers[0].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor typeDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(typeDescriptor);
        Lazy[] serializers = ListPayload.$childSerializers;
        boolean z = true;
        List list = null;
        Boolean bool = null;
        String str = null;
        // Bits 1, 2 and 4 mark elements 0, 1 and 2 as read; input with only removedProducts leaves
        // i = 1, and all three give 7.
        int i = 0;
        while (z) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop; any
            // index other than 0 to 2 throws UnknownFieldException.
            int j = input.decodeElementIndex(typeDescriptor);
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        if (j != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(j);
                        } else {
                            str = input.decodeStringElement(typeDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        bool = (Boolean) input.decodeNullableSerializableElement(typeDescriptor, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, bool);
                        i |= 2;
                    }
                } else {
                    // The earlier value is passed back in, so a repeated element can be merged by
                    // its serializer.
                    list = (List) input.decodeSerializableElement(typeDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        input.endStructure(typeDescriptor);
        return new ListPayload(i, list, bool, str);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
