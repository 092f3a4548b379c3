/*
 * Response to an add-to-wishlist request with three optional fields: a success flag, a size and an
 * error message, each null when absent. The nested Serializer omits null fields unless the format
 * asks for defaults. On reading, it records which fields appeared in a bitmask, and the bitmask
 * constructor uses it to keep absent ones null. No field is required, so an empty object decodes
 * to all nulls. equals, hashCode and toString cover all three fields in the same order.
 */
package app.wishlist;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AddToWishlistResponse {

    public static final Companion Companion = new Companion();
    public final Boolean success;
    public final Integer size;
    public final String errorMessage;

    /**
     * Builds the all-null response, the same value an empty input decodes to.
     */
    public AddToWishlistResponse() {
        this.success = null;
        this.size = null;
        this.errorMessage = null;
    }

    /**
     * Bits 0, 1 and 2 of seenTemp mark success, size and errorMessage as read. A field whose bit
     * is clear is set to null even if a value was passed, so with seenTemp 5 only success and
     * errorMessage are kept.
     */
    public AddToWishlistResponse(final int seenTemp, final Boolean success, final Integer size, final String errorMessage) {
        if ((seenTemp & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seenTemp & 2) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seenTemp & 4) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddToWishlistResponse)) {
            return false;
        }
        final AddToWishlistResponse addToWishlistResponse = (AddToWishlistResponse) o;
        // Null-aware comparison, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.success, addToWishlistResponse.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, addToWishlistResponse.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, addToWishlistResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields as (h(success) * 31 + h(size)) * 31 + h(errorMessage), with null hashing
        // to 0. For success true (1231), size 3 and no message this gives (1231 * 31 + 3) * 31 =
        // 1183084.
        final Boolean success = this.success;
        int hashCode = 0;
        int hashCode1;
        if (success == null) {
            hashCode1 = 0;
        }
        else {
            hashCode1 = success.hashCode();
        }
        final int n = hashCode1 * 31;
        final Integer size = this.size;
        int hashCode2;
        if (size == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = size.hashCode();
        }
        final int n2 = (n + hashCode2) * 31;
        final String errorMessage = this.errorMessage;
        if (errorMessage != null) {
            hashCode = errorMessage.hashCode();
        }
        return n2 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AddToWishlistResponse(success=");
        sb.append(this.success);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<AddToWishlistResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are marked optional, which is why deserialization never throws
            // for a missing one.
            final PluginGeneratedSerialDescriptor dres = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.AddToWishlistResponse", Serializer.INSTANCE, 3);
            dres.addElement("success", true);
            dres.addElement("size", true);
            dres.addElement("errorMessage", true);
            descriptor = dres;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object o) {
            final AddToWishlistResponse addToWishlistResponse = (AddToWishlistResponse) o;
            Intrinsics.checkNotNullParameter(addToWishlistResponse, "value");
            final SerialDescriptor descriptor = Serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            final Companion companion = AddToWishlistResponse.Companion;
            // A null field is skipped unless the format asks for defaults, so a response with only
            // size 3 is written as that one element. The same rule applies to the next two fields.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || addToWishlistResponse.success != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, addToWishlistResponse.success);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || addToWishlistResponse.size != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, addToWishlistResponse.size);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || addToWishlistResponse.errorMessage != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, addToWishlistResponse.errorMessage);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Nullable wrappers let each element hold an explicit null as well as a value.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = Serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

            Boolean decodeNullableSerializableElement = null;
            int i = 1;
            int n = 0;
            Integer decodeNullableSerializableElement1 = null;
            String decodeNullableSerializableElement2 = null;
            // Loops until decodeElementIndex returns -1. Indices 0 to 2 map to success, size and
            // errorMessage; any other index throws UnknownFieldException.
            while (i != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    i = 0;
                }
                else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The value decoded so far is passed as the previous value. The bit is set
                        // even when the decoded value is null, since an explicit null still counts
                        // as seen.
                        decodeNullableSerializableElement2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, decodeNullableSerializableElement2);
                        n |= 0x00000004;
                    }
                    else {
                        decodeNullableSerializableElement1 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, decodeNullableSerializableElement1);
                        n |= 0x00000002;
                    }
                }
                else {
                    decodeNullableSerializableElement = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, decodeNullableSerializableElement);
                    n |= 0x00000001;
                }
            }
            beginStructure.endStructure(descriptor);
            // Fields never seen keep their initial null because their bits stay clear.
            return new AddToWishlistResponse(n, decodeNullableSerializableElement, decodeNullableSerializableElement1, decodeNullableSerializableElement2);
        }
    }
}
