/*
 * Models a response with counters and a list of products as value objects with final fields that
 * kotlinx.serialization reads and writes, each product holding a price with a nested saving,
 * efficiency records and extra details. Each class has a singleton Serializer whose descriptor
 * names its elements and marks all of them optional. deserialize loops over the indices the
 * decoder reports, sets one mask bit per element seen, and passes the mask and values to a
 * constructor that nulls unseen fields. serialize writes the same indices in order and skips null
 * fields unless the format encodes defaults. Nested types decode through their own serializers, so
 * one top-level call builds the whole tree.
 */
package app.wishlist;

import text.ToStringHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Every field is a nullable wrapper or reference, and both constructors can leave it null, so any
 * subset of keys in the input yields a usable object. Code that reads success, the counters or
 * products must handle null for each one.
 */
@Serializable
public final class WishlistResponse {
    /**
     * Slot 4 holds the list serializer for products. The other four slots are null because those
     * elements use serializers named inline in serialize and deserialize. Slot positions must
     * match the descriptor's element order, since both methods read $childSerializers[4] for
     * element 4, and childSerializers() wraps the same entry.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(Product.Serializer.INSTANCE)};
    /**
     * Shared instance whose serializer() returns Serializer.INSTANCE. Callers reach the serializer
     * for this type through it.
     */
    public static final Companion Companion = new Companion();

    /**
     * After decoding, null here means either the key was absent or it carried an explicit null.
     * The constructor treats the two cases the same way.
     */
    public final Boolean success;
    public final Integer count;
    public final Integer visible;
    public final Integer nextPagingStep;
    /**
     * Stored exactly as the constructor receives it. No copy is made here, so the list is the one
     * the list serializer built.
     */
    public final List<Product> products;

    // Bit i of seen is set when element i was present in the decoded input.
    public WishlistResponse(int seen, Boolean success2, Integer count2, Integer visible2, Integer nextPagingStep2, List products2) {
        // Each test checks one bit of seen: 1 for success, 2 for count, 4 for visible, 8 for
        // nextPagingStep and 16 for products. With seen = 6, only count and visible keep their
        // arguments. The other three fields become null even if non-null values were passed for
        // them.
        if ((seen & 1) == 0) {
            this.success = null;
        } else {
            this.success = success2;
        }
        if ((seen & 2) == 0) {
            this.count = null;
        } else {
            this.count = count2;
        }
        if ((seen & 4) == 0) {
            this.visible = null;
        } else {
            this.visible = visible2;
        }
        if ((seen & 8) == 0) {
            this.nextPagingStep = null;
        } else {
            this.nextPagingStep = nextPagingStep2;
        }
        if ((seen & 16) == 0) {
            this.products = null;
        } else {
            this.products = products2;
        }
    }

    /**
     * Gives the same state that decoding an empty structure produces. deserialize then leaves
     * bitMask0 at 0, and the mask constructor nulls all five fields, so the two results compare
     * equal.
     */
    public WishlistResponse() {
        this.success = null;
        this.count = null;
        this.visible = null;
        this.nextPagingStep = null;
        this.products = null;
    }

    /**
     * Compares the five fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals. Two instances decoded from inputs that omit the same keys therefore
     * compare equal. products compares through List.equals, element by element through
     * Product.equals, so the order of products matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistResponse)) {
            return false;
        }
        WishlistResponse response = (WishlistResponse) other;
        if (!Intrinsics.areEqual(success, response.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(count, response.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(visible, response.visible)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextPagingStep, response.nextPagingStep)) {
            return false;
        }
        if (!Intrinsics.areEqual(products, response.products)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and uses 0 for null, which keeps it
     * consistent with equals. Example: with success = TRUE (hash 1231) and everything else null,
     * 1231*31 = 38161, 38161*31 = 1182991, 1182991*31 = 36672721, 36672721*31 = 1136854351, then 0
     * is added for products. Larger values wrap in int arithmetic, and equal objects still wrap
     * the same way.
     */
    @Override
    public final int hashCode() {
        int result = (success == null ? 0 : success.hashCode()) * 31;
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        result = (result + (visible == null ? 0 : visible.hashCode())) * 31;
        result = (result + (nextPagingStep == null ? 0 : nextPagingStep.hashCode())) * 31;
        return result + (products != null ? products.hashCode() : 0);
    }

    /**
     * Uses plain string concatenation, so a null field prints as the text null. products prints
     * through the list's own toString, which calls Product.toString for each element, so the
     * output can grow large with long lists.
     */
    @Override
    public final String toString() {
        return "WishlistResponse(success=" + success + ", count=" + count + ", visible=" + visible + ", nextPagingStep=" + nextPagingStep
                + ", products=" + products + ")";
    }

    /**
     * Stateless singleton shared by Companion.serializer() and by any serializer that embeds a
     * WishlistResponse. Every encode and decode reuses the one descriptor built in the static
     * block.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer<WishlistResponse> {
        /**
         * Must be set before the static block below runs, because the descriptor is constructed
         * with INSTANCE. Java runs static initializers in textual order, so moving this line below
         * the block would hand the descriptor null.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The last argument, 5, is the element count and must equal the number of addElement
            // calls. The order of those calls fixes indices 0 to 4, which serialize, deserialize,
            // the mask bits and childSerializers() all share.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.WishlistResponse", INSTANCE, 5);
            // The second argument, true, marks the element optional in the descriptor, and formats
            // read that flag when an element is absent. deserialize itself never rejects a missing
            // element; it only leaves that element's bit clear.
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("count", true);
            pluginDescriptor.addElement("visible", true);
            pluginDescriptor.addElement("nextPagingStep", true);
            pluginDescriptor.addElement("products", true);
            descriptor = pluginDescriptor;
        }

        /**
         * serialize and deserialize both fetch the descriptor here and pass it to every element
         * call, so element indices resolve against this one object.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, writes each element whose value is non-null or that the encoder wants
         * written as a default, then closes the structure. endStructure has to follow the last
         * element, because formats that write a closing token do so there.
         */
        @Override
        public void serialize(Encoder encoder, WishlistResponse value) {
            // A null value throws here, before beginStructure is called, so no partial structure
            // is started in the output.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = WishlistResponse.Companion;
            // shouldEncodeElementDefault lets the format decide whether an element still at its
            // default is written. The default here is null, so a null success is written only when
            // that call returns true. Otherwise the key is left out of the output entirely.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.success != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, value.success);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.count != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.count);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.visible != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.visible);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.nextPagingStep != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.nextPagingStep);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.products != null) {
                // Uses the list serializer from slot 4 of $childSerializers. It encodes each
                // Product through Product.Serializer as a nested structure inside the list.
                output.encodeNullableSerializableElement(serialDesc, 4, WishlistResponse.$childSerializers[4], value.products);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Reads elements in whatever order the decoder reports them, so input keys need not follow
         * descriptor order. Values collect in Object locals and are cast only when the constructor
         * is called at the end.
         */
        @Override
        public WishlistResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = WishlistResponse.$childSerializers;
            // Holds one bit per element index, with bit value 1 << index. The loop ORs in a bit as
            // each element is read, so after reading count and products the mask is 2 | 16 = 18.
            int bitMask0 = 0;
            boolean done = false;
            Object success2 = null;
            Object count2 = null;
            Object visible2 = null;
            Object nextPagingStep2 = null;
            Object products2 = null;
            // Each pass decodes exactly one element. The loop ends only when decodeElementIndex
            // returns -1, which signals that the structure has no more elements.
            while (!done) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If the same key
                        // appears twice, the local takes the later call's result and the bit,
                        // already set, stays set.
                        success2 = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, success2);
                        // The bit is set even when the decoded value is null. A key that is
                        // present with null and a key that is missing both end as a null field
                        // after construction.
                        bitMask0 |= 1;
                        break;
                    case 1:
                        count2 = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, count2);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        visible2 = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, visible2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        nextPagingStep2 = input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, nextPagingStep2);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        products2 = input.decodeNullableSerializableElement(serialDesc, 4, childSerializers[4], products2);
                        bitMask0 |= 16;
                        break;
                    // Any index other than -1 or 0 to 4 throws UnknownFieldException, which aborts
                    // decoding of the whole response. A decoder that skips unknown keys on its own
                    // never reaches this branch for them.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the object is built, so an error the decoder raises at
            // the end surfaces before any WishlistResponse is returned.
            input.endStructure(serialDesc);
            // Each cast follows the serializer used for that index: Boolean for 0, Integer for 1
            // to 3 and List for 4. The mask then decides which of these arguments the constructor
            // keeps.
            return new WishlistResponse(bitMask0, (Boolean) success2, (Integer) count2, (Integer) visible2, (Integer) nextPagingStep2, (List) products2);
        }

        /**
         * Returns one nullable serializer per element, in index order. The descriptor holds
         * INSTANCE and can read element types from this array, so the order and count must match
         * the addElement calls. Slot 4 reuses the list serializer from $childSerializers rather
         * than building a new one.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = WishlistResponse.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[4])};
        }

        /**
         * The class has no type parameters, so the library's shared empty array is returned.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Returns the same Serializer.INSTANCE on every call, so callers get the singleton without
     * naming the nested Serializer class.
     */
    public static final class Companion {
        public final KSerializer<WishlistResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Thirteen nullable elements, from identifiers and display texts to a nested Price, efficiency
     * data and Extra. Every element is optional, and any field may be null after decoding.
     */
    @Serializable
    public static final class Product {
        /**
         * Thirteen slots, one per element index. Only slot 11 is filled, with the list serializer
         * for powerEfficiency. Adding or removing an element means shifting this array so that
         * slot indices stay aligned with the descriptor.
         */
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(PowerEfficiency.Serializer.INSTANCE), null};
        public static final Companion Companion = new Companion();

        public final String sku;
        public final String akl;
        public final String imageUrl;
        public final String name;
        public final Boolean isSoldOut;
        public final String deliveryMessage;
        public final String deliveryTextColor;
        public final Price price;
        public final Boolean unspecified;
        public final String variation;
        public final EnergyEfficiency energyEfficiency;
        public final List<PowerEfficiency> powerEfficiency;
        public final Extra extra;

        // Bit i of seen is set when element i was present in the decoded input.
        public Product(int seen, String sku2, String akl2, String imageUrl2, String name2, Boolean isSoldOut2, String deliveryMessage2, String deliveryTextColor2, Price price2, Boolean unspecified2, String variation2, EnergyEfficiency energyEfficiency2, List powerEfficiency2, Extra extra2) {
            // Bits double per element in declaration order, from 1 for sku up to 4096 for extra.
            // For seen = 129 (1 + 128), only sku and price keep their arguments, and the other
            // eleven fields become null.
            if ((seen & 1) == 0) {
                this.sku = null;
            } else {
                this.sku = sku2;
            }
            if ((seen & 2) == 0) {
                this.akl = null;
            } else {
                this.akl = akl2;
            }
            if ((seen & 4) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl2;
            }
            if ((seen & 8) == 0) {
                this.name = null;
            } else {
                this.name = name2;
            }
            if ((seen & 16) == 0) {
                this.isSoldOut = null;
            } else {
                this.isSoldOut = isSoldOut2;
            }
            if ((seen & 32) == 0) {
                this.deliveryMessage = null;
            } else {
                this.deliveryMessage = deliveryMessage2;
            }
            if ((seen & 64) == 0) {
                this.deliveryTextColor = null;
            } else {
                this.deliveryTextColor = deliveryTextColor2;
            }
            if ((seen & 128) == 0) {
                this.price = null;
            } else {
                this.price = price2;
            }
            if ((seen & 256) == 0) {
                this.unspecified = null;
            } else {
                this.unspecified = unspecified2;
            }
            if ((seen & 512) == 0) {
                this.variation = null;
            } else {
                this.variation = variation2;
            }
            if ((seen & 1024) == 0) {
                this.energyEfficiency = null;
            } else {
                this.energyEfficiency = energyEfficiency2;
            }
            if ((seen & 2048) == 0) {
                this.powerEfficiency = null;
            } else {
                this.powerEfficiency = powerEfficiency2;
            }
            if ((seen & 4096) == 0) {
                this.extra = null;
            } else {
                this.extra = extra2;
            }
        }

        /**
         * Gives the same state as decoding an empty structure, with all thirteen fields null.
         */
        public Product() {
            this.sku = null;
            this.akl = null;
            this.imageUrl = null;
            this.name = null;
            this.isSoldOut = null;
            this.deliveryMessage = null;
            this.deliveryTextColor = null;
            this.price = null;
            this.unspecified = null;
            this.variation = null;
            this.energyEfficiency = null;
            this.powerEfficiency = null;
            this.extra = null;
        }

        /**
         * Compares field by field through Intrinsics.areEqual and stops at the first mismatch.
         * price, energyEfficiency, powerEfficiency and extra recurse into those classes' equals,
         * so two products are equal only when their whole nested trees match.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Product)) {
                return false;
            }
            Product product = (Product) other;
            if (!Intrinsics.areEqual(sku, product.sku)) {
                return false;
            }
            if (!Intrinsics.areEqual(akl, product.akl)) {
                return false;
            }
            if (!Intrinsics.areEqual(imageUrl, product.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(name, product.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(isSoldOut, product.isSoldOut)) {
                return false;
            }
            if (!Intrinsics.areEqual(deliveryMessage, product.deliveryMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(deliveryTextColor, product.deliveryTextColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(price, product.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(unspecified, product.unspecified)) {
                return false;
            }
            if (!Intrinsics.areEqual(variation, product.variation)) {
                return false;
            }
            if (!Intrinsics.areEqual(energyEfficiency, product.energyEfficiency)) {
                return false;
            }
            if (!Intrinsics.areEqual(powerEfficiency, product.powerEfficiency)) {
                return false;
            }
            if (!Intrinsics.areEqual(extra, product.extra)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same 31-based fold as the outer class, thirteen fields deep. A product with
         * every field null hashes to 0, because each step multiplies 0 and adds 0. Because 31 is
         * multiplied in after each field, the same two values placed in different fields generally
         * give different hashes.
         */
        @Override
        public final int hashCode() {
            int result = (sku == null ? 0 : sku.hashCode()) * 31;
            result = (result + (akl == null ? 0 : akl.hashCode())) * 31;
            result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
            result = (result + (name == null ? 0 : name.hashCode())) * 31;
            result = (result + (isSoldOut == null ? 0 : isSoldOut.hashCode())) * 31;
            result = (result + (deliveryMessage == null ? 0 : deliveryMessage.hashCode())) * 31;
            result = (result + (deliveryTextColor == null ? 0 : deliveryTextColor.hashCode())) * 31;
            result = (result + (price == null ? 0 : price.hashCode())) * 31;
            result = (result + (unspecified == null ? 0 : unspecified.hashCode())) * 31;
            result = (result + (variation == null ? 0 : variation.hashCode())) * 31;
            result = (result + (energyEfficiency == null ? 0 : energyEfficiency.hashCode())) * 31;
            result = (result + (powerEfficiency == null ? 0 : powerEfficiency.hashCode())) * 31;
            return result + (extra != null ? extra.hashCode() : 0);
        }

        /**
         * Nested values print through their own toString, so a product's text includes the full
         * price and saving text. A null field and a field that holds the text null print the same
         * way.
         */
        @Override
        public final String toString() {
            return "Product(sku=" + sku + ", akl=" + akl + ", imageUrl=" + imageUrl + ", name=" + name + ", isSoldOut=" + isSoldOut
                    + ", deliveryMessage=" + deliveryMessage + ", deliveryTextColor=" + deliveryTextColor + ", price=" + price + ", unspecified=" + unspecified
                    + ", variation=" + variation + ", energyEfficiency=" + energyEfficiency + ", powerEfficiency=" + powerEfficiency + ", extra=" + extra + ")";
        }

        /**
         * Nine nullable elements: four Integer values, two Strings, two Booleans and a nested
         * Saving. The Integer elements decode through IntSerializer, so an input number the
         * decoder cannot read as an Int fails the decode.
         */
        @Serializable
        public static final class Price {
            public static final Companion Companion = new Companion();

            public final Integer amount;
            public final String currency;
            public final Boolean isStartPrice;
            public final Saving saving;
            public final String unit;
            public final Boolean uvp;
            public final Integer value;
            public final Integer valueOld;
            public final Integer valueUnit;

            // Bit i of seen is set when element i was present in the decoded input.
            public Price(int seen, Integer amount2, String currency2, Boolean isStartPrice2, Saving saving2, String unit2, Boolean uvp2, Integer value2, Integer valueOld2, Integer valueUnit2) {
                // Bits follow element order, from 1 for amount up to 256 for valueUnit. For seen =
                // 450 (2 + 64 + 128 + 256), currency, value, valueOld and valueUnit keep their
                // arguments and the other five fields are null.
                if ((seen & 1) == 0) {
                    this.amount = null;
                } else {
                    this.amount = amount2;
                }
                if ((seen & 2) == 0) {
                    this.currency = null;
                } else {
                    this.currency = currency2;
                }
                if ((seen & 4) == 0) {
                    this.isStartPrice = null;
                } else {
                    this.isStartPrice = isStartPrice2;
                }
                if ((seen & 8) == 0) {
                    this.saving = null;
                } else {
                    this.saving = saving2;
                }
                if ((seen & 16) == 0) {
                    this.unit = null;
                } else {
                    this.unit = unit2;
                }
                if ((seen & 32) == 0) {
                    this.uvp = null;
                } else {
                    this.uvp = uvp2;
                }
                if ((seen & 64) == 0) {
                    this.value = null;
                } else {
                    this.value = value2;
                }
                if ((seen & 128) == 0) {
                    this.valueOld = null;
                } else {
                    this.valueOld = valueOld2;
                }
                if ((seen & 256) == 0) {
                    this.valueUnit = null;
                } else {
                    this.valueUnit = valueUnit2;
                }
            }

            /**
             * All nine fields are null, matching the result of decoding an empty structure.
             */
            public Price() {
                this.amount = null;
                this.currency = null;
                this.isStartPrice = null;
                this.saving = null;
                this.unit = null;
                this.uvp = null;
                this.value = null;
                this.valueOld = null;
                this.valueUnit = null;
            }

            /**
             * saving is compared through Saving.equals. Integer fields compare by value, so two
             * prices with amount 100 are equal even when they hold different Integer objects.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Price)) {
                    return false;
                }
                Price price = (Price) other;
                if (!Intrinsics.areEqual(amount, price.amount)) {
                    return false;
                }
                if (!Intrinsics.areEqual(currency, price.currency)) {
                    return false;
                }
                if (!Intrinsics.areEqual(isStartPrice, price.isStartPrice)) {
                    return false;
                }
                if (!Intrinsics.areEqual(saving, price.saving)) {
                    return false;
                }
                if (!Intrinsics.areEqual(unit, price.unit)) {
                    return false;
                }
                if (!Intrinsics.areEqual(uvp, price.uvp)) {
                    return false;
                }
                if (!Intrinsics.areEqual(value, price.value)) {
                    return false;
                }
                if (!Intrinsics.areEqual(valueOld, price.valueOld)) {
                    return false;
                }
                if (!Intrinsics.areEqual(valueUnit, price.valueUnit)) {
                    return false;
                }
                return true;
            }

            /**
             * Folds nine fields with 31 and uses 0 for null, matching equals. A price whose only
             * set field is valueUnit = 7 hashes to 7, since every earlier step contributes 0
             * before the final addition.
             */
            @Override
            public final int hashCode() {
                int result = (amount == null ? 0 : amount.hashCode()) * 31;
                result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
                result = (result + (isStartPrice == null ? 0 : isStartPrice.hashCode())) * 31;
                result = (result + (saving == null ? 0 : saving.hashCode())) * 31;
                result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
                result = (result + (uvp == null ? 0 : uvp.hashCode())) * 31;
                result = (result + (value == null ? 0 : value.hashCode())) * 31;
                result = (result + (valueOld == null ? 0 : valueOld.hashCode())) * 31;
                return result + (valueUnit != null ? valueUnit.hashCode() : 0);
            }

            /**
             * Prints saving through Saving.toString, so a nested saving appears inline as its type
             * and value.
             */
            @Override
            public final String toString() {
                return "Price(amount=" + amount + ", currency=" + currency + ", isStartPrice=" + isStartPrice + ", saving=" + saving + ", unit=" + unit
                        + ", uvp=" + uvp + ", value=" + value + ", valueOld=" + valueOld + ", valueUnit=" + valueUnit + ")";
            }

            /**
             * Follows the same scheme as the other serializers. Its static block sits after the
             * methods, but it still runs after INSTANCE is set, because INSTANCE is declared above
             * it.
             */
            @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
            public static final class Serializer implements GeneratedSerializer<Price> {
                public static final Serializer INSTANCE = new Serializer();
                private static final SerialDescriptor descriptor;

                /**
                 * Writes up to nine elements in index order. A non-null saving at index 3 goes
                 * through Saving.Serializer, which opens and closes its own nested structure
                 * inside this one.
                 */
                @Override
                public void serialize(Encoder encoder, Price value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor serialDesc = getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(serialDesc);
                    Companion companion = Price.Companion;
                    // Null fields are left out unless the encoder asks for defaults, so a price
                    // with only currency set writes just that one element.
                    if (output.shouldEncodeElementDefault(serialDesc, 0) || value.amount != null) {
                        output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.amount);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 1) || value.currency != null) {
                        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.currency);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 2) || value.isStartPrice != null) {
                        output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, value.isStartPrice);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 3) || value.saving != null) {
                        output.encodeNullableSerializableElement(serialDesc, 3, Saving.Serializer.INSTANCE, value.saving);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 4) || value.unit != null) {
                        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.unit);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 5) || value.uvp != null) {
                        output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, value.uvp);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 6) || value.value != null) {
                        output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.value);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 7) || value.valueOld != null) {
                        output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, value.valueOld);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 8) || value.valueUnit != null) {
                        output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, value.valueUnit);
                    }
                    output.endStructure(serialDesc);
                }

                /**
                 * No list elements here, so this method reads nothing from a $childSerializers
                 * array. Every element serializer is named inline in the switch.
                 */
                @Override
                public Price deserialize(Decoder decoder) {
                    SerialDescriptor serialDesc = getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(serialDesc);
                    boolean done = false;
                    // Bits 1 through 256 cover the nine indices. After reading currency and value
                    // the mask is 2 | 64 = 66.
                    int bitMask0 = 0;
                    Object amount2 = null;
                    Object currency2 = null;
                    Object isStartPrice2 = null;
                    Object saving2 = null;
                    Object unit2 = null;
                    Object uvp2 = null;
                    Object value2 = null;
                    Object valueOld2 = null;
                    Object valueUnit2 = null;
                    while (!done) {
                        int decodeElementIndex = input.decodeElementIndex(serialDesc);
                        switch (decodeElementIndex) {
                            case -1:
                                done = true;
                                break;
                            case 0:
                                amount2 = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, amount2);
                                bitMask0 |= 1;
                                break;
                            case 1:
                                currency2 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, currency2);
                                bitMask0 |= 2;
                                break;
                            case 2:
                                isStartPrice2 = input.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, isStartPrice2);
                                bitMask0 |= 4;
                                break;
                            case 3:
                                // Saving.Serializer runs its own element loop at this point. An
                                // unknown index inside the saving throws, which aborts this price
                                // and every structure that encloses it.
                                saving2 = input.decodeNullableSerializableElement(serialDesc, 3, Saving.Serializer.INSTANCE, saving2);
                                bitMask0 |= 8;
                                break;
                            case 4:
                                unit2 = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, unit2);
                                bitMask0 |= 16;
                                break;
                            case 5:
                                uvp2 = input.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, uvp2);
                                bitMask0 |= 32;
                                break;
                            case 6:
                                value2 = input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value2);
                                bitMask0 |= 64;
                                break;
                            case 7:
                                valueOld2 = input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, valueOld2);
                                bitMask0 |= 128;
                                break;
                            case 8:
                                valueUnit2 = input.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, valueUnit2);
                                bitMask0 |= 256;
                                break;
                            default:
                                // Indices outside -1 and 0 to 8 end decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                    input.endStructure(serialDesc);
                    // The casts match each index's serializer. The mask, not the cast, decides
                    // which values the constructor keeps.
                    return new Price(bitMask0, (Integer) amount2, (String) currency2, (Boolean) isStartPrice2, (Saving) saving2, (String) unit2, (Boolean) uvp2, (Integer) value2, (Integer) valueOld2, (Integer) valueUnit2);
                }

                /**
                 * Nine nullable entries in index order. The order must match the addElement calls
                 * in the static block, or the descriptor reports the wrong type for an element.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Saving.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
                }

                @Override
                public KSerializer<?>[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                static {
                    // The element count 9 must match the nine addElement calls below. Those calls
                    // fix the names and indices that every method of this serializer relies on.
                    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.WishlistResponse.Product.Price", INSTANCE, 9);
                    pluginDescriptor.addElement("amount", true);
                    pluginDescriptor.addElement("currency", true);
                    pluginDescriptor.addElement("isStartPrice", true);
                    pluginDescriptor.addElement("saving", true);
                    pluginDescriptor.addElement("unit", true);
                    pluginDescriptor.addElement("uvp", true);
                    pluginDescriptor.addElement("value", true);
                    pluginDescriptor.addElement("valueOld", true);
                    pluginDescriptor.addElement("valueUnit", true);
                    descriptor = pluginDescriptor;
                }
            }

            public static final class Companion {
                public final KSerializer<Price> serializer() {
                    return Serializer.INSTANCE;
                }
            }

            /**
             * Two elements: a text type and an Integer value. A Price holds at most one Saving.
             */
            @Serializable
            public static final class Saving {
                public static final Companion Companion = new Companion();

                /**
                 * type is element 0 and value is element 1, which is the reverse of the
                 * constructor's parameter order.
                 */
                public final String type;
                public final Integer value;

                // Bit i of seen is set when element i was present in the decoded input.
                public Saving(int seen, Integer value2, String type2) {
                    // Bit 1 belongs to type and bit 2 to value, even though value2 comes first in
                    // the parameter list. With seen = 2, only value keeps its argument and type
                    // becomes null.
                    if ((seen & 1) == 0) {
                        this.type = null;
                    } else {
                        this.type = type2;
                    }
                    if ((seen & 2) == 0) {
                        this.value = null;
                    } else {
                        this.value = value2;
                    }
                }

                /**
                 * Both fields are null, the same result as decoding an empty structure.
                 */
                public Saving() {
                    this.type = null;
                    this.value = null;
                }

                /**
                 * Two fields compared with Intrinsics.areEqual, so two savings with both fields
                 * null are equal.
                 */
                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Saving)) {
                        return false;
                    }
                    Saving saving = (Saving) other;
                    if (!Intrinsics.areEqual(type, saving.type)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(value, saving.value)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * With type null and value 5, the result is 0 * 31 + 5 = 5. With both fields null
                 * it is 0, the same as a default Saving.
                 */
                @Override
                public final int hashCode() {
                    int result = (type == null ? 0 : type.hashCode()) * 31;
                    return result + (value != null ? value.hashCode() : 0);
                }

                @Override
                public final String toString() {
                    return "Saving(type=" + type + ", value=" + value + ")";
                }

                /**
                 * Returns the Saving serializer singleton, which Price.Serializer also uses
                 * directly for element 3.
                 */
                public static final class Companion {
                    public final KSerializer<Saving> serializer() {
                        return Serializer.INSTANCE;
                    }
                }

                /**
                 * Serializes the two Saving elements. Price.Serializer calls it for element 3 of
                 * each price.
                 */
                @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
                public static final class Serializer implements GeneratedSerializer<Saving> {
                    public static final Serializer INSTANCE = new Serializer();
                    private static final SerialDescriptor descriptor;

                    /**
                     * Writes at most two elements. With both null and defaults not requested, the
                     * structure is opened and closed with nothing inside it.
                     */
                    @Override
                    public void serialize(Encoder encoder, Saving value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        SerialDescriptor serialDesc = getDescriptor();
                        CompositeEncoder output = encoder.beginStructure(serialDesc);
                        Companion companion = Saving.Companion;
                        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.type != null) {
                            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.type);
                        }
                        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.value != null) {
                            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.value);
                        }
                        output.endStructure(serialDesc);
                    }

                    /**
                     * Returns a Saving even for an empty structure, in which case both fields are
                     * null.
                     */
                    @Override
                    public Saving deserialize(Decoder decoder) {
                        SerialDescriptor serialDesc = getDescriptor();
                        CompositeDecoder input = decoder.beginStructure(serialDesc);
                        boolean done = false;
                        int bitMask0 = 0;
                        Object type2 = null;
                        Object value2 = null;
                        while (!done) {
                            int decodeElementIndex = input.decodeElementIndex(serialDesc);
                            switch (decodeElementIndex) {
                                case -1:
                                    done = true;
                                    break;
                                case 0:
                                    type2 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, type2);
                                    // Bit 1 marks type, following element order rather than the
                                    // constructor's parameter order.
                                    bitMask0 |= 1;
                                    break;
                                case 1:
                                    value2 = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value2);
                                    bitMask0 |= 2;
                                    break;
                                default:
                                    throw new UnknownFieldException(decodeElementIndex);
                            }
                        }
                        input.endStructure(serialDesc);
                        // Passes value before type to match the constructor's parameter order,
                        // while the mask bits follow element order with type first.
                        return new Saving(bitMask0, (Integer) value2, (String) type2);
                    }

                    /**
                     * Two nullable entries, String for type and Integer for value, in element
                     * order.
                     */
                    @Override
                    public KSerializer<?>[] childSerializers() {
                        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
                    }

                    @Override
                    public KSerializer<?>[] typeParametersSerializers() {
                        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                    }

                    @Override
                    public SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    static {
                        // Two elements, type then value. Their positions here drive both the mask
                        // bits and the switch cases above.
                        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.WishlistResponse.Product.Price.Saving", INSTANCE, 2);
                        pluginDescriptor.addElement("type", true);
                        pluginDescriptor.addElement("value", true);
                        descriptor = pluginDescriptor;
                    }
                }
            }
        }

        /**
         * Returns Product.Serializer.INSTANCE. WishlistResponse's list serializer uses the same
         * instance for each product entry.
         */
        public static final class Companion {
            public final KSerializer<Product> serializer() {
                return Serializer.INSTANCE;
            }
        }

        /**
         * The largest serializer here, with thirteen elements. Four of them are delegated to
         * nested serializers: Price, EnergyEfficiency, the PowerEfficiency list and Extra.
         */
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class Serializer implements GeneratedSerializer<Product> {
            public static final Serializer INSTANCE = new Serializer();
            private static final SerialDescriptor descriptor;

            /**
             * Each non-null nested value opens a nested structure through its own serializer.
             * Encoding a product therefore writes price, energy efficiency, each power efficiency
             * entry and extra as sub-structures.
             */
            @Override
            public void serialize(Encoder encoder, Product value) {
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Companion companion = Product.Companion;
                if (output.shouldEncodeElementDefault(serialDesc, 0) || value.sku != null) {
                    output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.sku);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 1) || value.akl != null) {
                    output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.akl);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 2) || value.imageUrl != null) {
                    output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.imageUrl);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 3) || value.name != null) {
                    output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.name);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 4) || value.isSoldOut != null) {
                    output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, value.isSoldOut);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 5) || value.deliveryMessage != null) {
                    output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.deliveryMessage);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 6) || value.deliveryTextColor != null) {
                    output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.deliveryTextColor);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 7) || value.price != null) {
                    // A non-null price is written through Price.Serializer, which may in turn
                    // write a nested saving.
                    output.encodeNullableSerializableElement(serialDesc, 7, Price.Serializer.INSTANCE, value.price);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 8) || value.unspecified != null) {
                    output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, value.unspecified);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 9) || value.variation != null) {
                    output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.variation);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 10) || value.energyEfficiency != null) {
                    output.encodeNullableSerializableElement(serialDesc, 10, EnergyEfficiency.Serializer.INSTANCE, value.energyEfficiency);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 11) || value.powerEfficiency != null) {
                    // Takes the list serializer from slot 11 of Product.$childSerializers, so that
                    // slot must stay aligned with element 11.
                    output.encodeNullableSerializableElement(serialDesc, 11, Product.$childSerializers[11], value.powerEfficiency);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 12) || value.extra != null) {
                    output.encodeNullableSerializableElement(serialDesc, 12, Extra.Serializer.INSTANCE, value.extra);
                }
                output.endStructure(serialDesc);
            }

            /**
             * Reads the thirteen elements in any order and collects them in Object locals before a
             * single constructor call at the end.
             */
            @Override
            public Product deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                KSerializer[] childSerializers = Product.$childSerializers;
                boolean done = false;
                // The top bit is 4096, for extra. After reading sku, price and extra the mask is 1
                // | 128 | 4096 = 4225, and the constructor keeps just those three fields.
                int bitMask0 = 0;
                Object sku2 = null;
                Object akl2 = null;
                Object imageUrl2 = null;
                Object name2 = null;
                Object isSoldOut2 = null;
                Object deliveryMessage2 = null;
                Object deliveryTextColor2 = null;
                Object price2 = null;
                Object unspecified2 = null;
                Object variation2 = null;
                Object energyEfficiency2 = null;
                Object powerEfficiency2 = null;
                Object extra2 = null;
                while (!done) {
                    int decodeElementIndex = input.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        case -1:
                            done = true;
                            break;
                        case 0:
                            sku2 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, sku2);
                            bitMask0 |= 1;
                            break;
                        case 1:
                            akl2 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, akl2);
                            bitMask0 |= 2;
                            break;
                        case 2:
                            imageUrl2 = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, imageUrl2);
                            bitMask0 |= 4;
                            break;
                        case 3:
                            name2 = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, name2);
                            bitMask0 |= 8;
                            break;
                        case 4:
                            isSoldOut2 = input.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, isSoldOut2);
                            bitMask0 |= 16;
                            break;
                        case 5:
                            deliveryMessage2 = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, deliveryMessage2);
                            bitMask0 |= 32;
                            break;
                        case 6:
                            deliveryTextColor2 = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, deliveryTextColor2);
                            bitMask0 |= 64;
                            break;
                        case 7:
                            // A nested Price decode runs here, and any failure inside it stops
                            // this product's decode as well.
                            price2 = input.decodeNullableSerializableElement(serialDesc, 7, Price.Serializer.INSTANCE, price2);
                            bitMask0 |= 128;
                            break;
                        case 8:
                            unspecified2 = input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, unspecified2);
                            bitMask0 |= 256;
                            break;
                        case 9:
                            variation2 = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, variation2);
                            bitMask0 |= 512;
                            break;
                        case 10:
                            energyEfficiency2 = input.decodeNullableSerializableElement(serialDesc, 10, EnergyEfficiency.Serializer.INSTANCE, energyEfficiency2);
                            bitMask0 |= 1024;
                            break;
                        case 11:
                            // The list serializer builds a list of PowerEfficiency objects and
                            // decodes each entry through PowerEfficiency.Serializer. An unknown
                            // key in any entry fails the whole product.
                            powerEfficiency2 = input.decodeNullableSerializableElement(serialDesc, 11, childSerializers[11], powerEfficiency2);
                            bitMask0 |= 2048;
                            break;
                        case 12:
                            extra2 = input.decodeNullableSerializableElement(serialDesc, 12, Extra.Serializer.INSTANCE, extra2);
                            bitMask0 |= 4096;
                            break;
                        default:
                            // Any index other than -1 or 0 to 12 throws, which also aborts the
                            // enclosing response.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                input.endStructure(serialDesc);
                // Each cast follows its index's serializer: String for the text elements, Boolean
                // for 4 and 8, and the nested types for 7, 10, 11 and 12.
                return new Product(bitMask0, (String) sku2, (String) akl2, (String) imageUrl2, (String) name2, (Boolean) isSoldOut2, (String) deliveryMessage2, (String) deliveryTextColor2, (Price) price2, (Boolean) unspecified2, (String) variation2, (EnergyEfficiency) energyEfficiency2, (List) powerEfficiency2, (Extra) extra2);
            }

            /**
             * Thirteen nullable entries in index order. Slot 11 reuses the list serializer from
             * $childSerializers, so both places refer to the same list serializer.
             */
            @Override
            public KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = Product.$childSerializers;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Price.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EnergyEfficiency.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[11]), BuiltinSerializersKt.getNullable(Extra.Serializer.INSTANCE)};
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // Thirteen elements. The names given here are the keys a format matches, so
                // renaming one changes which input key fills the field at that index.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.WishlistResponse.Product", INSTANCE, 13);
                pluginDescriptor.addElement("sku", true);
                pluginDescriptor.addElement("akl", true);
                pluginDescriptor.addElement("imageUrl", true);
                pluginDescriptor.addElement("name", true);
                pluginDescriptor.addElement("isSoldOut", true);
                pluginDescriptor.addElement("deliveryMessage", true);
                pluginDescriptor.addElement("deliveryTextColor", true);
                pluginDescriptor.addElement("price", true);
                pluginDescriptor.addElement("unspecified", true);
                pluginDescriptor.addElement("variation", true);
                pluginDescriptor.addElement("energyEfficiency", true);
                pluginDescriptor.addElement("powerEfficiency", true);
                pluginDescriptor.addElement("extra", true);
                descriptor = pluginDescriptor;
            }
        }

        /**
         * Three text elements. Its constructor is the only one in this class tree that takes a
         * value before the mask.
         */
        @Serializable
        public static final class Extra {
            public static final Companion Companion = new Companion();

            public final String orderNumber;
            public final String brand;
            public final String category;

            // Bit i of seen is set when element i was present in the decoded input.
            public Extra(String orderNumber2, int seen, String brand2, String category2) {
                // Here the mask is the second parameter, after orderNumber2. Bit 1 is orderNumber,
                // 2 is brand and 4 is category, so seen = 6 keeps brand and category and nulls
                // orderNumber.
                if ((seen & 1) == 0) {
                    this.orderNumber = null;
                } else {
                    this.orderNumber = orderNumber2;
                }
                if ((seen & 2) == 0) {
                    this.brand = null;
                } else {
                    this.brand = brand2;
                }
                if ((seen & 4) == 0) {
                    this.category = null;
                } else {
                    this.category = category2;
                }
            }

            /**
             * All three fields are null, as after decoding an empty structure.
             */
            public Extra() {
                this.orderNumber = null;
                this.brand = null;
                this.category = null;
            }

            /**
             * Compares the three strings with Intrinsics.areEqual, so null matches only null.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Extra)) {
                    return false;
                }
                Extra extra = (Extra) other;
                if (!Intrinsics.areEqual(orderNumber, extra.orderNumber)) {
                    return false;
                }
                if (!Intrinsics.areEqual(brand, extra.brand)) {
                    return false;
                }
                if (!Intrinsics.areEqual(category, extra.category)) {
                    return false;
                }
                return true;
            }

            /**
             * All fields null hashes to 0. With only category set, the result is just category's
             * String hash, because the first two steps contribute 0.
             */
            @Override
            public final int hashCode() {
                int result = (orderNumber == null ? 0 : orderNumber.hashCode()) * 31;
                result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
                return result + (category != null ? category.hashCode() : 0);
            }

            /**
             * Builds the text up to the category label, then passes the builder, the last field
             * and the closing text to ToStringHelper.appendAndBuild, which produces the final
             * string.
             */
            @Override
            public final String toString() {
                return ToStringHelper.appendAndBuild(new StringBuilder("Extra(orderNumber=").append(orderNumber).append(", brand=").append(brand)
                        .append(", category="), category, ")");
            }

            /**
             * Serializes the three Extra elements, called by Product.Serializer for element 12.
             */
            @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
            public static final class Serializer implements GeneratedSerializer<Extra> {
                public static final Serializer INSTANCE = new Serializer();
                private static final SerialDescriptor descriptor;

                /**
                 * Writes orderNumber, brand and category in that order, each only when it is
                 * non-null or the encoder wants defaults written.
                 */
                @Override
                public void serialize(Encoder encoder, Extra value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor serialDesc = getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(serialDesc);
                    Companion companion = Extra.Companion;
                    if (output.shouldEncodeElementDefault(serialDesc, 0) || value.orderNumber != null) {
                        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.orderNumber);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 1) || value.brand != null) {
                        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.brand);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 2) || value.category != null) {
                        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.category);
                    }
                    output.endStructure(serialDesc);
                }

                /**
                 * Uses the same loop as the other serializers, with three indices and bits 1, 2
                 * and 4.
                 */
                @Override
                public Extra deserialize(Decoder decoder) {
                    SerialDescriptor serialDesc = getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(serialDesc);
                    boolean done = false;
                    int bitMask0 = 0;
                    Object orderNumber2 = null;
                    Object brand2 = null;
                    Object category2 = null;
                    while (!done) {
                        int decodeElementIndex = input.decodeElementIndex(serialDesc);
                        switch (decodeElementIndex) {
                            case -1:
                                done = true;
                                break;
                            case 0:
                                orderNumber2 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, orderNumber2);
                                bitMask0 |= 1;
                                break;
                            case 1:
                                brand2 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, brand2);
                                bitMask0 |= 2;
                                break;
                            case 2:
                                category2 = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, category2);
                                bitMask0 |= 4;
                                break;
                            default:
                                throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                    input.endStructure(serialDesc);
                    // orderNumber2 goes before the mask to match Extra's parameter order. Swapping
                    // it with bitMask0 would not compile, since a String and an int are not
                    // interchangeable.
                    return new Extra((String) orderNumber2, bitMask0, (String) brand2, (String) category2);
                }

                /**
                 * Reuses one StringSerializer reference for all three slots, each wrapped nullable
                 * in element order.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    KSerializer stringSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
                }

                @Override
                public KSerializer<?>[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                static {
                    // Three elements. The count 3 must match the addElement calls, and their order
                    // fixes the indices used above.
                    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.WishlistResponse.Product.Extra", INSTANCE, 3);
                    pluginDescriptor.addElement("orderNumber", true);
                    pluginDescriptor.addElement("brand", true);
                    pluginDescriptor.addElement("category", true);
                    descriptor = pluginDescriptor;
                }
            }

            public static final class Companion {
                public final KSerializer<Extra> serializer() {
                    return Serializer.INSTANCE;
                }
            }
        }

        /**
         * The entry type of Product's powerEfficiency list, with five text elements.
         */
        @Serializable
        public static final class PowerEfficiency {
            public static final Companion Companion = new Companion();

            public final String text;
            public final String iconText;
            public final String link;
            public final String icon;
            /**
             * Element 4 is named dataSheet in the descriptor, so this field is filled from a
             * dataSheet key and written back under that name, not under productDataSheet.
             */
            public final String productDataSheet;

            // Bit i of seen is set when element i was present in the decoded input.
            public PowerEfficiency(int seen, String text2, String iconText2, String link2, String icon2, String productDataSheet2) {
                // Bits run from 1 for text to 16 for productDataSheet. seen = 17 (1 + 16) keeps
                // text and productDataSheet and nulls the other three fields.
                if ((seen & 1) == 0) {
                    this.text = null;
                } else {
                    this.text = text2;
                }
                if ((seen & 2) == 0) {
                    this.iconText = null;
                } else {
                    this.iconText = iconText2;
                }
                if ((seen & 4) == 0) {
                    this.link = null;
                } else {
                    this.link = link2;
                }
                if ((seen & 8) == 0) {
                    this.icon = null;
                } else {
                    this.icon = icon2;
                }
                if ((seen & 16) == 0) {
                    this.productDataSheet = null;
                } else {
                    this.productDataSheet = productDataSheet2;
                }
            }

            /**
             * All five fields are null, as after decoding an empty entry.
             */
            public PowerEfficiency() {
                this.text = null;
                this.iconText = null;
                this.link = null;
                this.icon = null;
                this.productDataSheet = null;
            }

            /**
             * Compares all five strings. List equality in Product depends on this method for each
             * entry.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PowerEfficiency)) {
                    return false;
                }
                PowerEfficiency efficiency = (PowerEfficiency) other;
                if (!Intrinsics.areEqual(text, efficiency.text)) {
                    return false;
                }
                if (!Intrinsics.areEqual(iconText, efficiency.iconText)) {
                    return false;
                }
                if (!Intrinsics.areEqual(link, efficiency.link)) {
                    return false;
                }
                if (!Intrinsics.areEqual(icon, efficiency.icon)) {
                    return false;
                }
                if (!Intrinsics.areEqual(productDataSheet, efficiency.productDataSheet)) {
                    return false;
                }
                return true;
            }

            /**
             * Folds five strings with 31 and uses 0 for null. An entry with every field null
             * hashes to 0.
             */
            @Override
            public final int hashCode() {
                int result = (text == null ? 0 : text.hashCode()) * 31;
                result = (result + (iconText == null ? 0 : iconText.hashCode())) * 31;
                result = (result + (link == null ? 0 : link.hashCode())) * 31;
                result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
                return result + (productDataSheet != null ? productDataSheet.hashCode() : 0);
            }

            /**
             * Labels the last value productDataSheet, after the field name, even though the
             * serialized key is dataSheet.
             */
            @Override
            public final String toString() {
                return ToStringHelper.appendAndBuild(new StringBuilder("PowerEfficiency(text=").append(text).append(", iconText=").append(iconText)
                        .append(", link=").append(link).append(", icon=").append(icon).append(", productDataSheet="), productDataSheet, ")");
            }

            /**
             * Returns PowerEfficiency.Serializer.INSTANCE, the same instance that Product's list
             * serializer wraps.
             */
            public static final class Companion {
                public final KSerializer<PowerEfficiency> serializer() {
                    return Serializer.INSTANCE;
                }
            }

            /**
             * Serializes one list entry. It is called once per element of a product's
             * powerEfficiency list.
             */
            @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
            public static final class Serializer implements GeneratedSerializer<PowerEfficiency> {
                public static final Serializer INSTANCE = new Serializer();
                private static final SerialDescriptor descriptor;

                /**
                 * Index 4 writes productDataSheet under the descriptor name dataSheet.
                 */
                @Override
                public void serialize(Encoder encoder, PowerEfficiency value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor serialDesc = getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(serialDesc);
                    Companion companion = PowerEfficiency.Companion;
                    if (output.shouldEncodeElementDefault(serialDesc, 0) || value.text != null) {
                        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.text);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 1) || value.iconText != null) {
                        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.iconText);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 2) || value.link != null) {
                        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.link);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 3) || value.icon != null) {
                        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.icon);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 4) || value.productDataSheet != null) {
                        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.productDataSheet);
                    }
                    output.endStructure(serialDesc);
                }

                /**
                 * Decodes one entry. Index 4 arrives when the input has a dataSheet key.
                 */
                @Override
                public PowerEfficiency deserialize(Decoder decoder) {
                    SerialDescriptor serialDesc = getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(serialDesc);
                    boolean done = false;
                    int bitMask0 = 0;
                    Object text2 = null;
                    Object iconText2 = null;
                    Object link2 = null;
                    Object icon2 = null;
                    Object productDataSheet2 = null;
                    while (!done) {
                        int decodeElementIndex = input.decodeElementIndex(serialDesc);
                        switch (decodeElementIndex) {
                            case -1:
                                done = true;
                                break;
                            case 0:
                                text2 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, text2);
                                bitMask0 |= 1;
                                break;
                            case 1:
                                iconText2 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, iconText2);
                                bitMask0 |= 2;
                                break;
                            case 2:
                                link2 = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, link2);
                                bitMask0 |= 4;
                                break;
                            case 3:
                                icon2 = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, icon2);
                                bitMask0 |= 8;
                                break;
                            case 4:
                                // The value read for the dataSheet key is stored as
                                // productDataSheet, with mask bit 16.
                                productDataSheet2 = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, productDataSheet2);
                                bitMask0 |= 16;
                                break;
                            default:
                                throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                    input.endStructure(serialDesc);
                    return new PowerEfficiency(bitMask0, (String) text2, (String) iconText2, (String) link2, (String) icon2, (String) productDataSheet2);
                }

                /**
                 * Five nullable String entries that share one serializer reference.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    KSerializer stringSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
                }

                @Override
                public KSerializer<?>[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                static {
                    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.WishlistResponse.Product.PowerEfficiency", INSTANCE, 5);
                    pluginDescriptor.addElement("text", true);
                    pluginDescriptor.addElement("iconText", true);
                    pluginDescriptor.addElement("link", true);
                    pluginDescriptor.addElement("icon", true);
                    // The fifth element is registered as dataSheet, so changing this name changes
                    // which input key fills productDataSheet.
                    pluginDescriptor.addElement("dataSheet", true);
                    descriptor = pluginDescriptor;
                }
            }
        }

        /**
         * Four text elements, for two links, an icon text and a sheet link. A Product holds at
         * most one of these, unlike its list of PowerEfficiency entries.
         */
        @Serializable
        public static final class EnergyEfficiency {
            public static final Companion Companion = new Companion();

            public final String labelLink;
            public final String imageLink;
            public final String iconText;
            public final String sheetLink;

            // Bit i of seen is set when element i was present in the decoded input.
            public EnergyEfficiency(int seen, String labelLink2, String imageLink2, String iconText2, String sheetLink2) {
                // Bits 1, 2, 4 and 8 follow element order. seen = 9 (1 + 8) keeps labelLink and
                // sheetLink and nulls imageLink and iconText.
                if ((seen & 1) == 0) {
                    this.labelLink = null;
                } else {
                    this.labelLink = labelLink2;
                }
                if ((seen & 2) == 0) {
                    this.imageLink = null;
                } else {
                    this.imageLink = imageLink2;
                }
                if ((seen & 4) == 0) {
                    this.iconText = null;
                } else {
                    this.iconText = iconText2;
                }
                if ((seen & 8) == 0) {
                    this.sheetLink = null;
                } else {
                    this.sheetLink = sheetLink2;
                }
            }

            /**
             * All four fields are null, the same as after decoding an empty structure.
             */
            public EnergyEfficiency() {
                this.labelLink = null;
                this.imageLink = null;
                this.iconText = null;
                this.sheetLink = null;
            }

            /**
             * Compares all four strings with Intrinsics.areEqual, stopping at the first
             * difference.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof EnergyEfficiency)) {
                    return false;
                }
                EnergyEfficiency efficiency = (EnergyEfficiency) other;
                if (!Intrinsics.areEqual(labelLink, efficiency.labelLink)) {
                    return false;
                }
                if (!Intrinsics.areEqual(imageLink, efficiency.imageLink)) {
                    return false;
                }
                if (!Intrinsics.areEqual(iconText, efficiency.iconText)) {
                    return false;
                }
                if (!Intrinsics.areEqual(sheetLink, efficiency.sheetLink)) {
                    return false;
                }
                return true;
            }

            /**
             * Uses the same 31-based fold over four fields. With only sheetLink set, the result
             * equals sheetLink's String hash.
             */
            @Override
            public final int hashCode() {
                int result = (labelLink == null ? 0 : labelLink.hashCode()) * 31;
                result = (result + (imageLink == null ? 0 : imageLink.hashCode())) * 31;
                result = (result + (iconText == null ? 0 : iconText.hashCode())) * 31;
                return result + (sheetLink != null ? sheetLink.hashCode() : 0);
            }

            /**
             * Hands the builder, sheetLink and the closing text to ToStringHelper.appendAndBuild,
             * which produces the final string.
             */
            @Override
            public final String toString() {
                return ToStringHelper.appendAndBuild(new StringBuilder("EnergyEfficiency(labelLink=").append(labelLink).append(", imageLink=")
                        .append(imageLink).append(", iconText=").append(iconText).append(", sheetLink="), sheetLink, ")");
            }

            public static final class Companion {
                public final KSerializer<EnergyEfficiency> serializer() {
                    return Serializer.INSTANCE;
                }
            }

            /**
             * Serializes the four elements. Product.Serializer calls it for element 10.
             */
            @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
            public static final class Serializer implements GeneratedSerializer<EnergyEfficiency> {
                public static final Serializer INSTANCE = new Serializer();
                private static final SerialDescriptor descriptor;

                /**
                 * Writes only non-null links unless the encoder asks for defaults, so an empty
                 * record produces an empty structure.
                 */
                @Override
                public void serialize(Encoder encoder, EnergyEfficiency value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor serialDesc = getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(serialDesc);
                    Companion companion = EnergyEfficiency.Companion;
                    if (output.shouldEncodeElementDefault(serialDesc, 0) || value.labelLink != null) {
                        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.labelLink);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 1) || value.imageLink != null) {
                        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.imageLink);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 2) || value.iconText != null) {
                        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.iconText);
                    }
                    if (output.shouldEncodeElementDefault(serialDesc, 3) || value.sheetLink != null) {
                        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.sheetLink);
                    }
                    output.endStructure(serialDesc);
                }

                /**
                 * Reads the four indices in any order. Unseen elements leave their bits clear, and
                 * those fields end as null.
                 */
                @Override
                public EnergyEfficiency deserialize(Decoder decoder) {
                    SerialDescriptor serialDesc = getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(serialDesc);
                    boolean done = false;
                    int bitMask0 = 0;
                    Object labelLink2 = null;
                    Object imageLink2 = null;
                    Object iconText2 = null;
                    Object sheetLink2 = null;
                    while (!done) {
                        int decodeElementIndex = input.decodeElementIndex(serialDesc);
                        switch (decodeElementIndex) {
                            case -1:
                                done = true;
                                break;
                            case 0:
                                labelLink2 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, labelLink2);
                                bitMask0 |= 1;
                                break;
                            case 1:
                                imageLink2 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, imageLink2);
                                bitMask0 |= 2;
                                break;
                            case 2:
                                iconText2 = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, iconText2);
                                bitMask0 |= 4;
                                break;
                            case 3:
                                sheetLink2 = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, sheetLink2);
                                bitMask0 |= 8;
                                break;
                            default:
                                throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                    input.endStructure(serialDesc);
                    // Casts all four values to String and passes them in element order after the
                    // mask.
                    return new EnergyEfficiency(bitMask0, (String) labelLink2, (String) imageLink2, (String) iconText2, (String) sheetLink2);
                }

                /**
                 * Four nullable String entries sharing one serializer reference, in element order.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    KSerializer stringSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
                }

                @Override
                public KSerializer<?>[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                static {
                    // Four elements. The count must match the addElement calls below, which fix
                    // the keys and indices for this record.
                    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.wishlist.WishlistResponse.Product.EnergyEfficiency", INSTANCE, 4);
                    pluginDescriptor.addElement("labelLink", true);
                    pluginDescriptor.addElement("imageLink", true);
                    pluginDescriptor.addElement("iconText", true);
                    pluginDescriptor.addElement("sheetLink", true);
                    descriptor = pluginDescriptor;
                }
            }
        }
    }
}
