/*
 * Encodes an AccountRef as its bare string through a primitive STRING descriptor, and decodes any
 * string back into a new AccountRef.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the akl value (AccountRef): the value class is written as its bare string, as an inline value is.
 */
public final class AccountRefSerializer implements KSerializer<AccountRef> {
    /**
     * The serializer holds no state, so one shared instance is enough.
     */
    public static final AccountRefSerializer INSTANCE = new AccountRefSerializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.AccountRef", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, AccountRef value) {
        encoder.encodeString(value.value);
    }

    @Override
    public AccountRef deserialize(Decoder decoder) {
        // The decoded string is wrapped as it is: AccountRefCompanion's trimming and blank-to-null
        // rule is not applied here.
        return new AccountRef(decoder.decodeString());
    }
}
