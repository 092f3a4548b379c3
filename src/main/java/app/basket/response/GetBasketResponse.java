/*
 * Models a basket response as a list of products, each with an optional sku, quantity and price,
 * where the price holds an optional currency and value, and converts it to and from any
 * kotlinx.serialization format. Each of the three classes pairs with a serializer singleton
 * reached through its companion's serializer(). The outer serializers call the inner ones, so
 * decoding flows from the response list down to each Product and its Price. Every element is
 * registered as optional and every field is nullable, and a bitmask built while decoding records
 * which keys arrived so that the mask constructors set absent ones to null. An element index the
 * descriptor does not know throws UnknownFieldException.
 */
package app.basket.response;

import ui.compat.StringBuilderUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;

import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class GetBasketResponse {
    public static final GetBasketResponseCompanion Companion = new GetBasketResponseCompanion();
    /**
     * Shared list serializer for the products element, built once from the Product serializer.
     * childSerializers() wraps it as nullable for the descriptor, while serialize and deserialize
     * use index 0 directly, so all three must stay in step if the element type changes.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(Product.ProductSerializer.INSTANCE)};
    /**
     * Null both when the key was absent and when it was decoded as null; an empty list stays
     * distinct from null.
     */
    public final List<Product> products;

    @Serializable
    public static final class Product {
        public static final ProductCompanion Companion = new ProductCompanion();
        public final String sku;
        public final Integer quantity;
        /**
         * Read and written by the Price serializer as element 2 of the Product structure.
         */
        public final Price price;

        @Serializable
        public static final class Price {
            public static final PriceCompanion Companion = new PriceCompanion();
            public final String currency;
            public final Integer value;

            /**
             * Singleton that writes and reads a Price as a two-element structure, currency at
             * index 0 and value at index 1; these indices must match the order of the addElement
             * calls in the static block.
             */
            @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
            public static final class PriceSerializer implements GeneratedSerializer {
                public static final PriceSerializer INSTANCE = new PriceSerializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The 2 is the element count and must equal the number of addElement calls
                    // that follow.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                            "com.rennotro.core.features.basket.data.response.GetBasketResponse.Product.Price", INSTANCE, 2);
                    // The true flag marks the element optional, so input may omit it without a
                    // missing-field error.
                    pluginGeneratedSerialDescriptor.addElement("currency", true);
                    pluginGeneratedSerialDescriptor.addElement("value", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override public final SerialDescriptor getDescriptor() { return descriptor; }

                /**
                 * Price has no type parameters, so the library's empty array is returned.
                 */
                @Override public final KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

                @Override public final KSerializer<?>[] childSerializers() {
                    // Both children are wrapped as nullable to match the nullable fields, so a
                    // format can read an explicit null for either one.
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    Price price = (Price) obj;
                    // Fails fast on a null argument; the cast above already throws
                    // ClassCastException for an object that is not a Price.
                    Intrinsics.checkNotNullParameter(price, "value");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                    PriceCompanion companion = Price.Companion;
                    // A null field equals its default, so it is written only when the format asks
                    // for defaults, while a non-null field is always written; for example,
                    // currency "EUR" with a null value emits only currency unless defaults are
                    // encoded.
                    boolean encodeCurrency = output.shouldEncodeElementDefault(serialDescriptor, 0);
                    String currency = price.currency;
                    if (encodeCurrency || currency != null) {
                        output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, currency);
                    }
                    boolean encodeValue = output.shouldEncodeElementDefault(serialDescriptor, 1);
                    Integer amount = price.value;
                    if (encodeValue || amount != null) {
                        output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, amount);
                    }
                    output.endStructure(serialDescriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor serialDescriptor = descriptor;
                    // beginStructure is paired with the endStructure call below, which runs only
                    // after every element has been read.
                    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                    // Locals start as null with an empty mask, so an element never seen in the
                    // input ends up null.
                    String str = null;
                    boolean decoding = true;
                    int i = 0;
                    Integer num = null;
                    while (decoding) {
                        // Gives the next element index found in the input, in whatever order the
                        // format yields them; -1 marks the end of the structure.
                        int index = input.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            decoding = false;
                        } else if (index == 0) {
                            // The value read so far is passed back as the previous value, and the
                            // mask bit is set whether the decoded value is null or not.
                            str = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                            // Bit value 1 records currency and bit value 2 records value; input
                            // carrying only value yields mask 2.
                            i |= 1;
                        } else if (index == 1) {
                            num = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                            i |= 2;
                        } else {
                            // Any index other than 0 or 1 stops decoding with this exception.
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(serialDescriptor);
                    // Arguments go mask, value, currency, following the constructor's parameter
                    // order rather than the field order.
                    return new Price(i, num, str);
                }
            }

            public static final class PriceCompanion {
                /**
                 * Entry point for obtaining the Price serializer singleton.
                 */
                public final KSerializer<Price> serializer() { return PriceSerializer.INSTANCE; }
            }

            /**
             * Builds a Price with both fields null, the same state as decoding an empty structure.
             */
            public Price() {
                this.currency = null;
                this.value = null;
            }

            // The bits of the mask tell which fields were present in the input.
            public Price(int i, Integer num, String str) {
                // Mask 3 keeps both arguments; mask 2 keeps num but forces currency to null even
                // when str is non-null; mask 0 yields an all-null Price.
                int currencyFlag = i & 1;
                if (currencyFlag == 0) {
                    this.currency = null;
                } else {
                    this.currency = str;
                }
                if ((i & 2) == 0) {
                    this.value = null;
                } else {
                    this.value = num;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Price)) {
                    return false;
                }
                Price price = (Price) obj;
                // areEqual compares without failing on null, so two Prices whose fields are all
                // null are equal.
                return Intrinsics.areEqual(this.currency, price.currency) && Intrinsics.areEqual(this.value, price.value);
            }

            @Override
            public final int hashCode() {
                String str = this.currency;
                // Null fields hash as 0 and the fields combine with factor 31; for a null currency
                // and value 5 the result is 0*31 + 5 = 5.
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                Integer num = this.value;
                return hashCode + (num != null ? num.hashCode() : 0);
            }

            @Override
            public final String toString() {
                // Null fields print as the text null.
                return "Price(currency=" + this.currency + ", value=" + this.value + ")";
            }
        }

        /**
         * Singleton for Product as a three-element structure, sku at 0, quantity at 1 and price at
         * 2, handing index 2 to the Price serializer.
         */
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class ProductSerializer implements GeneratedSerializer {
            public static final ProductSerializer INSTANCE = new ProductSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The 3 must equal the number of addElement calls below.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.rennotro.core.features.basket.data.response.GetBasketResponse.Product", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("sku", true);
                pluginGeneratedSerialDescriptor.addElement("quantity", true);
                pluginGeneratedSerialDescriptor.addElement("price", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override public final SerialDescriptor getDescriptor() { return descriptor; }

            @Override public final KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

            @Override public final KSerializer<?>[] childSerializers() {
                // The price child is the nullable Price serializer, which links the Product
                // descriptor to the Price descriptor.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Price.PriceSerializer.INSTANCE)};
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Product product = (Product) obj;
                // Same null check as in the Price serializer.
                Intrinsics.checkNotNullParameter(product, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                ProductCompanion companion = Product.Companion;
                // Each null field is skipped unless the format encodes defaults, so an all-null
                // Product can be written as an empty structure.
                boolean encodeSku = output.shouldEncodeElementDefault(serialDescriptor, 0);
                String sku = product.sku;
                if (encodeSku || sku != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sku);
                }
                boolean encodeQuantity = output.shouldEncodeElementDefault(serialDescriptor, 1);
                Integer quantity = product.quantity;
                if (encodeQuantity || quantity != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, quantity);
                }
                boolean encodePrice = output.shouldEncodeElementDefault(serialDescriptor, 2);
                Price price = product.price;
                if (encodePrice || price != null) {
                    // A non-null price goes to the Price serializer, which writes it as a nested
                    // structure with its own optional elements.
                    output.encodeNullableSerializableElement(serialDescriptor, 2, Price.PriceSerializer.INSTANCE, price);
                }
                output.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                String str = null;
                Integer num = null;
                Price price = null;
                // Mask bit values 1, 2 and 4 stand for sku, quantity and price.
                int i = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        str = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else if (index == 1) {
                        num = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                        i |= 2;
                    } else if (index == 2) {
                        // Decodes the nested structure through the Price serializer; a price key
                        // holding null gives null here while bit 4 is still set.
                        price = (Price) input.decodeNullableSerializableElement(serialDescriptor, 2, Price.PriceSerializer.INSTANCE, price);
                        i |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDescriptor);
                // Arguments go mask, sku, quantity, price, as the constructor expects.
                return new Product(i, str, num, price);
            }
        }

        public static final class ProductCompanion {
            /**
             * Entry point for obtaining the Product serializer singleton.
             */
            public final KSerializer<Product> serializer() { return ProductSerializer.INSTANCE; }
        }

        /**
         * All three fields are null, matching a decoded empty structure.
         */
        public Product() {
            this.sku = null;
            this.quantity = null;
            this.price = null;
        }

        // The bits of the mask tell which fields were present in the input.
        public Product(int i, String str, Integer num, Price price) {
            // For example, mask 5 (bit values 1 and 4) keeps sku and price and forces quantity to
            // null.
            int skuFlag = i & 1;
            if (skuFlag == 0) {
                this.sku = null;
            } else {
                this.sku = str;
            }
            if ((i & 2) == 0) {
                this.quantity = null;
            } else {
                this.quantity = num;
            }
            if ((i & 4) == 0) {
                this.price = null;
            } else {
                this.price = price;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            // The price is compared by its own equals, so two products match only when sku,
            // quantity and every price field match.
            return Intrinsics.areEqual(this.sku, product.sku) && Intrinsics.areEqual(this.quantity, product.quantity) && Intrinsics.areEqual(this.price, product.price);
        }

        @Override
        public final int hashCode() {
            String str = this.sku;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            Integer num = this.quantity;
            // Fields fold left with factor 31: a null sku, quantity 2 and null price give (0*31 +
            // 2)*31 + 0 = 62.
            int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
            Price price = this.price;
            return hashCode2 + (price != null ? price.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Product(sku=" + this.sku + ", quantity=" + this.quantity + ", price=" + this.price + ")";
        }
    }

    /**
     * Top-level singleton with one element, products at index 0, encoded through the shared list
     * serializer.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class GetBasketResponseSerializer implements GeneratedSerializer {
        public static final GetBasketResponseSerializer INSTANCE = new GetBasketResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 1 must equal the single addElement call below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.rennotro.core.features.basket.data.response.GetBasketResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("products", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override public final KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override public final KSerializer<?>[] childSerializers() {
            // Wraps the shared list serializer as nullable for the descriptor's only child.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GetBasketResponse.childSerializers[0])};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GetBasketResponse response = (GetBasketResponse) obj;
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            GetBasketResponseCompanion companion = GetBasketResponse.Companion;
            // A null list is skipped unless defaults are encoded, while an empty list is always
            // written.
            boolean encodeProducts = output.shouldEncodeElementDefault(serialDescriptor, 0);
            List<Product> products = response.products;
            if (encodeProducts || products != null) {
                // The list serializer writes each Product through the Product serializer, in list
                // order.
                output.encodeNullableSerializableElement(serialDescriptor, 0, GetBasketResponse.childSerializers[0], products);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Reads the shared array, so decoding uses the same list serializer as encoding.
            KSerializer[] serializers = GetBasketResponse.childSerializers;
            List list = null;
            boolean decoding = true;
            int i = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The list serializer builds the list, and each of its Product elements comes
                    // from the Product serializer.
                    list = (List) input.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], list);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Mask 1 keeps the decoded list; mask 0 gives a response with null products.
            return new GetBasketResponse(i, list);
        }
    }

    public static final class GetBasketResponseCompanion {
        /**
         * Returns the top-level serializer, the one a caller hands to a format to decode a whole
         * basket response.
         */
        public final KSerializer<GetBasketResponse> serializer() { return GetBasketResponseSerializer.INSTANCE; }
    }

    /**
     * Null products, the same state as a decoded empty structure.
     */
    public GetBasketResponse() {
        this.products = null;
    }

    // The bits of the mask tell which fields were present in the input.
    public GetBasketResponse(int i, List list) {
        // Only bit 0 is read; any other bits are ignored.
        if ((i & 1) == 0) {
            this.products = null;
        } else {
            this.products = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBasketResponse)) {
            return false;
        }
        // List equality is element-wise and depends on order, and two null lists compare equal.
        return Intrinsics.areEqual(this.products, ((GetBasketResponse) obj).products);
    }

    @Override
    public final int hashCode() {
        List<Product> list = this.products;
        // A null list hashes as 0; otherwise List.hashCode applies, which depends on every
        // Product's hash.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("GetBasketResponse(products="), this.products, ")");
    }
}
