/*
 * Request body for adding a sku to the wishlist, with a required sku and an optional unspecified
 * flag defaulting to false. The nested Serializer always writes the sku, and writes the flag only
 * when it is true or the format asks for defaults. Reading collects the fields plus a bitmask of
 * those seen, then hands both to the bitmask constructor, which enforces that the sku was present.
 * Equality, hashing and toString use only the sku, so two payloads that differ only in the flag
 * compare equal.
 */
package app.wishlist;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AddToWishlistPayload {

    public static final Companion Companion = new Companion();
    public final String sku;
    /**
     * Mutable, and excluded from equals and hashCode.
     */
    public boolean unspecified;

    /**
     * Used by deserialization: bit 0 of seenTemp means the sku was read, bit 1 the flag. With
     * seenTemp 2 the sku is missing and a MissingFieldException is thrown. With seenTemp 1 the
     * flag is set to false whatever value was passed.
     */
    public AddToWishlistPayload(final int seenTemp, final String sku, final boolean unspecified) {
        if (0x00000001 != (seenTemp & 0x00000001)) {
            PluginExceptionsKt.throwMissingFieldException(seenTemp, 1, AddToWishlistPayload.Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sku = sku;
        if ((seenTemp & 2) == 0) {
            this.unspecified = false;
        } else {
            this.unspecified = unspecified;
        }
    }

    /**
     * Application-side constructor: rejects a null sku and leaves unspecified at false.
     */
    public AddToWishlistPayload(final String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.sku = sku;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddToWishlistPayload)) {
            return false;
        }
        final AddToWishlistPayload other = (AddToWishlistPayload) object;
        if (!Intrinsics.areEqual(this.sku, other.sku)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Must stay consistent with equals, which compares only the sku.
        return this.sku.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AddToWishlistPayload(sku=");
        sb.append(this.sku);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<AddToWishlistPayload> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements: index 0 is sku and required, index 1 is unspecified and optional.
            // These indices must match the ones used in serialize and deserialize.
            final PluginGeneratedSerialDescriptor dres = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.AddToWishlistPayload", Serializer.INSTANCE, 2);
            dres.addElement("sku", false);
            dres.addElement("unspecified", true);
            descriptor = dres;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object o) {
            final AddToWishlistPayload addToWishlistPayload = (AddToWishlistPayload) o;
            Intrinsics.checkNotNullParameter(addToWishlistPayload, "value");
            final SerialDescriptor descriptor = Serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, addToWishlistPayload.sku);
            // With a format that omits defaults, a payload whose flag is false is written as just
            // the sku. Reading it back restores false through the constructor.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || addToWishlistPayload.unspecified) {
                compositeEncoder.encodeBooleanElement(descriptor, 1, addToWishlistPayload.unspecified);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = Serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String decodeStringElement = null;

            boolean decodeBooleanElement = false;
            int seen = 0;
            int i = 1;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1; an index other than 0 or 1 throws UnknownFieldException.
            while (i != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    i = 0;
                }
                else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor, 1);
                    seen |= 0x00000002;
                } else {
                    decodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 0x00000001;
                }
            }
            beginStructure.endStructure(descriptor);

            // A missing sku is not caught here: the null string and a seen mask without bit 0
            // reach the constructor, which throws.
            return new AddToWishlistPayload(seen, decodeStringElement, decodeBooleanElement);
        }
    }
}
