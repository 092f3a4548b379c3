/*
 * Converts CurrentAccountBalance to and from kotlinx.serialization formats as a structure of two
 * optional, nullable elements: currencyCode at index 0 and value at index 1. One descriptor, built
 * once in the static block, drives serialize, deserialize and the child serializer list, so the
 * element indexes must line up across all of them.
 */
package unnamed;
import app.customer.CustomerStatusResponse.Maturities.CurrentAccountBalance;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CurrentAccountBalanceSerializer implements GeneratedSerializer {
    public static final CurrentAccountBalanceSerializer INSTANCE = new CurrentAccountBalanceSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.CustomerStatusResponse.Maturities.CurrentAccountBalance", INSTANCE, 2);
        // The true argument marks each element as optional, so the input may leave out either key.
        pluginGeneratedSerialDescriptor.addElement("currencyCode", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurrentAccountBalance currentAccountBalance = (CurrentAccountBalance) obj;
        currentAccountBalance.getClass();
        Integer value = currentAccountBalance.value;
        String currencyCode = currentAccountBalance.currencyCode;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // A null element is written only when the format asks for defaults; a non-null value is
        // always written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || currencyCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, currencyCode);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || value != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 0;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        String obj = null;
        Integer obj2 = null;
        boolean decode = true;
        // Reads elements until decodeElementIndex returns -1, the end of the structure. Bit 1 of i
        // records that currencyCode was read and bit 2 that value was read, and any other index
        // throws UnknownFieldException.
        while (decode) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decode = false;
            } else if (decodeElementIndex == 0) {
                obj = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            } else {
                obj2 = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, obj2);
                i |= 2;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes the mask first, then value before currencyCode, the reverse of the
        // element order; for example input holding only currencyCode gives mask 1 and a null
        // value.
        return new CurrentAccountBalance(i, obj2, obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A nullable String and then a nullable Int, in element index order.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
