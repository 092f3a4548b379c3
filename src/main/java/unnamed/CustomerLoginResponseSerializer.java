/*
 * Converts CustomerLoginResponse to and from any kotlinx.serialization format as a structure of
 * four optional, nullable elements: customer, tokens, errors and warnings, at indices 0 to 3. The
 * descriptor is built once in the static block and fixes those indices, and serialize,
 * childSerializers and deserialize all rely on that same order. Writing skips null elements unless
 * the encoder asks for defaults. Reading accepts elements in any order, records which ones
 * appeared in a bit mask, and passes that mask to the response's constructor along with the
 * values.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.customer.CustomerTokenResponse;
import app.customer.CustomerTokenResponse.CustomerTokenResponseSerializer;
import app.customer.login.CustomerLoginResponse;
import app.customer.login.CustomerResponse;
import app.customer.login.CustomerErrorResponse;

public final class CustomerLoginResponseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block also gives it to the descriptor as the descriptor's
     * owning serializer.
     */
    public static final CustomerLoginResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomerLoginResponseSerializer customerLoginResponseSerializer = new CustomerLoginResponseSerializer();
        INSTANCE = customerLoginResponseSerializer;
        // The last argument, 4, is the element count; elements get their indices in the order they
        // are added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.CustomerLoginResponse", customerLoginResponseSerializer, 4);
        // The true flag marks each element as optional, so input may leave it out and still
        // decode.
        pluginGeneratedSerialDescriptor.addElement("customer", true);
        pluginGeneratedSerialDescriptor.addElement("tokens", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        pluginGeneratedSerialDescriptor.addElement("warnings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomerLoginResponse customerLoginResponse = (CustomerLoginResponse) value;
        CustomerErrorResponse messageList = customerLoginResponse.warnings;
        CustomerErrorResponse messageList2 = customerLoginResponse.errors;
        CustomerTokenResponse customerTokenResponse = customerLoginResponse.tokens;
        CustomerResponse customer = customerLoginResponse.customer;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written only when it is non-null or the encoder is set to encode default
        // values. With defaults off, a response whose fields are all null comes out as an empty
        // structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || customer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, CustomerResponse.$serializer.INSTANCE, customer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || customerTokenResponse != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, CustomerTokenResponseSerializer.INSTANCE, customerTokenResponse);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || messageList2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE, messageList2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || messageList != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE, messageList);
        }
        // endStructure must follow every beginStructure so the format can close the object.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        CustomerErrorResponse.CustomerErrorResponseSerializer messageListSerializer = CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE;
        // The order must match the descriptor indices. Errors and warnings share one serializer,
        // and each is wrapped as nullable because a null value can be written.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CustomerResponse.$serializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CustomerTokenResponseSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(messageListSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(messageListSerializer)};
    }

    @Override
    public final CustomerLoginResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z2 = true;
        // Bit n of i is set once element n has been read: a payload with only customer and errors
        // gives 1 | 4 = 5.
        int i = 0;
        CustomerResponse customer = null;
        CustomerTokenResponse customerTokenResponse = null;
        CustomerErrorResponse messageList = null;
        CustomerErrorResponse messageList2 = null;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                i |= 8;
                                messageList = (CustomerErrorResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE, messageList);
                            } else {
                                // An index outside 0..3 makes decoding fail with
                                // UnknownFieldException instead of being skipped.
                                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            i |= 4;
                            messageList2 = (CustomerErrorResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, CustomerErrorResponse.CustomerErrorResponseSerializer.INSTANCE, messageList2);
                        }
                    } else {
                        customerTokenResponse = (CustomerTokenResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, CustomerTokenResponseSerializer.INSTANCE, customerTokenResponse);
                        i |= 2;
                    }
                } else {
                    i |= 1;
                    customer = (CustomerResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, CustomerResponse.$serializer.INSTANCE, customer);
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes errors (index 2) before warnings (index 3), which is why
        // messageList2 is passed first. The mask records which of the four elements were present
        // in the input.
        return new CustomerLoginResponse(i, customer, customerTokenResponse, messageList2, messageList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, so the interface's default implementation is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
