/*
 * Models a basket summary of two nullable fields, a size and a nested currency/amount subtotal,
 * and converts it to and from kotlinx.serialization formats. Its serializer writes only non-null
 * fields unless the format requests defaults. Its decode loop collects elements in any order,
 * marks each arrival in a bit mask, and hands the mask to the constructor, which keeps only the
 * marked fields. The nested subtotal type runs the same encode, decode and mask steps through its
 * own serializer under its own serial name. equals, hashCode and toString work field by field.
 */
package app.basket.response;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BasketAbstractResponse {
    /**
     * Lets callers obtain the serializer through the class without naming the serializer type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Both fields are nullable; a field absent from the input remains null.
     */
    public final Integer size;
    public final SubTotal subTotal;

    @Serializable
    public static final class SubTotal {
        /**
         * Companion for the nested type; its serializer() returns the single nested serializer
         * instance.
         */
        public static final Companion Companion = new Companion();
        /**
         * No validation is applied: any string and any integer, or null, is stored as decoded.
         */
        public final String currencyCode;
        public final Integer value;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class SubTotalSerializer implements GeneratedSerializer<SubTotal> {
            /**
             * One shared, stateless instance used both directly and for the subTotal element of
             * the outer type.
             */
            public static final SubTotalSerializer INSTANCE = new SubTotalSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The element order currencyCode (0), value (1) fixes the indices used in
                // serialize, deserialize and the mask bits. Both elements are optional, so either
                // key may be missing.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.basket.data.response.BasketAbstractResponse.SubTotal", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("currencyCode", true);
                pluginGeneratedSerialDescriptor.addElement("value", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Nullable wrappers let the format accept an explicit null for either element.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, SubTotal self) {
                SerialDescriptor serialDesc = SubTotalSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Companion companion = SubTotal.Companion;
                // Under default settings a subtotal with both fields null encodes as an empty
                // structure, because neither condition holds.
                if (output.shouldEncodeElementDefault(serialDesc, 0) || self.currencyCode != null) {
                    output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.currencyCode);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 1) || self.value != null) {
                    output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.value);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SubTotal deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = SubTotalSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                String currencyCode = null;
                boolean decoding = true;
                // Bit 0 (value 1) marks currencyCode, bit 1 (value 2) marks value.
                int seen = 0;
                Integer value = null;
                while (decoding) {
                    // Returns -1 when the structure is exhausted; otherwise the index of the
                    // element just read, in input order.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            currencyCode = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, currencyCode);
                            seen |= 1;
                            break;
                        case 1:
                            value = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value);
                            seen |= 2;
                            break;
                        default:
                            // Indices other than -1, 0 and 1 stop decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDesc);
                // The mask comes first and value precedes currencyCode, matching the constructor's
                // parameter order.
                return new SubTotal(seen, value, currencyCode);
            }
        }

        public static final class Companion {
            public final KSerializer<SubTotal> serializer() {
                return SubTotalSerializer.INSTANCE;
            }
        }

        /**
         * Both fields null, identical to decoding an input with no elements.
         */
        public SubTotal() {
            this.currencyCode = null;
            this.value = null;
        }

        // Bit i of seen2 is set when element i was present in the decoded input.
        public SubTotal(int seen2, Integer value, String currencyCode) {
            // Only bits 0 and 1 are read. For example, seen2 = 3 keeps both arguments, while seen2
            // = 1 keeps currencyCode and nulls value.
            if ((seen2 & 1) == 0) {
                this.currencyCode = null;
                if ((seen2 & 2) == 0) {
                    this.value = null;
                    return;
                } else {
                    this.value = value;
                    return;
                }
            }
            this.currencyCode = currencyCode;
            if ((seen2 & 2) == 0) {
                this.value = null;
            } else {
                this.value = value;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubTotal)) {
                return false;
            }
            SubTotal subTotal = (SubTotal) other;
            // Two subtotals are equal when both fields match, counting null as equal to null.
            return Intrinsics.areEqual(this.currencyCode, subTotal.currencyCode) && Intrinsics.areEqual(this.value, subTotal.value);
        }

        @Override
        public final int hashCode() {
            String str = this.currencyCode;
            int i = 0;
            // Result is 31*h(currencyCode) + h(value), with null giving 0. For example, value 7
            // and no currency hashes to 7.
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            Integer num = this.value;
            if (num != null) {
                i = num.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public final String toString() {
            // Null fields appear as the word null in the text.
            return "SubTotal(currencyCode=" + this.currencyCode + ", value=" + this.value + ")";
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class BasketAbstractResponseSerializer implements GeneratedSerializer<BasketAbstractResponse> {
        /**
         * Single instance returned by the companion's serializer().
         */
        public static final BasketAbstractResponseSerializer INSTANCE = new BasketAbstractResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two optional elements: size at index 0 and subTotal at index 1. Changing the order
            // would shift the indices and mask bits used below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.basket.data.response.BasketAbstractResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("subTotal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both slots are nullable. The subtotal slot delegates to the nested serializer, so
            // its fields follow that serializer's rules.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubTotal.SubTotalSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, BasketAbstractResponse self) {
            SerialDescriptor serialDesc = BasketAbstractResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = BasketAbstractResponse.Companion;
            // Skips a null size unless the format wants defaults. For example, size 4 with no
            // subtotal encodes only size under default settings.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.size != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.size);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.subTotal != null) {
                // The nested subtotal is encoded as its own structure.
                output.encodeNullableSerializableElement(serialDesc, 1, SubTotal.SubTotalSerializer.INSTANCE, self.subTotal);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BasketAbstractResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = BasketAbstractResponseSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Integer size = null;
            boolean decoding = true;
            // Bit 0 (value 1) marks size and bit 1 (value 2) marks subTotal.
            int seen = 0;
            SubTotal subTotal = null;
            while (decoding) {
                // Elements may arrive in either order; the loop keeps reading until -1.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        size = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, size);
                        seen |= 1;
                        break;
                    case 1:
                        subTotal = input.decodeNullableSerializableElement(serialDesc, 1, SubTotal.SubTotalSerializer.INSTANCE, subTotal);
                        seen |= 2;
                        break;
                    default:
                        // An unexpected index aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The constructor keeps only the fields whose bits are set in seen.
            return new BasketAbstractResponse(seen, size, subTotal);
        }
    }

    public static final class Companion {
        public final KSerializer<BasketAbstractResponse> serializer() {
            return BasketAbstractResponseSerializer.INSTANCE;
        }
    }

    /**
     * Produces the all-null summary, the same as decoding an empty object.
     */
    public BasketAbstractResponse() {
        this.size = null;
        this.subTotal = null;
    }

    // Bit i of seen2 is set when element i was present in the decoded input.
    public BasketAbstractResponse(int seen2, Integer size, SubTotal subTotal) {
        // Each bit is checked independently. For example, seen2 = 2 gives a null size and keeps
        // the subtotal argument.
        if ((seen2 & 1) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen2 & 2) == 0) {
            this.subTotal = null;
        } else {
            this.subTotal = subTotal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasketAbstractResponse)) {
            return false;
        }
        BasketAbstractResponse basketAbstractResponse = (BasketAbstractResponse) other;
        // Null-safe, field-by-field equality; subtotals are compared through their own equals.
        return Intrinsics.areEqual(this.size, basketAbstractResponse.size) && Intrinsics.areEqual(this.subTotal, basketAbstractResponse.subTotal);
    }

    @Override
    public final int hashCode() {
        Integer num = this.size;
        int i = 0;
        // Computes 31*h(size) + h(subTotal), with null counting as 0. For example, size 3 with a
        // subtotal of value 5 and no currency gives 93 + 5 = 98.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        SubTotal subTotal = this.subTotal;
        if (subTotal != null) {
            i = subTotal.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Embeds the subtotal's own toString output.
        return "BasketAbstractResponse(size=" + this.size + ", subTotal=" + this.subTotal + ")";
    }
}
