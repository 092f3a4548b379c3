package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class RemoveFromCartEventSerializer implements TypeSerializer {
    public static final RemoveFromCartEventSerializer INSTANCE = new RemoveFromCartEventSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.ottogroup.glycerin.event.Event.RemoveFromCart", INSTANCE, 3);
        generatedDescriptor.addElement("removedProducts", false);
        SharedUtilsKt.configureBoolPair(generatedDescriptor, "passive", true, "cartId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListPayload listPayload = (ListPayload) obj;
        listPayload.getClass();
        TypeDescriptor typeDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(typeDescriptor);
        KSerializer serializer = ((KSerializer) ListPayload.serializers[0].getValue());
        List list = listPayload.items;
        Boolean bool = listPayload.flag;
        output.encodeElement(typeDescriptor, 0, serializer, list);
        if (output.shouldEncodeDefault(typeDescriptor) || bool != null) {
            output.encodeNullableElement(typeDescriptor, 1, BoolSerializer.INSTANCE, bool);
        }
        String str = listPayload.label;
        if (output.shouldEncodeDefault(typeDescriptor) || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(typeDescriptor, 2, str);
        }
        output.endStructure(typeDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ListPayload.serializers[0].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BoolSerializer.INSTANCE), TextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(typeDescriptor);
        Lazy[] serializers = ListPayload.serializers;
        boolean z = true;
        List list = null;
        Boolean bool = null;
        String str = null;
        int i = 0;
        while (z) {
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
                        bool = (Boolean) input.decodeNullableElement(typeDescriptor, 1, BoolSerializer.INSTANCE, bool);
                        i |= 2;
                    }
                } else {
                    list = (List) input.decodeElement(typeDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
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
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
