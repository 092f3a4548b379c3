/*
 * Holds a response of thirteen optional fields, with nested Search, Product and PromotionResponse
 * records, and gives each of these four types a kotlinx.serialization serializer reached through
 * its Companion.serializer(). Decoding runs a loop over the element indices the decoder hands
 * back, keeps each value in a local and sets one bit per element in a seen mask. That mask then
 * goes to a constructor that keeps a value only where its bit is set and otherwise uses null, or
 * false for external. Encoding walks the elements in descriptor order and writes one only when the
 * format asks for defaults or the value differs from its default. The top-level serializer hands
 * the nested objects to their own serializer singletons, and equals, hashCode and toString cover
 * every field of each record.
 */
package melsano.data.response;

import app.hashing.BooleanHasher;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable record: every field is final and is set once, either by the no-argument constructor or
 * by the seen-mask constructor that deserialize calls.
 */
@kotlinx.serialization.Serializable
public final class LanmeTorResponse {
    /**
     * Single Companion instance whose serializer() returns the LanmeTorResponseSerializer
     * singleton, so callers never construct a serializer themselves.
     */
    public static final Companion Companion = new Companion();

    /**
     * Lookup table indexed by serial element index, with one slot per element (13). Only slot 1 is
     * filled: it holds the list-of-strings serializer for trackingUrls, which serialize,
     * deserialize and childSerializers all read from here. A null slot means that element's
     * serializer is named directly at its use site. Adding or reordering elements means keeping
     * this array's length and positions in step with the descriptor.
     */
    public static final KSerializer<Object>[] fieldSerializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null};

    /**
     * The field declaration order is not the serial order. Element indices come from the
     * addElement order in LanmeTorResponseSerializer's static block (screen is 0 and action is
     * 12), and the seen bits in the constructor follow those indices.
     */
    public final String action;
    public final List<String> trackingUrls;
    /**
     * The only primitive field, so it has no null state: when it is absent from the input it
     * becomes false rather than null.
     */
    public final boolean external;
    public final String lmPromo;
    public final String paylinkURL;
    public final PromotionResponse promotion;
    public final Product product;
    public final Search search;
    public final String screen;
    public final String scrid;
    public final String tab;
    /**
     * Nullable Boolean with three states: null when absent or given as null, plus true and false.
     */
    public final Boolean hidePromotions;
    public final String url;

    /**
     * Two optional elements: selectSizeAxis is index 0 (seen bit 1) and sku is index 1 (seen bit
     * 2). Either one is null when absent from the input.
     */
    @kotlinx.serialization.Serializable
    public static final class Product {
        /**
         * Exposes the ProductSerializer singleton for callers that need this type's serializer.
         */
        public static final Companion Companion = new Companion();
        public final Boolean selectSizeAxis;
        public final String sku;

        public static final class Companion {
            public final KSerializer<Product> serializer() {
                return ProductSerializer.INSTANCE;
            }
        }

        /**
         * Produces the same object as decoding an empty structure, where seen is 0 and both fields
         * are null.
         */
        public Product() {
            this.selectSizeAxis = null;
            this.sku = null;
        }

        /**
         * Called by deserialize. Each field takes its argument only if its bit is set in seen;
         * bits above 2 are ignored. For example, decoding {"sku":"A1"} gives seen = 2, so sku =
         * "A1" and selectSizeAxis is null whatever value is passed for it.
         */
        public Product(int seen, Boolean selectSizeAxis, String sku) {
            if ((seen & 1) == 0) {
                this.selectSizeAxis = null;
            } else {
                this.selectSizeAxis = selectSizeAxis;
            }
            if ((seen & 2) == 0) {
                this.sku = null;
            } else {
                this.sku = sku;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Product)) {
                return false;
            }
            Product product = (Product) other;
            // Intrinsics.areEqual compares with null in mind: two nulls are equal, null against a
            // value is unequal, and otherwise equals decides.
            if (!Intrinsics.areEqual(this.selectSizeAxis, product.selectSizeAxis)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sku, product.sku)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Boolean bool = this.selectSizeAxis;
            int i = 0;
            // Hash is 31 times the selectSizeAxis hash plus the sku hash, with null counting as 0.
            // Product(TRUE, null) gives 1231 * 31 = 38161, and Product(null, "a") gives 0 + 97 =
            // 97. It is consistent with equals because both use the same two fields.
            int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
            String str = this.sku;
            if (str != null) {
                i = str.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public final String toString() {
            // Null fields print as the text null, for example Product(selectSizeAxis=null,
            // sku=A1).
            return "Product(selectSizeAxis=" + this.selectSizeAxis + ", sku=" + this.sku + ')';
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class ProductSerializer implements GeneratedSerializer<Product> {
            public static final ProductSerializer INSTANCE = new ProductSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The descriptor takes a serial name, this serializer and an element count. The
                // count of 2 must equal the number of addElement calls, and each call's position
                // becomes the index used in serialize, deserialize and childSerializers.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.melsano.data.response.LanmeTorResponse.Product", INSTANCE, 2);
                // Passing true marks the element optional, so input without this key still
                // decodes; the missing value then falls back through the seen mask to null.
                pluginGeneratedSerialDescriptor.addElement("selectSizeAxis", true);
                pluginGeneratedSerialDescriptor.addElement("sku", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Product value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // The element is written when the format asks for default values through
                // shouldEncodeElementDefault, or when the value is non-null. Otherwise a null
                // field is left out of the output entirely instead of being written as null.
                if (output.shouldEncodeElementDefault(serialDesc, 0) || value.selectSizeAxis != null) {
                    output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, value.selectSizeAxis);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 1) || value.sku != null) {
                    output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.sku);
                }
                // Closes the structure opened by beginStructure and must come after the last
                // element is written.
                output.endStructure(serialDesc);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // Product has no type parameters, so there are no parameter serializers to report.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Entries follow element index order (selectSizeAxis, then sku), and each is
                // wrapped nullable to match the nullable fields.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final Product deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
                Boolean selectSizeAxis = null;
                // reading acts as the loop flag, and seen collects one bit per element actually
                // decoded: bit 1 for index 0 and bit 2 for index 1.
                int reading = 1;
                int seen = 0;
                String sku = null;
                while (reading != 0) {
                    // Returns the index of the next element found in the input, or -1 when the
                    // structure has no more. The input may present keys in any order, so each
                    // index is handled on its own.
                    int index = beginStructure.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            // The current local is passed as the previous value. The seen bit is
                            // set even when the decoded value is null, so an explicit null and an
                            // absent key both end as null in the built object.
                            selectSizeAxis = beginStructure.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, selectSizeAxis);
                            seen |= 1;
                        } else if (index == 1) {
                            sku = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, sku);
                            seen |= 2;
                        } else {
                            // Any index other than -1, 0 or 1 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = 0;
                    }
                }
                // The decoder's structure must be closed before the object is built and returned.
                beginStructure.endStructure(serialDesc);
                return new Product(seen, selectSizeAxis, sku);
            }
        }
    }

    /**
     * Three optional string elements: url is index 0 (bit 1), bonusCode is index 1 (bit 2) and
     * article is index 2 (bit 4). Their serial order is the reverse of the field declaration order
     * below.
     */
    @kotlinx.serialization.Serializable
    public static final class PromotionResponse {
        /**
         * Exposes the PromotionResponseSerializer singleton.
         */
        public static final Companion Companion = new Companion();
        public final String article;
        public final String bonusCode;
        public final String url;

        public static final class Companion {
            public final KSerializer<PromotionResponse> serializer() {
                return PromotionResponseSerializer.INSTANCE;
            }
        }

        /**
         * Same result as decoding an empty structure: all three strings are null.
         */
        public PromotionResponse() {
            this.url = null;
            this.bonusCode = null;
            this.article = null;
        }

        /**
         * The parameter order is url, seen, bonusCode, article, and deserialize passes its
         * arguments in exactly that order. For example, {"bonusCode":"B","article":"C"} gives seen
         * = 2|4 = 6, so url is null, bonusCode is "B" and article is "C".
         */
        public PromotionResponse(String url, int seen, String bonusCode, String article) {
            if ((seen & 1) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
            if ((seen & 2) == 0) {
                this.bonusCode = null;
            } else {
                this.bonusCode = bonusCode;
            }
            if ((seen & 4) == 0) {
                this.article = null;
            } else {
                this.article = article;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PromotionResponse)) {
                return false;
            }
            PromotionResponse promotionResponse = (PromotionResponse) other;
            // Compares in serial order and returns false at the first field that differs.
            if (!Intrinsics.areEqual(this.url, promotionResponse.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bonusCode, promotionResponse.bonusCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.article, promotionResponse.article)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.url;
            int i = 0;
            // Builds the hash as (h(url) * 31 + h(bonusCode)) * 31 + h(article), with null
            // counting as 0. All fields null gives 0; only article = "a" gives 97.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.bonusCode;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.article;
            if (str3 != null) {
                i = str3.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public final String toString() {
            // Fields print in serial order, and null ones appear as null.
            return "PromotionResponse(url=" + this.url + ", bonusCode=" + this.bonusCode + ", article=" + this.article + ')';
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class PromotionResponseSerializer implements GeneratedSerializer<PromotionResponse> {
            public static final PromotionResponseSerializer INSTANCE = new PromotionResponseSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // Element count 3 must match the three addElement calls that follow, whose order
                // fixes indices 0 to 2.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.melsano.data.response.LanmeTorResponse.PromotionResponse", INSTANCE, 3);
                // Every element is marked optional, so any subset of the three keys decodes.
                pluginGeneratedSerialDescriptor.addElement("url", true);
                pluginGeneratedSerialDescriptor.addElement("bonusCode", true);
                pluginGeneratedSerialDescriptor.addElement("article", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, PromotionResponse value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // Follows the same rule as the other records: a null string is skipped unless the
                // format asks for defaults.
                if (output.shouldEncodeElementDefault(serialDesc, 0) || value.url != null) {
                    output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.url);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 1) || value.bonusCode != null) {
                    output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.bonusCode);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 2) || value.article != null) {
                    output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.article);
                }
                // Ends the structure after the third element.
                output.endStructure(serialDesc);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // One nullable string serializer per element, in url, bonusCode, article order.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final PromotionResponse deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
                String url = null;
                int reading = 1;
                int seen = 0;
                String bonusCode = null;
                String article = null;
                // Loops until decodeElementIndex signals the end with -1, recording each decoded
                // element's bit in seen.
                while (reading != 0) {
                    int index = beginStructure.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            // The seen bit is set even for an explicit null, which ends up the
                            // same as an absent key.
                            url = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, url);
                            seen |= 1;
                        } else if (index == 1) {
                            bonusCode = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, bonusCode);
                            seen |= 2;
                        } else if (index == 2) {
                            article = beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, article);
                            seen |= 4;
                        } else {
                            // An index outside 0 to 2 that is not -1 stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = 0;
                    }
                }
                beginStructure.endStructure(serialDesc);
                // Arguments match the constructor's url, seen, bonusCode, article order; swapping
                // them would put values in the wrong fields.
                return new PromotionResponse(url, seen, bonusCode, article);
            }
        }
    }

    /**
     * Eight optional elements, whose seen bits run 1 through 128 in this order: maxPrice,
     * minPrice, category, searchterm, filters, specialArticles, order, uri.
     */
    @kotlinx.serialization.Serializable
    public static final class Search {
        /**
         * Exposes the SearchSerializer singleton.
         */
        public static final Companion Companion = new Companion();

        /**
         * Indexed by element index, with 8 slots. Slot 4 is a LinkedHashMapSerializer from string
         * keys to string lists, which builds a LinkedHashMap, so decoded filters keep the input's
         * key order. Slot 5 serializes specialArticles as a list of strings. The other slots are
         * null because those elements name their serializers directly.
         */
        public static final KSerializer<Object>[] fieldSerializers = new KSerializer[]{null, null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE)), new ArrayListSerializer(StringSerializer.INSTANCE), null, null};

        public final String category;
        public final Map<String, List<String>> filters;
        /**
         * Both prices are nullable Double, so an absent price is null rather than 0.
         */
        public final Double maxPrice;
        public final Double minPrice;
        public final String order;
        public final String searchterm;
        public final List<String> specialArticles;
        public final String uri;

        public static final class Companion {
            public final KSerializer<Search> serializer() {
                return SearchSerializer.INSTANCE;
            }
        }

        /**
         * Same result as decoding an empty structure: every field is null.
         */
        public Search() {
            this.maxPrice = null;
            this.minPrice = null;
            this.category = null;
            this.searchterm = null;
            this.filters = null;
            this.specialArticles = null;
            this.order = null;
            this.uri = null;
        }

        /**
         * Called by deserialize with one bit per decoded element. For example,
         * {"minPrice":5.0,"uri":"/x"} gives seen = 2|128 = 130, so minPrice = 5.0, uri = "/x", and
         * the other six fields are null.
         */
        public Search(int seen, Double maxPrice, Double minPrice, String category, String searchterm, Map<String, List<String>> filters, List<String> specialArticles, String order, String uri) {
            if ((seen & 1) == 0) {
                this.maxPrice = null;
            } else {
                this.maxPrice = maxPrice;
            }
            if ((seen & 2) == 0) {
                this.minPrice = null;
            } else {
                this.minPrice = minPrice;
            }
            if ((seen & 4) == 0) {
                this.category = null;
            } else {
                this.category = category;
            }
            if ((seen & 8) == 0) {
                this.searchterm = null;
            } else {
                this.searchterm = searchterm;
            }
            if ((seen & 16) == 0) {
                this.filters = null;
            } else {
                this.filters = filters;
            }
            if ((seen & 32) == 0) {
                this.specialArticles = null;
            } else {
                this.specialArticles = specialArticles;
            }
            if ((seen & 64) == 0) {
                this.order = null;
            } else {
                this.order = order;
            }
            if ((seen & 128) == 0) {
                this.uri = null;
            } else {
                this.uri = uri;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Search)) {
                return false;
            }
            Search search = (Search) other;
            // Compares fields in serial order and stops at the first difference.
            if (!Intrinsics.areEqual(this.maxPrice, search.maxPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.minPrice, search.minPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, search.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.searchterm, search.searchterm)) {
                return false;
            }
            // The map and the list are compared through their own equals, which for standard maps
            // and lists compares contents, not identity.
            if (!Intrinsics.areEqual(this.filters, search.filters)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.specialArticles, search.specialArticles)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.order, search.order)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uri, search.uri)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Double d = this.maxPrice;
            int i = 0;
            // Each step adds a field's hash (0 for null) and multiplies the running value by 31,
            // in serial order. The last field, uri, is added without a further multiply.
            int hashCode = (d == null ? 0 : d.hashCode()) * 31;
            Double d2 = this.minPrice;
            int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
            String str = this.category;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.searchterm;
            int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
            Map<String, List<String>> map = this.filters;
            int hashCode5 = (hashCode4 + (map == null ? 0 : map.hashCode())) * 31;
            List<String> list = this.specialArticles;
            int hashCode6 = (hashCode5 + (list == null ? 0 : list.hashCode())) * 31;
            String str3 = this.order;
            int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.uri;
            if (str4 != null) {
                i = str4.hashCode();
            }
            return hashCode7 + i;
        }

        @Override
        public final String toString() {
            // The map and the list print through their own toString.
            return "Search(maxPrice=" + this.maxPrice + ", minPrice=" + this.minPrice + ", category=" + this.category + ", searchterm=" + this.searchterm + ", filters=" + this.filters + ", specialArticles=" + this.specialArticles + ", order=" + this.order + ", uri=" + this.uri + ')';
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class SearchSerializer implements GeneratedSerializer<Search> {
            public static final SearchSerializer INSTANCE = new SearchSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // Element count 8 must match the addElement calls below, whose positions give
                // indices 0 to 7.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.melsano.data.response.LanmeTorResponse.Search", INSTANCE, 8);
                // Every element is optional, so an empty structure decodes to a Search with all
                // fields null.
                pluginGeneratedSerialDescriptor.addElement("maxPrice", true);
                pluginGeneratedSerialDescriptor.addElement("minPrice", true);
                pluginGeneratedSerialDescriptor.addElement("category", true);
                pluginGeneratedSerialDescriptor.addElement("searchterm", true);
                pluginGeneratedSerialDescriptor.addElement("filters", true);
                pluginGeneratedSerialDescriptor.addElement("specialArticles", true);
                pluginGeneratedSerialDescriptor.addElement("order", true);
                pluginGeneratedSerialDescriptor.addElement("uri", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Search value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // The same write rule applies to each element: it is written when the format wants
                // defaults or the value is non-null.
                if (output.shouldEncodeElementDefault(serialDesc, 0) || value.maxPrice != null) {
                    output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, value.maxPrice);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 1) || value.minPrice != null) {
                    output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.minPrice);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 2) || value.category != null) {
                    output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.category);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 3) || value.searchterm != null) {
                    output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.searchterm);
                }
                // The filters and specialArticles serializers are read from
                // Search.fieldSerializers (slots 4 and 5) instead of from a singleton.
                boolean encodeFilters = output.shouldEncodeElementDefault(serialDesc, 4);
                KSerializer<Object>[] kSerializerArr = Search.fieldSerializers;
                if (encodeFilters || value.filters != null) {
                    output.encodeNullableSerializableElement(serialDesc, 4, kSerializerArr[4], value.filters);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 5) || value.specialArticles != null) {
                    output.encodeNullableSerializableElement(serialDesc, 5, kSerializerArr[5], value.specialArticles);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 6) || value.order != null) {
                    output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.order);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 7) || value.uri != null) {
                    output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.uri);
                }
                // Closes the structure after all eight elements have been considered.
                output.endStructure(serialDesc);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] kSerializerArr = Search.fieldSerializers;
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Slots 4 and 5 come from fieldSerializers wrapped nullable; the rest are nullable
                // double or string serializers. All follow the element index order.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(kSerializerArr[5]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final Search deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
                // Fetched once so cases 4 and 5 can reuse it inside the loop.
                KSerializer<Object>[] kSerializerArr = Search.fieldSerializers;
                Double maxPrice = null;
                Double minPrice = null;
                String category = null;
                String searchterm = null;
                Map filters = null;
                List specialArticles = null;
                String order = null;
                String uri = null;
                int seen = 0;
                int reading = 1;
                while (reading != 0) {
                    int index = beginStructure.decodeElementIndex(serialDesc);
                    // Each input key arrives as its element index, in whatever order the input
                    // uses. -1 ends the loop and any unlisted index throws.
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            maxPrice = beginStructure.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, maxPrice);
                            seen |= 1;
                            break;
                        case 1:
                            minPrice = beginStructure.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, minPrice);
                            seen |= 2;
                            break;
                        case 2:
                            category = beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, category);
                            seen |= 4;
                            break;
                        case 3:
                            searchterm = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, searchterm);
                            seen |= 8;
                            break;
                        case 4:
                            // A cast is needed because fieldSerializers is typed for Object; slot
                            // 4 produces a map of string to list of strings.
                            filters = (Map) beginStructure.decodeNullableSerializableElement(serialDesc, 4, kSerializerArr[4], filters);
                            seen |= 16;
                            break;
                        case 5:
                            // Same cast reasoning for slot 5, which produces a list of strings.
                            specialArticles = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 5, kSerializerArr[5], specialArticles);
                            seen |= 32;
                            break;
                        case 6:
                            order = beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, order);
                            seen |= 64;
                            break;
                        case 7:
                            uri = beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, uri);
                            seen |= 128;
                            break;
                        default:
                            // Any index other than -1 through 7 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                // The structure must be closed before the Search is built.
                beginStructure.endStructure(serialDesc);
                // The seen mask decides which of the passed values the constructor keeps.
                return new Search(seen, maxPrice, minPrice, category, searchterm, filters, specialArticles, order, uri);
            }
        }
    }

    /**
     * Equal to decoding an empty structure: every reference field is null and external is false.
     */
    public LanmeTorResponse() {
        this.screen = null;
        this.trackingUrls = null;
        this.external = false;
        this.tab = null;
        this.hidePromotions = null;
        this.url = null;
        this.paylinkURL = null;
        this.search = null;
        this.product = null;
        this.promotion = null;
        this.lmPromo = null;
        this.scrid = null;
        this.action = null;
    }

    /**
     * Parameters after seen follow the element index order from the descriptor. For example,
     * {"screen":"home","action":"open"} gives seen = 1|4096 = 4097, so screen and action are set,
     * external is false, and the other ten fields are null.
     */
    public LanmeTorResponse(int seen, String screen, List trackingUrls, boolean external, String tab, Boolean hidePromotions, String url, String paylinkURL, Search search, Product product, PromotionResponse promotion, String lmPromo, String scrid, String action) {
        if ((seen & 1) == 0) {
            this.screen = null;
        } else {
            this.screen = screen;
        }
        if ((seen & 2) == 0) {
            this.trackingUrls = null;
        } else {
            this.trackingUrls = trackingUrls;
        }
        if ((seen & 4) == 0) {
            // The primitive external falls back to false rather than null when bit 4 is clear.
            this.external = false;
        } else {
            this.external = external;
        }
        if ((seen & 8) == 0) {
            this.tab = null;
        } else {
            this.tab = tab;
        }
        if ((seen & 16) == 0) {
            this.hidePromotions = null;
        } else {
            this.hidePromotions = hidePromotions;
        }
        if ((seen & 32) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 64) == 0) {
            this.paylinkURL = null;
        } else {
            this.paylinkURL = paylinkURL;
        }
        if ((seen & 128) == 0) {
            // Nested records follow the same rule as the string fields: a clear bit leaves the
            // field null.
            this.search = null;
        } else {
            this.search = search;
        }
        if ((seen & 256) == 0) {
            this.product = null;
        } else {
            this.product = product;
        }
        if ((seen & 512) == 0) {
            this.promotion = null;
        } else {
            this.promotion = promotion;
        }
        if ((seen & 1024) == 0) {
            this.lmPromo = null;
        } else {
            this.lmPromo = lmPromo;
        }
        if ((seen & 2048) == 0) {
            this.scrid = null;
        } else {
            this.scrid = scrid;
        }
        if ((seen & 4096) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
    }

    /**
     * Serializer for the top-level record with 13 elements. It calls the Search, Product and
     * PromotionResponse serializer singletons for the nested objects at indices 7, 8 and 9.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class LanmeTorResponseSerializer implements GeneratedSerializer<LanmeTorResponse> {
        public static final LanmeTorResponseSerializer INSTANCE = new LanmeTorResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element count 13 must match the addElement calls below; their order sets indices 0
            // (screen) to 12 (action), which the seen bits follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.melsano.data.response.LanmeTorResponse", INSTANCE, 13);
            // Every element is marked optional, so any subset of keys, including none, decodes.
            pluginGeneratedSerialDescriptor.addElement("screen", true);
            pluginGeneratedSerialDescriptor.addElement("trackingUrls", true);
            pluginGeneratedSerialDescriptor.addElement("external", true);
            pluginGeneratedSerialDescriptor.addElement("tab", true);
            pluginGeneratedSerialDescriptor.addElement("hidePromotions", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("paylinkURL", true);
            pluginGeneratedSerialDescriptor.addElement("search", true);
            pluginGeneratedSerialDescriptor.addElement("product", true);
            pluginGeneratedSerialDescriptor.addElement("promotion", true);
            pluginGeneratedSerialDescriptor.addElement("lmPromo", true);
            pluginGeneratedSerialDescriptor.addElement("scrid", true);
            pluginGeneratedSerialDescriptor.addElement("action", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, LanmeTorResponse value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null field is skipped unless the format asks for defaults through
            // shouldEncodeElementDefault.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.screen != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.screen);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.trackingUrls != null) {
                // The trackingUrls list uses the list-of-strings serializer held in
                // fieldSerializers slot 1.
                output.encodeNullableSerializableElement(serialDesc, 1, LanmeTorResponse.fieldSerializers[1], value.trackingUrls);
            }
            // external is written when it is true, or when the format asks for defaults; a false
            // value is otherwise omitted. It goes through encodeBooleanElement because it is a
            // primitive, not a nullable element.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.external) {
                output.encodeBooleanElement(serialDesc, 2, value.external);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.tab != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.tab);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.hidePromotions != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, value.hidePromotions);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.url != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.paylinkURL != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.paylinkURL);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.search != null) {
                // A non-null search is written as a nested structure by SearchSerializer, which
                // applies its own per-element rules inside.
                output.encodeNullableSerializableElement(serialDesc, 7, Search.SearchSerializer.INSTANCE, value.search);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.product != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, Product.ProductSerializer.INSTANCE, value.product);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.promotion != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, PromotionResponse.PromotionResponseSerializer.INSTANCE, value.promotion);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.lmPromo != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.lmPromo);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.scrid != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.scrid);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.action != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.action);
            }
            // Closes the top-level structure after all thirteen elements have been considered.
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = LanmeTorResponse.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 2 uses the plain BooleanSerializer because external is a primitive; every
            // other entry is nullable. Slot 1 comes from fieldSerializers, and entries 7 to 9 are
            // the nested serializers. Order follows the element indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[1]), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Search.SearchSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Product.ProductSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PromotionResponse.PromotionResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LanmeTorResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // Fetched once so case 1 can read slot 1 inside the loop.
            KSerializer<Object>[] kSerializerArr = LanmeTorResponse.fieldSerializers;
            Product product = null;
            String scrid = null;
            String lmPromo = null;
            PromotionResponse promotion = null;
            String screen = null;
            List trackingUrls = null;
            String action = null;
            String tab = null;
            Boolean hidePromotions = null;
            String url = null;
            String paylinkURL = null;
            Search search = null;
            int seen = 0;
            // external starts false, matching the constructor's fallback when bit 4 is never set.
            boolean external = false;
            int reading = 1;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                // Indices arrive in input order. -1 stops the loop, each case stores its value and
                // sets its seen bit, and unknown indices throw.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        screen = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, screen);
                        seen |= 1;
                        break;
                    case 1:
                        // The cast is needed because slot 1 is typed for Object; it yields a list
                        // of strings.
                        trackingUrls = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 1, kSerializerArr[1], trackingUrls);
                        seen |= 2;
                        break;
                    case 2:
                        // Reads a non-null boolean directly, unlike hidePromotions at index 4,
                        // which goes through the nullable path.
                        external = beginStructure.decodeBooleanElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        tab = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, tab);
                        seen |= 8;
                        break;
                    case 4:
                        hidePromotions = beginStructure.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, hidePromotions);
                        seen |= 16;
                        break;
                    case 5:
                        url = beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, url);
                        seen |= 32;
                        break;
                    case 6:
                        paylinkURL = beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, paylinkURL);
                        seen |= 64;
                        break;
                    case 7:
                        // The nested object is decoded by SearchSerializer, which runs its own
                        // index loop and returns a finished Search.
                        search = beginStructure.decodeNullableSerializableElement(serialDesc, 7, Search.SearchSerializer.INSTANCE, search);
                        seen |= 128;
                        break;
                    case 8:
                        // Product is decoded by its own serializer, which returns a Product built
                        // from its own seen mask.
                        product = beginStructure.decodeNullableSerializableElement(serialDesc, 8, Product.ProductSerializer.INSTANCE, product);
                        seen |= 256;
                        break;
                    case 9:
                        promotion = beginStructure.decodeNullableSerializableElement(serialDesc, 9, PromotionResponse.PromotionResponseSerializer.INSTANCE, promotion);
                        seen |= 512;
                        break;
                    case 10:
                        lmPromo = beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, lmPromo);
                        seen |= 1024;
                        break;
                    case 11:
                        scrid = beginStructure.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, scrid);
                        seen |= 2048;
                        break;
                    case 12:
                        action = beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, action);
                        seen |= 4096;
                        break;
                    default:
                        // Any index other than -1 through 12 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the top-level structure before the result is built.
            beginStructure.endStructure(serialDesc);
            // Arguments follow the constructor's parameter order; the seen mask decides which of
            // them are kept.
            return new LanmeTorResponse(seen, screen, trackingUrls, external, tab, hidePromotions, url, paylinkURL, search, product, promotion, lmPromo, scrid, action);
        }
    }

    /**
     * Exposes the LanmeTorResponseSerializer singleton as this type's serializer.
     */
    public static final class Companion {
        public final KSerializer<LanmeTorResponse> serializer() {
            return LanmeTorResponseSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanmeTorResponse)) {
            return false;
        }
        LanmeTorResponse lanmeTorResponse = (LanmeTorResponse) other;
        // Compares fields in serial order and returns false at the first one that differs.
        if (!Intrinsics.areEqual(this.screen, lanmeTorResponse.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingUrls, lanmeTorResponse.trackingUrls)) {
            return false;
        }
        // external is compared with == because it is a primitive.
        if (this.external != lanmeTorResponse.external) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab, lanmeTorResponse.tab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hidePromotions, lanmeTorResponse.hidePromotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, lanmeTorResponse.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paylinkURL, lanmeTorResponse.paylinkURL)) {
            return false;
        }
        // Nested records are compared through their own equals, so two responses with
        // equal-content nested objects are equal.
        if (!Intrinsics.areEqual(this.search, lanmeTorResponse.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, lanmeTorResponse.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotion, lanmeTorResponse.promotion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lmPromo, lanmeTorResponse.lmPromo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrid, lanmeTorResponse.scrid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, lanmeTorResponse.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.screen;
        int i = 0;
        // Starts the hash with 31 times the screen hash, with null counting as 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<String> list = this.trackingUrls;
        // The running value, plus the trackingUrls hash and times 31, is passed with 31 and
        // external to BooleanHasher.combine, and its result becomes the next running value. No
        // extra multiply follows here because the next step adds the tab hash and then multiplies.
        int hashCode2 = BooleanHasher.combine((hashCode + (list == null ? 0 : list.hashCode())) * 31, 31, this.external);
        String str2 = this.tab;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.hidePromotions;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.url;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.paylinkURL;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Search search = this.search;
        // Nested records contribute through their own hashCode, which matches their content-based
        // equals.
        int hashCode7 = (hashCode6 + (search == null ? 0 : search.hashCode())) * 31;
        Product product = this.product;
        int hashCode8 = (hashCode7 + (product == null ? 0 : product.hashCode())) * 31;
        PromotionResponse promotionResponse = this.promotion;
        int hashCode9 = (hashCode8 + (promotionResponse == null ? 0 : promotionResponse.hashCode())) * 31;
        String str5 = this.lmPromo;
        int hashCode10 = (hashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.scrid;
        int hashCode11 = (hashCode10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.action;
        if (str7 != null) {
            i = str7.hashCode();
        }
        // The last field, action, is added without a further multiply, as in the nested records.
        return hashCode11 + i;
    }

    @Override
    public final String toString() {
        // Nested records print through their own toString, giving forms such as
        // search=Search(maxPrice=null, ...).
        return "LanmeTorResponse(screen=" + this.screen + ", trackingUrls=" + this.trackingUrls + ", external=" + this.external + ", tab=" + this.tab + ", hidePromotions=" + this.hidePromotions + ", url=" + this.url + ", paylinkURL=" + this.paylinkURL + ", search=" + this.search + ", product=" + this.product + ", promotion=" + this.promotion + ", lmPromo=" + this.lmPromo + ", scrid=" + this.scrid + ", action=" + this.action + ')';
    }
}
