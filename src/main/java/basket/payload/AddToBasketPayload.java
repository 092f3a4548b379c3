/*
 * Models the request body for adding an item to a basket, together with kotlinx.serialization
 * serializers for it and its three nested types. Each deserialize reads element indices from a
 * CompositeDecoder and records the fields that arrive in a bit mask. It hands that mask to the
 * matching int-first constructor, which throws a missing-field exception for absent required
 * fields and stores null for absent optional ones. Each serialize writes required fields
 * unconditionally, and writes nullable optional fields only when they are non-null or the encoder
 * asks for defaults. The payload serializer takes its two list serializers from the shared
 * childSerializers array and uses the TrackingParameter serializer for the tracking field.
 */
package basket.payload;

import app.hashing.BooleanHasher;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.ToStringHelper;

import text.IntAppender;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.List;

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

import unnamed.HashUtils;

import kotlinx.serialization.encoding.Encoder;


import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AddToBasketPayload {

    /**
     * Indexed by element position in the payload descriptor. Only slots 3 and 4 hold serializers,
     * the list serializers for BasketOption and ServiceLineitem. The other slots are null because
     * serialize, deserialize and childSerializers() use primitive or TrackingParameter serializers
     * for those positions directly. Reordering the descriptor elements means moving these slots
     * with them.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null,
            new ArrayListSerializer(BasketOption.BasketOptionSerializer.INSTANCE),
            new ArrayListSerializer(ServiceLineitem.ServiceLineitemSerializer.INSTANCE), null};

    /**
     * Bit 0 of the decode mask and required. The convenience constructor rejects null, and
     * hashCode calls sku.hashCode() directly, so it relies on this being non-null.
     */
    public final String sku;
    public final int count;
    public final boolean isSpecialOrder;
    /**
     * Bit 3 of the decode mask and required when decoding; encoded and decoded through
     * childSerializers[3].
     */
    public final List<BasketOption> basketOption;
    /**
     * Bits 4 and 5 mark these two optional fields. Each is null when absent from the input, and
     * null is the value serialize treats as a default it may omit.
     */
    public final List<ServiceLineitem> serviceLineitems;
    public final TrackingParameter trackingParameter;

    // Used by the generated serializer; seenMask has one bit per field that was present.
    public AddToBasketPayload(int seenMask, String sku, int count, boolean isSpecialOrder, List<BasketOption> basketOption, List<ServiceLineitem> serviceLineitems, TrackingParameter trackingParameter) {
        // 0xF covers bits 0–3, which are sku, count, isSpecialOrder and basketOption. For example,
        // a mask of 0x0B lacks bit 2: 0x0B & 0xF = 11, not 15, so decoding fails with a
        // missing-field exception built from the mask and the payload descriptor.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, AddToBasketPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sku = sku;
        this.count = count;
        this.isSpecialOrder = isSpecialOrder;
        this.basketOption = basketOption;
        // For the optional fields, a mask without 0x10 or 0x20 stores null whatever argument was
        // passed. For example, mask 0x1F keeps serviceLineitems and sets trackingParameter to
        // null.
        if ((seenMask & 0x10) == 0) {
            this.serviceLineitems = null;
        } else {
            this.serviceLineitems = serviceLineitems;
        }
        if ((seenMask & 0x20) == 0) {
            this.trackingParameter = null;
        } else {
            this.trackingParameter = trackingParameter;
        }
    }

    /**
     * Constructor for callers building a payload. isSpecialOrder is fixed to false here,
     * serviceLineitems must be an ArrayList, and only sku is null-checked.
     */
    public AddToBasketPayload(String sku, int count, List<BasketOption> basketOption, ArrayList<ServiceLineitem> serviceLineitems, TrackingParameter trackingParameter) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.sku = sku;
        this.count = count;
        this.isSpecialOrder = false;
        this.basketOption = basketOption;
        this.serviceLineitems = serviceLineitems;
        this.trackingParameter = trackingParameter;
    }

    /**
     * Compares all six fields in declaration order and returns at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, so payloads that both lack the optional
     * fields can still be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToBasketPayload)) {
            return false;
        }
        AddToBasketPayload payload = (AddToBasketPayload) other;
        String otherSku = payload.sku;
        if (!Intrinsics.areEqual(sku, otherSku)) {
            return false;
        }
        if (count != payload.count) {
            return false;
        }
        if (isSpecialOrder != payload.isSpecialOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(basketOption, payload.basketOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceLineitems, payload.serviceLineitems)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackingParameter, payload.trackingParameter)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six fields in declaration order with multiplier 31. count, the flag and the option
     * list go through the HashUtils and BooleanHasher helpers, which take (value, running result,
     * 31) or (running result, 31, value).
     */
    @Override
    public final int hashCode() {
        int result = sku.hashCode() * 31;
        int withFlag = BooleanHasher.hash(HashUtils.hash(count, result, 31), 31, isSpecialOrder);
        int withOptions = HashUtils.hash(basketOption, withFlag, 31);
        List<ServiceLineitem> lineitems = serviceLineitems;
        // A null list adds 0 before the final multiply by 31. For example, withOptions = 5 with no
        // lineitems gives (5 + 0) * 31 = 155, and the tracking hash, or 0 if it is null, is then
        // added.
        int withLineitems = (withOptions + (lineitems == null ? 0 : lineitems.hashCode())) * 31;
        TrackingParameter tracking = this.trackingParameter;
        return withLineitems + (tracking != null ? tracking.hashCode() : 0);
    }

    /**
     * Nested values and lists print through their own toString, so null optional fields show as
     * "null".
     */
    @Override
    public final String toString() {
        return "AddToBasketPayload(sku=" + sku + ", count=" + count + ", isSpecialOrder=" + isSpecialOrder + ", basketOption=" + basketOption
                + ", serviceLineitems=" + serviceLineitems + ", trackingParameter=" + trackingParameter + ")";
    }

    /**
     * Holds a single int. Its descriptor marks quantityUnit as required, so unlike the other
     * nested types it cannot decode from an empty object.
     */
    @Serializable
    public static final class BasketOption {

        public final int quantityUnit;

        // Used by the generated serializer; seenMask has one bit per field that was present.
        public BasketOption(int seenMask, int quantityUnit) {
            // Bit 0 is the only bit. Decoded input without quantityUnit has mask 0 and throws a
            // missing-field exception rather than defaulting to 0.
            if (1 != (seenMask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BasketOptionSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.quantityUnit = quantityUnit;
        }

        public BasketOption(int quantityUnit) {
            this.quantityUnit = quantityUnit;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BasketOption)) {
                return false;
            }
            BasketOption option = (BasketOption) other;
            return quantityUnit == option.quantityUnit;
        }

        /**
         * Consistent with equals, which compares only quantityUnit.
         */
        @Override
        public final int hashCode() {
            return Integer.hashCode(quantityUnit);
        }

        /**
         * Passes the "BasketOption(quantityUnit=" prefix, the value and the closing parenthesis to
         * IntAppender.
         */
        @Override
        public final String toString() {
            return IntAppender.append(new StringBuilder("BasketOption(quantityUnit="), quantityUnit, ")");
        }

        /**
         * Stateless singleton; every serialize and deserialize call shares the descriptor built
         * once in the static block.
         */
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class BasketOptionSerializer implements GeneratedSerializer<AddToBasketPayload.BasketOption> {

            public static final BasketOptionSerializer INSTANCE = new BasketOptionSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // Element count 1 must match the single index 0 used in serialize and deserialize.
                // The false flag passed to addElement makes quantityUnit required.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.basket.data.payload.AddToBasketPayload.BasketOption",
                        INSTANCE, 1);
                serialDescriptor.addElement("quantityUnit", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes element 0 unconditionally. beginStructure and endStructure must bracket the
             * element write so the encoder can open and close the object.
             */
            @Override
            public final void serialize(Encoder encoder, AddToBasketPayload.BasketOption basketOption) {
                Intrinsics.checkNotNullParameter(basketOption, "value");
                SerialDescriptor serialDescriptor = BasketOptionSerializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                compositeEncoder.encodeIntElement(serialDescriptor, 0, basketOption.quantityUnit);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Loops until decodeElementIndex returns -1, meaning no elements remain. Index 0 reads
             * the int, and any other index throws UnknownFieldException. The constructor then
             * checks the mask.
             */
            @Override
            public final AddToBasketPayload.BasketOption deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = BasketOptionSerializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                int reading = 1;
                int seenMask = 0;
                int quantityUnit = 0;
                while (reading != 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        quantityUnit = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        // Plain assignment is enough here instead of OR-ing bits, because there is
                        // only one element.
                        seenMask = 1;
                        continue;
                    }
                    reading = 0;
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new AddToBasketPayload.BasketOption(seenMask, quantityUnit);
            }

            /**
             * One entry per element in descriptor order; quantityUnit is a non-nullable int.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{IntSerializer.INSTANCE};
            }
        }

        /**
         * Gives callers the singleton serializer without naming the serializer class.
         */
        public static final class Companion {
            public final KSerializer<BasketOption> serializer() {
                return BasketOptionSerializer.INSTANCE;
            }
        }

        public static final Companion Companion = new Companion();
    }

    /**
     * Both fields are optional and nullable, so an empty object decodes to a ServiceLineitem whose
     * sku and selected are both null.
     */
    @Serializable
    public static final class ServiceLineitem {

        public final String sku;
        public final Boolean selected;

        // Used by the generated serializer; seenMask has one bit per field that was present.
        public ServiceLineitem(int seenMask, Boolean selected, String sku) {
            // Argument order is selected, then sku, which is the reverse of the public
            // two-argument constructor, and deserialize passes them in this order. A missing bit
            // stores null even if a value was passed.
            if ((seenMask & 1) == 0) {
                this.sku = null;
            } else {
                this.sku = sku;
            }
            if ((seenMask & 2) == 0) {
                this.selected = null;
            } else {
                this.selected = selected;
            }
        }

        /**
         * Both fields null, the same result as decoding an empty object.
         */
        public ServiceLineitem() {
            this(null, null);
        }

        public ServiceLineitem(String sku, Boolean selected) {
            this.sku = sku;
            this.selected = selected;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServiceLineitem)) {
                return false;
            }
            ServiceLineitem lineitem = (ServiceLineitem) other;
            String otherSku = lineitem.sku;
            if (!Intrinsics.areEqual(sku, otherSku)) {
                return false;
            }
            if (!Intrinsics.areEqual(selected, lineitem.selected)) {
                return false;
            }
            return true;
        }

        /**
         * Null fields hash to 0. For example, sku null and selected TRUE gives 0 * 31 + 1231 =
         * 1231.
         */
        @Override
        public final int hashCode() {
            String skuValue = sku;
            int result = (skuValue == null ? 0 : skuValue.hashCode()) * 31;
            Boolean selectedValue = selected;
            return result + (selectedValue != null ? selectedValue.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ServiceLineitem(sku=" + sku + ", selected=" + selected + ")";
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class ServiceLineitemSerializer implements GeneratedSerializer<AddToBasketPayload.ServiceLineitem> {

            public static final ServiceLineitemSerializer INSTANCE = new ServiceLineitemSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.basket.data.payload.AddToBasketPayload.ServiceLineitem",
                        INSTANCE, 2);
                // The true flags make both elements optional, so decoding accepts input without
                // them.
                serialDescriptor.addElement("sku", true);
                serialDescriptor.addElement("selected", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes each element only when it is non-null or shouldEncodeElementDefault says
             * defaults are to be encoded. When defaults are requested and a field is null, an
             * explicit null is written.
             */
            @Override
            public final void serialize(Encoder encoder, AddToBasketPayload.ServiceLineitem serviceLineitem) {
                Intrinsics.checkNotNullParameter(serviceLineitem, "value");
                SerialDescriptor serialDescriptor = ServiceLineitemSerializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                ServiceLineitem.Companion companion = ServiceLineitem.Companion;
                boolean encodeSku = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
                String sku = serviceLineitem.sku;
                if (encodeSku || sku != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sku);
                }
                boolean encodeSelected = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
                Boolean selected = serviceLineitem.selected;
                if (encodeSelected || selected != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, selected);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Index 0 reads a nullable string and index 1 a nullable boolean, each OR-ing its own
             * bit into the mask. The current local value is passed back as the previous value for
             * that element. Any other index throws UnknownFieldException.
             */
            @Override
            public final AddToBasketPayload.ServiceLineitem deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = ServiceLineitemSerializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                String sku = null;
                int reading = 1;
                int seenMask = 0;
                Boolean selected = null;
                while (reading != 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            selected = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, selected);
                            seenMask |= 2;
                            continue;
                        }
                        sku = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sku);
                        seenMask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                compositeDecoder.endStructure(serialDescriptor);
                // Arguments follow the constructor's (mask, selected, sku) order, not (sku,
                // selected).
                return new AddToBasketPayload.ServiceLineitem(seenMask, selected, sku);
            }

            /**
             * Both entries are wrapped nullable to match the nullable fields and the nullable
             * element calls in serialize and deserialize.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
            }
        }

        public static final class Companion {
            public final KSerializer<ServiceLineitem> serializer() {
                return ServiceLineitemSerializer.INSTANCE;
            }
        }

        public static final Companion Companion = new Companion();
    }

    /**
     * Holds one optional nullable string. Whether the source is absent or an explicit null, the
     * result has source null.
     */
    @Serializable
    public static final class TrackingParameter {

        public final String source;

        // Used by the generated serializer; seenMask has one bit per field that was present.
        public TrackingParameter(int seenMask, String source) {
            // Mask 0 ignores the argument and stores null.
            if ((seenMask & 1) == 0) {
                this.source = null;
            } else {
                this.source = source;
            }
        }

        public TrackingParameter() {
            this(null);
        }

        public TrackingParameter(String source) {
            this.source = source;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TrackingParameter)) {
                return false;
            }
            TrackingParameter parameter = (TrackingParameter) other;
            if (!Intrinsics.areEqual(source, parameter.source)) {
                return false;
            }
            return true;
        }

        /**
         * 0 for a null source, which fits equals treating two null sources as equal.
         */
        @Override
        public final int hashCode() {
            String sourceValue = source;
            return sourceValue == null ? 0 : sourceValue.hashCode();
        }

        /**
         * Passes the "TrackingParameter(source=" prefix, the source and the closing parenthesis to
         * ToStringHelper.
         */
        @Override
        public final String toString() {
            return ToStringHelper.append(new StringBuilder("TrackingParameter(source="), source, ")");
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class TrackingParameterSerializer implements GeneratedSerializer<AddToBasketPayload.TrackingParameter> {

            public static final TrackingParameterSerializer INSTANCE = new TrackingParameterSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.basket.data.payload.AddToBasketPayload.TrackingParameter",
                        INSTANCE, 1);
                // Optional element, so a missing source is not an error when decoding.
                serialDescriptor.addElement("source", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Uses the same omission rule as ServiceLineitem: a null source is skipped unless the
             * encoder wants defaults written.
             */
            @Override
            public final void serialize(Encoder encoder, AddToBasketPayload.TrackingParameter trackingParameter) {
                Intrinsics.checkNotNullParameter(trackingParameter, "value");
                SerialDescriptor serialDescriptor = TrackingParameterSerializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                TrackingParameter.Companion companion = TrackingParameter.Companion;
                boolean encodeSource = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
                String source = trackingParameter.source;
                if (encodeSource || source != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, source);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Accepts only index 0. The mask becomes 1 once source is read, even if the value read
             * was null, so an explicit null and an absent key both end as source null.
             */
            @Override
            public final AddToBasketPayload.TrackingParameter deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = TrackingParameterSerializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                String source = null;
                int reading = 1;
                int seenMask = 0;
                while (reading != 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        source = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, source);
                        seenMask = 1;
                        continue;
                    }
                    reading = 0;
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new AddToBasketPayload.TrackingParameter(seenMask, source);
            }

            /**
             * A nullable string serializer, matching the nullable element calls above.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }
        }

        public static final class Companion {
            public final KSerializer<TrackingParameter> serializer() {
                return TrackingParameterSerializer.INSTANCE;
            }
        }

        public static final Companion Companion = new Companion();
    }

    /**
     * Serializer for the whole payload. Its descriptor defines six elements whose indices 0–5 are
     * also the bit positions in the decode mask.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class AddToBasketPayloadSerializer implements GeneratedSerializer<AddToBasketPayload> {

        public static final AddToBasketPayloadSerializer INSTANCE = new AddToBasketPayloadSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 6 and the addElement order fix the indices used in serialize,
            // deserialize and childSerializers. The four elements flagged false are required and
            // the last two are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.basket.data.payload.AddToBasketPayload", INSTANCE, 6);
            serialDescriptor.addElement("sku", false);
            serialDescriptor.addElement("count", false);
            serialDescriptor.addElement("isSpecialOrder", false);
            serialDescriptor.addElement("basketOption", false);
            serialDescriptor.addElement("serviceLineitems", true);
            serialDescriptor.addElement("trackingParameter", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes sku, count, isSpecialOrder and basketOption unconditionally in index order. It
         * then writes the two optional fields only when they are non-null or
         * shouldEncodeElementDefault asks for defaults.
         */
        @Override
        public final void serialize(Encoder encoder, AddToBasketPayload addToBasketPayload) {
            Intrinsics.checkNotNullParameter(addToBasketPayload, "value");
            SerialDescriptor serialDescriptor = AddToBasketPayloadSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, addToBasketPayload.sku);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, addToBasketPayload.count);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, addToBasketPayload.isSpecialOrder);
            // Slot 3 of the shared array is used for basketOption and slot 4 for serviceLineitems.
            KSerializer<Object>[] serializers = AddToBasketPayload.childSerializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], addToBasketPayload.basketOption);
            boolean encodeLineitems = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            List<ServiceLineitem> lineitems = addToBasketPayload.serviceLineitems;
            if (encodeLineitems || lineitems != null) {
                // The slot 4 list serializer goes through the nullable element call, so when
                // defaults are requested and lineitems is null, an explicit null is written.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, serializers[4], lineitems);
            }
            boolean encodeTracking = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            TrackingParameter tracking = addToBasketPayload.trackingParameter;
            if (encodeTracking || tracking != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, TrackingParameter.TrackingParameterSerializer.INSTANCE, tracking);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements in whatever order the decoder yields them and sets one mask bit per
         * index: 1, 2, 4, 8, 0x10, 0x20. Primitives stay 0 or false and objects stay null until
         * their element is seen.
         */
        @Override
        public final AddToBasketPayload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = AddToBasketPayloadSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = AddToBasketPayload.childSerializers;
            int seenMask = 0;
            int count = 0;
            boolean isSpecialOrder = false;
            String sku = null;
            List basketOption = null;
            List serviceLineitems = null;
            TrackingParameter trackingParameter = null;
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means no elements remain, which ends the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        sku = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        isSpecialOrder = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The current basketOption is passed back as the previous value; it is
                        // null on the first read of this element.
                        basketOption = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], basketOption);
                        seenMask |= 8;
                        continue;
                    case 4:
                        serviceLineitems = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], serviceLineitems);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        trackingParameter = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, TrackingParameter.TrackingParameterSerializer.INSTANCE, trackingParameter);
                        seenMask |= 0x20;
                        continue;
                    // An index outside 0–5 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing required fields are detected here by the constructor's mask check, not
            // inside the loop.
            return new AddToBasketPayload(seenMask, sku, count, isSpecialOrder, basketOption, serviceLineitems, trackingParameter);
        }

        /**
         * Returns one serializer per element in descriptor order. The optional list and tracking
         * entries are wrapped nullable, while basketOption stays non-nullable because it is
         * required.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = AddToBasketPayload.childSerializers;
            KSerializer<Object> basketOptionSerializer = serializers[3];
            KSerializer lineitemsSerializer = BuiltinSerializersKt.getNullable(serializers[4]);
            KSerializer trackingSerializer = BuiltinSerializersKt.getNullable(TrackingParameter.TrackingParameterSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, basketOptionSerializer, lineitemsSerializer, trackingSerializer};
        }
    }

    /**
     * Gives callers the singleton payload serializer without naming the serializer class.
     */
    public static final class Companion {
        public final KSerializer<AddToBasketPayload> serializer() {
            return AddToBasketPayloadSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
