package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for the OrderValue descriptor with two optional elements: currency at index 0 and
 * value at index 1. Their defaults are "" and 0 on both the write and read side.
 */
public final class OrderValueSerializer implements a66 {
    public static final OrderValueSerializer INSTANCE = new OrderValueSerializer();
    private static final kfd descriptor;

    static {
        sla desc = new sla("com.rennotro.core.features.tracking.data.OrderValue", OrderValueSerializer.INSTANCE, 2);
        desc.j("currency", true);
        desc.j("value", true);
        descriptor = desc;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        Tags orderValue = (Tags)value;
        int amount = orderValue.value;
        String currency = orderValue.currency;
        pn2 structure = encoder.beginStructure(OrderValueSerializer.descriptor);
        // Elements holding their default value are only written when the format asks for defaults
        if(structure.f(OrderValueSerializer.descriptor) || !Intrinsics.areEqual(currency, "")) {
            structure.y(OrderValueSerializer.descriptor, 0, currency);
        }
        if(structure.f(OrderValueSerializer.descriptor) || amount != 0) {
            structure.w(1, amount, OrderValueSerializer.descriptor);
        }
        structure.a(OrderValueSerializer.descriptor);
    }

    @Override
    public final KSerializer[] c() {
        // Element serializers are listed in element index order: currency first, then value.
        return new KSerializer[]{efe.a, c67.a};
    }

    @Override
    public final Object d(fn3 decoder) {
        int reading = 1;
        // One bit per element that was present in the input
        int seen = 0;
        int amount = 0;
        String currency = null;
        on2 structure = decoder.c(OrderValueSerializer.descriptor);
        while(reading != 0) {
            int index = structure.j(OrderValueSerializer.descriptor);
            // An index of -1 marks the end of the structure.
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                currency = structure.m(OrderValueSerializer.descriptor, 0);
                seen |= 1;
            }
            else if(index != 1) {
                TaggedDispatcher.throwUnknownField(index);
                return null;
            }
            else {
                amount = structure.r(OrderValueSerializer.descriptor, 1);
                seen |= 2;
            }
        }
        structure.a(OrderValueSerializer.descriptor);
        Tags orderValue = new Tags();
        // An absent element gets the same default the encoder skips, so a skipped field reads back
        // unchanged.
        if((seen & 1) == 0) {
            orderValue.currency = "";
        }
        else {
            orderValue.currency = currency;
        }
        if((seen & 2) == 0) {
            orderValue.value = 0;
            return orderValue;
        }
        orderValue.value = amount;
        return orderValue;
    }

    @Override
    public final kfd e() {
        return OrderValueSerializer.descriptor;
    }
}
