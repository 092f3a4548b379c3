/*
 * Request body carrying the page size for loading the wishlist, a single required integer. Its
 * Serializer always writes pageSize. On reading it sets a seen flag that the flag-taking
 * constructor checks, throwing when the field was absent. Equality, hashing and toString depend
 * only on pageSize.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class GetWishlistPayload {

    public static final Companion Companion = new Companion();
    public final int pageSize;

    /**
     * Bit 0 of seenTemp says pageSize was read. With seenTemp 0 a MissingFieldException is thrown
     * instead of accepting the 0 the reader starts with.
     */
    public GetWishlistPayload(final int seenTemp, final int pageSize) {
        if (0x00000001 != (seenTemp & 0x00000001)) {
            PluginExceptionsKt.throwMissingFieldException(seenTemp, 1, GetWishlistPayload.Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageSize = pageSize;
    }

    /**
     * Accepts any int, including zero or negatives; no range is enforced here.
     */
    public GetWishlistPayload(final int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetWishlistPayload)) {
            return false;
        }
        return this.pageSize == ((GetWishlistPayload) o).pageSize;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a page size of 20 hashes to 20.
        return Integer.hashCode(this.pageSize);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GetWishlistPayload(pageSize=");
        sb.append(this.pageSize);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<GetWishlistPayload> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, at index 0, marked required.
            final PluginGeneratedSerialDescriptor dres = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.GetWishlistPayload", Serializer.INSTANCE, 1);
            dres.addElement("pageSize", false);
            descriptor = dres;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object o) {
            final GetWishlistPayload getWishlistPayload = (GetWishlistPayload) o;
            Intrinsics.checkNotNullParameter(getWishlistPayload, "value");
            final SerialDescriptor descriptor = Serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Written unconditionally, since a required element has no default to skip.
            compositeEncoder.encodeIntElement(descriptor, 0, getWishlistPayload.pageSize);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { IntSerializer.INSTANCE };
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = Serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int decodeIntElement = 0;

            int i = 1;
            int n2 = 0;
            // Reads until decodeElementIndex returns -1. Any index other than 0 throws
            // UnknownFieldException, and a repeated pageSize keeps the last value.
            while (i != 0) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    decodeIntElement = beginStructure.decodeIntElement(descriptor, 0);
                    // Assigned rather than OR-ed because bit 0 is the only flag.
                    n2 = 1;
                    continue;
                }
                i = 0;
            }
            beginStructure.endStructure(descriptor);
            // An input without pageSize reaches the constructor with flags 0 and fails there.
            return new GetWishlistPayload(n2, decodeIntElement);
        }
    }
}
