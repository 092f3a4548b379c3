/*
 * Models the reply to an add-to-basket call and converts it to and from any kotlinx.serialization
 * format. The reply has four nullable fields: a success flag, a list of strings, a size and a
 * nested currency/amount subtotal. The companion's serializer() hands out one shared serializer
 * object. Its serialize writes each field only when it is non-null or the format asks for
 * defaults. Its deserialize reads elements in whatever order the decoder yields them, records
 * which ones arrived in a bit mask, and passes that mask to the mask-taking constructor. The
 * nested subtotal follows the same scheme with its own serializer, and equals, hashCode and
 * toString work field by field.
 */
package app.basket.response;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.BooleanSerializer;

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
public final class AddToBasketResponse {
    /**
     * Shared entry point for callers that need this class's serializer without naming the
     * serializer type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. The shown serializer reads only slot 1 (newPLIs), which holds a
     * list serializer whose items may be null; the other elements use the Boolean, Int and
     * SubTotal serializers directly.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), null, null};
    /**
     * All four fields are nullable, and any field missing from the decoded input is left null.
     */
    public final Boolean success;
    public final List<String> newPLIs;
    public final Integer size;
    public final SubTotal subTotal;

    @Serializable
    public static final class SubTotal {
        public static final Companion Companion = new Companion();
        /**
         * Both subtotal fields are nullable and stay null when absent from the input; the code
         * checks neither the currency text nor the amount's range.
         */
        public final String currencyCode;
        public final Integer value;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class SubTotalSerializer implements GeneratedSerializer<SubTotal> {
            /**
             * Single stateless instance, reused by the companion's serializer() and by the outer
             * serializer for the nested subtotal element.
             */
            public static final SubTotalSerializer INSTANCE = new SubTotalSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // Declares currencyCode at index 0 and value at index 1; serialize, deserialize
                // and the seen bit mask all rely on these positions. The true flag marks each
                // element optional, so a missing key is not an error.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.basket.data.response.AddToBasketResponse.SubTotal", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("currencyCode", true);
                pluginGeneratedSerialDescriptor.addElement("value", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Both element serializers are wrapped as nullable, so an explicit null in the
                // input is accepted for either field.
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
                // A null field is skipped unless the format asks for default values to be written.
                // For example, with currencyCode null and value 5 under default settings, only
                // value is emitted.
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
                // The type has no type parameters, so this is an empty array.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SubTotal deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = SubTotalSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                String currencyCode = null;
                boolean decoding = true;
                // seen records which elements arrived: bit 0 (value 1) for currencyCode and bit 1
                // (value 2) for value.
                int seen = 0;
                Integer value = null;
                while (decoding) {
                    // Yields the next element's index in input order, or -1 once the object has no
                    // more elements.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value, so a key that
                            // appears again is decoded with the earlier result at hand.
                            currencyCode = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, currencyCode);
                            seen |= 1;
                            break;
                        case 1:
                            value = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value);
                            seen |= 2;
                            break;
                        default:
                            // Any index other than -1, 0 or 1 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDesc);
                // The argument order is mask, value, currencyCode, matching the constructor below
                // rather than the element order.
                return new SubTotal(seen, value, currencyCode);
            }
        }

        public static final class Companion {
            public final KSerializer<SubTotal> serializer() {
                return SubTotalSerializer.INSTANCE;
            }
        }

        /**
         * Leaves both fields null, which is the same object that decoding an empty input produces
         * (seen = 0).
         */
        public SubTotal() {
            this.currencyCode = null;
            this.value = null;
        }

        // Bit i of seen2 is set when element i was present in the decoded input.
        public SubTotal(int seen2, Integer value, String currencyCode) {
            // The nested branches give the same result as two independent bit tests. For example,
            // seen2 = 2 gives currencyCode null and value set.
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
            // Intrinsics.areEqual treats two nulls as equal, so two empty subtotals compare equal.
            return Intrinsics.areEqual(this.currencyCode, subTotal.currencyCode) && Intrinsics.areEqual(this.value, subTotal.value);
        }

        @Override
        public final int hashCode() {
            String str = this.currencyCode;
            int i = 0;
            // Computes 31*h(currencyCode) + h(value), with null hashing to 0. For example,
            // currencyCode null and value 5 gives 0*31 + 5 = 5.
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            Integer num = this.value;
            if (num != null) {
                i = num.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public final String toString() {
            // Null fields print as the word null.
            return "SubTotal(currencyCode=" + this.currencyCode + ", value=" + this.value + ")";
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class AddToBasketResponseSerializer implements GeneratedSerializer<AddToBasketResponse> {
        public static final AddToBasketResponseSerializer INSTANCE = new AddToBasketResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four optional elements in the order success, newPLIs, size, subTotal. The masks 1,
            // 2, 4 and 8 in deserialize and the constructor follow this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.basket.data.response.AddToBasketResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("newPLIs", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("subTotal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = AddToBasketResponse.childSerializers;
            // Every element is reported as nullable. Slot 1 takes the list serializer from the
            // shared array, while the other slots use the Boolean and Int built-ins and the nested
            // subtotal serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubTotal.SubTotalSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AddToBasketResponse self) {
            SerialDescriptor serialDesc = AddToBasketResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = AddToBasketResponse.Companion;
            // Each null field is dropped from the output unless defaults are requested. For
            // example, a response holding only size 3 encodes just the size element under default
            // settings.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.success != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.success);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.newPLIs != null) {
                // The list goes through the shared slot-1 serializer, which accepts null items
                // inside it.
                output.encodeNullableSerializableElement(serialDesc, 1, AddToBasketResponse.childSerializers[1], self.newPLIs);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.size != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.size);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.subTotal != null) {
                // The subtotal is written as a nested structure by its own serializer.
                output.encodeNullableSerializableElement(serialDesc, 3, SubTotal.SubTotalSerializer.INSTANCE, self.subTotal);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AddToBasketResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = AddToBasketResponseSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = AddToBasketResponse.childSerializers;
            // Bits: 1 for success, 2 for newPLIs, 4 for size and 8 for subTotal. For example, an
            // input carrying only success and size ends with seen = 5.
            int seen = 0;
            Boolean success = null;
            List<String> newPLIs = null;
            Integer size = null;
            SubTotal subTotal = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        success = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, success);
                        seen |= 1;
                        break;
                    case 1:
                        // The slot-1 serializer is typed over Object, so its result is cast to
                        // List<String> without checking the items.
                        newPLIs = (List<String>) input.decodeNullableSerializableElement(serialDesc, 1, serializers[1], newPLIs);
                        seen |= 2;
                        break;
                    case 2:
                        size = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, size);
                        seen |= 4;
                        break;
                    case 3:
                        subTotal = input.decodeNullableSerializableElement(serialDesc, 3, SubTotal.SubTotalSerializer.INSTANCE, subTotal);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The mask decides which decoded locals are kept; the constructor nulls every field
            // whose bit is clear.
            return new AddToBasketResponse(seen, success, newPLIs, size, subTotal);
        }
    }

    public static final class Companion {
        public final KSerializer<AddToBasketResponse> serializer() {
            return AddToBasketResponseSerializer.INSTANCE;
        }
    }

    /**
     * Leaves all four fields null, which is what decoding an empty object yields.
     */
    public AddToBasketResponse() {
        this.success = null;
        this.newPLIs = null;
        this.size = null;
        this.subTotal = null;
    }

    // Bit i of seen2 is set when element i was present in the decoded input.
    public AddToBasketResponse(int seen2, Boolean success, List<String> newPLIs, Integer size, SubTotal subTotal) {
        // Each bit is tested on its own, so any subset of the fields can be present. For example,
        // seen2 = 5 keeps success and size and nulls newPLIs and subTotal even if non-null
        // arguments were passed.
        if ((seen2 & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seen2 & 2) == 0) {
            this.newPLIs = null;
        } else {
            this.newPLIs = newPLIs;
        }
        if ((seen2 & 4) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen2 & 8) == 0) {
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
        if (!(other instanceof AddToBasketResponse)) {
            return false;
        }
        AddToBasketResponse addToBasketResponse = (AddToBasketResponse) other;
        // Null-safe comparison of all four fields. The list compares through its own equals, so
        // item order matters.
        return Intrinsics.areEqual(this.success, addToBasketResponse.success) && Intrinsics.areEqual(this.newPLIs, addToBasketResponse.newPLIs) && Intrinsics.areEqual(this.size, addToBasketResponse.size) && Intrinsics.areEqual(this.subTotal, addToBasketResponse.subTotal);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.success;
        int i = 0;
        // Folds the fields as ((h(success)*31 + h(newPLIs))*31 + h(size))*31 + h(subTotal), with
        // null counting as 0. For example, with only size = 2 set: ((0*31 + 0)*31 + 2)*31 + 0 =
        // 62.
        int hashCode = (bool != null ? bool.hashCode() : 0) * 31;
        List list = this.newPLIs;
        int hashCode2 = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        Integer num = this.size;
        hashCode = (hashCode2 + (num != null ? num.hashCode() : 0)) * 31;
        SubTotal subTotal = this.subTotal;
        if (subTotal != null) {
            i = subTotal.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The nested subtotal prints through its own toString.
        return "AddToBasketResponse(success=" + this.success + ", newPLIs=" + this.newPLIs + ", size=" + this.size + ", subTotal=" + this.subTotal + ")";
    }
}
