/*
 * Holds one product's tracking attributes as eight nullable values and converts them to and from a
 * structured format through kotlinx.serialization. Serializer describes eight optional elements
 * and writes each one only when it is non-null or the format asks for defaults. On reading it
 * collects elements in any order, records which ones arrived in a bitmask, and hands both to the
 * mask constructor. Companion.serializer() exposes the single serializer instance. equals,
 * hashCode and toString compare, hash and print all eight values, nulls included.
 */
package app.tracking6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

/**
 * The element order for the format is sku, name, brand, categoryUri, rrpPrice, price,
 * isAvailableInStock, marketCode. This matches the eight-argument constructor but not the field
 * declaration order below.
 */
@Serializable
public final class Article {
    public static final Article.Companion Companion = new Article.Companion();
    /**
     * Written and read under the element name rrpPrice at index 4. A null value is left out of the
     * output unless defaults are encoded.
     */
    public final Integer rrPriceInCents;
    /**
     * Written and read under the element name price at index 5.
     */
    public final Integer priceInCents;
    public final Boolean isAvailableInStock;
    public final String sku;
    public final String name;
    public final String brand;
    public final String categoryUri;
    public final Integer marketCode;

    /**
     * Singleton that maps Article to element indices 0 to 7. The index used for each property in
     * serialize, childSerializers and deserialize must stay the same, so reordering one of them
     * without the others breaks round trips.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final Article.Serializer INSTANCE;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes it as its owning serializer. The final argument 8 is the element count and
            // must equal the number of addElement calls.
            Article.Serializer instance = new Article.Serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.tracking.google.Article", instance, 8);
            // The second argument true marks each element optional, so input lacking it is
            // accepted and the property stays null.
            generatedDescriptor.addElement("sku", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("categoryUri", true);
            // Serial names differ from field names here: rrPriceInCents travels as rrpPrice and
            // priceInCents as price. A key renamed in the input therefore changes which field gets
            // filled.
            generatedDescriptor.addElement("rrpPrice", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("isAvailableInStock", true);
            generatedDescriptor.addElement("marketCode", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Fails fast on a null value before the cast; encoder itself is used without a check.
            Intrinsics.checkNotNullParameter(value, "value");
            Article self = (Article) value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An element is skipped only when the format says defaults need not be written and the
            // value is null, its default. For example, with sku null and name set, only name
            // reaches the output.
            if (output.shouldEncodeElementDefault(desc, 0) || self.sku != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.sku);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || self.name != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.name);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || self.brand != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.brand);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || self.categoryUri != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.categoryUri);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || self.rrPriceInCents != null) {
                output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, self.rrPriceInCents);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || self.priceInCents != null) {
                output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, self.priceInCents);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || self.isAvailableInStock != null) {
                output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, self.isAvailableInStock);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || self.marketCode != null) {
                output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, self.marketCode);
            }

            // Closes the structure opened above so the encoder can finish the object.
            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One nullable serializer per element, in descriptor index order. Formats use this
            // array to inspect child types, so its order must track the indices used in serialize
            // and deserialize.
            KSerializer textN = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer textN2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer textN3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer textN4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer intN = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer intN2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer booleanN = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer intN3 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{textN, textN2, textN3, textN4, intN, intN2, booleanN, intN3};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Each local holds the value for one element index and starts null. Null is also the
            // value kept when that element never appears.
            String local = null;
            String local2 = null;
            String local3 = null;
            String local4 = null;
            Integer local5 = null;
            Integer local6 = null;
            Boolean local7 = null;
            Integer local8 = null;
            // bit i is set once element i has been read
            int present = 0;
            boolean reading = true;

            while (reading) {
                // Returns the index of the next element present in the input, in whatever order
                // the format yields it, or -1 (CompositeDecoder.DECODE_DONE) once the object is
                // exhausted.
                int readSome = input.decodeElementIndex(desc);
                switch (readSome) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. A repeated key is
                        // decoded again, the later value wins, and the bit stays set.
                        local = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, local);
                        present |= 1;
                        break;
                    case 1:
                        local2 = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, local2);
                        present |= 2;
                        break;
                    case 2:
                        local3 = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, local3);
                        present |= 4;
                        break;
                    case 3:
                        local4 = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, local4);
                        present |= 8;
                        break;
                    case 4:
                        local5 = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, local5);
                        present |= 16;
                        break;
                    case 5:
                        local6 = input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, local6);
                        present |= 32;
                        break;
                    case 6:
                        local7 = input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, local7);
                        present |= 64;
                        break;
                    case 7:
                        local8 = input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, local8);
                        present |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 cannot be mapped to a property, so decoding
                        // aborts and reports that index.
                        throw new UnknownFieldException(readSome);
                }
            }

            input.endStructure(desc);
            // For input holding only sku and price, present ends as 1 | 32 = 33. The mask
            // constructor keeps those two values and sets the other six to null.
            return new Article(present, local, local2, local3, local4, local5, local6, local7, local8);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer so callers can pass it to a format's encode and decode
         * functions.
         */
        public final KSerializer<Article> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Parameters follow element order, not field declaration order. Every value may be null and
     * none is checked.
     */
    public Article(String sku, String name, String brand, String categoryUri, Integer rrPriceInCents, Integer priceInCents, Boolean isAvailableInStock, Integer marketCode) {
        this.sku = sku;
        this.name = name;
        this.brand = brand;
        this.categoryUri = categoryUri;
        this.rrPriceInCents = rrPriceInCents;
        this.priceInCents = priceInCents;
        this.isAvailableInStock = isAvailableInStock;
        this.marketCode = marketCode;
    }

    // Used by the serializer; elements whose bit is missing in seen stay null.
    public Article(int seen, String sku1, String name1, String brand1, String categoryUri1, Integer rrPriceInCents1, Integer priceInCents1, Boolean isAvailableInStock1, Integer marketCode1) {
        // Bit 1 is element 0 (sku), and each following property uses the next power of two, up to
        // 128 for marketCode. These are the same bits that deserialize sets.
        if ((seen & 1) == 0) {
            sku = null;
        } else {
            sku = sku1;
        }

        if ((seen & 2) == 0) {
            name = null;
        } else {
            name = name1;
        }

        if ((seen & 4) == 0) {
            brand = null;
        } else {
            brand = brand1;
        }

        if ((seen & 8) == 0) {
            categoryUri = null;
        } else {
            categoryUri = categoryUri1;
        }

        if ((seen & 16) == 0) {
            rrPriceInCents = null;
        } else {
            rrPriceInCents = rrPriceInCents1;
        }

        if ((seen & 32) == 0) {
            priceInCents = null;
        } else {
            priceInCents = priceInCents1;
        }

        if ((seen & 64) == 0) {
            isAvailableInStock = null;
        } else {
            isAvailableInStock = isAvailableInStock1;
        }

        if ((seen & 128) == 0) {
            marketCode = null;
        } else {
            marketCode = marketCode1;
        }

    }

    /**
     * Builds an article with all eight values null, the same state deserialize yields for an empty
     * object.
     */
    public Article() {
        this((String)null, (String)null, (String)null, (String)null, (Integer)null, (Integer)null, (Boolean)null, (Integer)null);
    }

    public String toString() {
        return "Article(sku=" + this.sku + ", name=" + this.name + ", brand=" + this.brand + ", categoryUri=" + this.categoryUri + ", rrPriceInCents=" + this.rrPriceInCents + ", priceInCents=" + this.priceInCents + ", isAvailableInStock=" + this.isAvailableInStock + ", marketCode=" + this.marketCode + ")";
    }

    public int hashCode() {
        // Folds the eight values in element order with multiplier 31, counting null as 0. With
        // every value null the result is 0; with only marketCode set it equals
        // marketCode.hashCode(). Any field compared in equals must also be folded in here so equal
        // objects keep equal hashes.
        String text = this.sku;
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.name;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.brand;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.categoryUri;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Integer number = this.rrPriceInCents;
        result = (result + (number != null ? number.hashCode() : 0)) * 31;
        number = this.priceInCents;
        result = (result + (number != null ? number.hashCode() : 0)) * 31;
        Boolean flag = this.isAvailableInStock;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        Integer code = this.marketCode;
        return result + (code != null ? code.hashCode() : 0);
    }

    /**
     * Returns true for the same reference and false for null or another type. Otherwise it is true
     * only when all eight values match under null-safe equality, so two articles with every value
     * null are equal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Article) {
                Article that = (Article)other;
                if (Intrinsics.areEqual(this.sku, that.sku) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.brand, that.brand) && Intrinsics.areEqual(this.categoryUri, that.categoryUri) && Intrinsics.areEqual(this.rrPriceInCents, that.rrPriceInCents) && Intrinsics.areEqual(this.priceInCents, that.priceInCents) && Intrinsics.areEqual(this.isAvailableInStock, that.isAvailableInStock) && Intrinsics.areEqual(this.marketCode, that.marketCode)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }
}
