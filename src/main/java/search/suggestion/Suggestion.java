/*
 * Models the category, history, product and term suggestion kinds and how each is turned to and
 * from a structured encoding with kotlinx.serialization. Each subtype has its own serializer
 * object whose descriptor fixes the element names and indices. Its deserialize loop records the
 * fields it sees in a bit mask, then hands them to a constructor that rejects input lacking the
 * two required fields. The base class's companion hands out a sealed serializer, built lazily,
 * that dispatches to the four subtype serializers. Subtypes built in code get a fixed type string,
 * while decoded ones take it from the input.
 */
package search.suggestion;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import product.ProductSource;

@Serializable
public abstract class Suggestion {
    /**
     * Callers reach the polymorphic serializer through this object's serializer().
     */
    public static final SuggestionCompanion Companion = new SuggestionCompanion();
    // Polymorphic serializer over all suggestion subtypes, built on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        kotlin.jvm.internal.ReflectionFactory reflection = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();
        KClass baseClass = reflection.getOrCreateKotlinClass(Suggestion.class);
        // A subclass and a serializer at the same index belong together, so the two arrays must
        // keep the same order and length when a subtype is added.
        KClass[] subclasses = {reflection.getOrCreateKotlinClass(Category.class), reflection.getOrCreateKotlinClass(History.class), reflection.getOrCreateKotlinClass(Product.class), reflection.getOrCreateKotlinClass(Term.class)};
        KSerializer[] subclassSerializers = {Category.CategorySerializer.INSTANCE, History.HistorySerializer.INSTANCE, Product.ProductSerializer.INSTANCE, Term.TermSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // The first argument is the base type's serial name; on decoding, the subtype is chosen by
        // matching the encoded type name against the subclass serializers' descriptor names.
        return new SealedClassSerializer<>("com.ottogroup.glycerin.network.domain.search.Suggestion", baseClass, subclasses, subclassSerializers, annotations);
    });
    /**
     * Element 0 of every subtype's encoding; public subtype constructors set it to the subtype's
     * simple name, while decoding constructors copy whatever string the input held.
     */
    public final String suggestionType;

    @Serializable
    public static final class Category extends Suggestion {
        public static final CategoryCompanion Companion = new CategoryCompanion();
        /**
         * Element 1 of the Category encoding, required on decode.
         */
        public final String category;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class CategorySerializer implements GeneratedSerializer<Category> {
            /**
             * Single shared instance; the sealed serializer, SuggestionSerializer and the
             * companion all hand out this same object.
             */
            public static final CategorySerializer INSTANCE = new CategorySerializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The last argument is the element count and must equal the number of addElement
                // calls below; indices follow call order, so deserialize and serialize must use
                // the same numbering.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.search.Suggestion.Category", INSTANCE, 2);
                // false marks the element as required, which matches the seen & 3 check in the
                // decoding constructor.
                pluginGeneratedSerialDescriptor.addElement("suggestionType", false);
                pluginGeneratedSerialDescriptor.addElement("category", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One serializer per element in descriptor order, both plain non-null strings.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Category deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                // The structure begun here is closed by endStructure after the loop, and decoders
                // rely on that pairing to finish reading the object.
                CompositeDecoder input = decoder.beginStructure(desc);
                String category = null;
                boolean decoding = true;
                int seen = 0;
                String suggestionType = null;
                // The decoder reports elements in whatever order the input has them, so the loop
                // runs until it returns -1, filling each field and its bit as it arrives; a
                // repeated element overwrites the earlier value.
                while (decoding) {
                    int elementIndex = input.decodeElementIndex(desc);
                    if (elementIndex == -1) {
                        decoding = false;
                    } else if (elementIndex == 0) {
                        suggestionType = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (elementIndex == 1) {
                        category = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else {
                        // Any index beyond the two known elements is rejected rather than skipped.
                        throw new UnknownFieldException(elementIndex);
                    }
                }
                input.endStructure(desc);
                // Example: input holding only suggestionType gives seen = 1, so the constructor
                // sees 1 & 3 = 1, not 3, and throws a missing-field error for category.
                return new Category(seen, suggestionType, category);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Category category) {
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                CategoryCompanion categoryCompanion = Category.Companion;
                // Both elements are always written, in index order, because neither is optional.
                output.encodeStringElement(desc, 0, category.suggestionType);
                output.encodeStringElement(desc, 1, category.category);
                output.endStructure(desc);
            }
        }

        public static final class CategoryCompanion {
            public final KSerializer<Category> serializer() {
                return CategorySerializer.INSTANCE;
            }
        }

        /**
         * Sets the type string to "Category" so encoded objects carry the subtype name in element
         * 0.
         */
        public Category(String category) {
            super("Category", 0);
            this.category = category;
        }

        // Used by the serializer; each bit of seen marks a decoded field, the first two are required.
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public Category(int seen, String suggestionType, String category) {
            super(suggestionType);
            // Bit 0 is suggestionType and bit 1 is category; both must be set, so seen & 3 has to
            // equal 3.
            if (3 == (seen & 3)) {
                this.category = category;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, CategorySerializer.INSTANCE.getDescriptor());
                // throwMissingFieldException never returns normally; this throw only tells Java
                // that the branch ends, so the final field counts as assigned on every path.
                throw null;
            }
        }
    }

    public static final class SuggestionCompanion {
        public final KSerializer<Suggestion> serializer() {
            // The first call runs the lazy block above and builds the sealed serializer; later
            // calls return the same instance.
            return (KSerializer) ((Lazy) Suggestion.serializerLazy).getValue();
        }
    }

    @Serializable
    public static final class History extends Suggestion {
        public static final HistoryCompanion Companion = new HistoryCompanion();
        /**
         * Element 1 of the History encoding, required on decode.
         */
        public final String term;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class HistorySerializer implements GeneratedSerializer<History> {
            public static final HistorySerializer INSTANCE = new HistorySerializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Same two elements in the same order as Term, so the two differ only by serial
                // name and the suggestionType string.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.search.Suggestion.History", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("suggestionType", false);
                pluginGeneratedSerialDescriptor.addElement("term", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final History deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                String term = null;
                boolean decoding = true;
                int seen = 0;
                String suggestionType = null;
                while (decoding) {
                    // Same loop as Category: -1 ends it, indices 0 and 1 set bits 1 and 2, and
                    // anything else is an unknown field.
                    int elementIndex = input.decodeElementIndex(desc);
                    if (elementIndex == -1) {
                        decoding = false;
                    } else if (elementIndex == 0) {
                        suggestionType = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (elementIndex == 1) {
                        term = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(elementIndex);
                    }
                }
                input.endStructure(desc);
                // Missing-field checks happen in the constructor, not here, so partial input still
                // reaches it along with the gathered bits.
                return new History(seen, suggestionType, term);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, History history) {
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                HistoryCompanion historyCompanion = History.Companion;
                output.encodeStringElement(desc, 0, history.suggestionType);
                output.encodeStringElement(desc, 1, history.term);
                output.endStructure(desc);
            }
        }

        public static final class HistoryCompanion {
            public final KSerializer<History> serializer() {
                return HistorySerializer.INSTANCE;
            }
        }

        /**
         * Type string is fixed as "History".
         */
        public History(String term) {
            super("History", 0);
            this.term = term;
        }

        // Used by the serializer; each bit of seen marks a decoded field, the first two are required.
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public History(int seen, String suggestionType, String term) {
            // The type string comes straight from the input; only its presence is checked below.
            super(suggestionType);
            if (3 == (seen & 3)) {
                this.term = term;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, HistorySerializer.INSTANCE.getDescriptor());
                throw null;
            }
        }
    }

    @Serializable
    public static final class Product extends Suggestion {
        public static final ProductCompanion Companion = new ProductCompanion();

        /**
         * Optional element 2; null when absent from the input.
         */
        public final String articleId;

        public final String imageType;

        /**
         * Optional element 5; set to a fixed string when built from a ProductSource.
         */
        public final String origin;

        /**
         * Element 1, the only required field besides suggestionType.
         */
        public final String productId;

        public final String skuId;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class ProductSerializer implements GeneratedSerializer<Product> {
            public static final ProductSerializer INSTANCE = new ProductSerializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Six elements: the first two are required, and indices 2 to 5 are optional
                // nullable strings that decoded input may omit.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.search.Suggestion.Product", INSTANCE, 6);
                pluginGeneratedSerialDescriptor.addElement("suggestionType", false);
                pluginGeneratedSerialDescriptor.addElement("productId", false);
                pluginGeneratedSerialDescriptor.addElement("articleId", true);
                pluginGeneratedSerialDescriptor.addElement("skuId", true);
                pluginGeneratedSerialDescriptor.addElement("imageType", true);
                pluginGeneratedSerialDescriptor.addElement("origin", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Indices 2 to 5 use the nullable wrapper, so an explicit null in the input
                // decodes to null instead of failing.
                return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Product deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean decoding = true;
                String articleId = null;
                String skuId = null;
                String imageType = null;
                String productId = null;
                String origin = null;
                String suggestionType = null;
                int seen = 0;
                // Each optional element sets its own bit (4, 8, 16, 32 for indices 2 to 5), which
                // the decoding constructor uses to tell an absent field from a present one.
                while (decoding) {
                    int elementIndex = input.decodeElementIndex(desc);
                    switch (elementIndex) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            suggestionType = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            productId = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The current value is passed as the old value, so a repeated element
                            // is decoded with the earlier one available to the decoder.
                            articleId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, articleId);
                            seen |= 4;
                            break;
                        case 3:
                            skuId = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, skuId);
                            seen |= 8;
                            break;
                        case 4:
                            imageType = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, imageType);
                            seen |= 16;
                            break;
                        case 5:
                            origin = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, origin);
                            seen |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(elementIndex);
                    }
                }
                input.endStructure(desc);
                // Example: input with suggestionType, productId and skuId gives seen = 1 | 2 | 8 =
                // 11; 11 & 3 = 3 passes, and articleId, imageType and origin end up null.
                return new Product(seen, suggestionType, productId, articleId, skuId, imageType, origin);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Product product) {
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                ProductCompanion productCompanion = Product.Companion;
                output.encodeStringElement(desc, 0, product.suggestionType);
                output.encodeStringElement(desc, 1, product.productId);
                // An optional element is written when it is non-null or when the encoder asks for
                // default values; otherwise a null field is left out of the output.
                if (output.shouldEncodeElementDefault(desc, 2) || product.articleId != null) {
                    output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, product.articleId);
                }
                if (output.shouldEncodeElementDefault(desc, 3) || product.skuId != null) {
                    output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, product.skuId);
                }
                if (output.shouldEncodeElementDefault(desc, 4) || product.imageType != null) {
                    output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, product.imageType);
                }
                if (output.shouldEncodeElementDefault(desc, 5) || product.origin != null) {
                    output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, product.origin);
                }
                output.endStructure(desc);
            }
        }

        public static final class ProductCompanion {
            public final KSerializer<Product> serializer() {
                return ProductSerializer.INSTANCE;
            }
        }

        // Used by the serializer; each bit of seen marks a decoded field, the first two are required.
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public Product(int seen, String suggestionType, String productId, String articleId, String skuId, String imageType, String origin) {
            // Required bits 1 and 2 are checked before any field is assigned; missing either one
            // throws.
            super(suggestionType);
            String resolvedArticleId;
            if (3 == (seen & 3)) {
                this.productId = productId;
                // A clear bit means the element was absent, so the field falls back to null
                // whatever the local variable held.
                if ((seen & 4) == 0) {
                    resolvedArticleId = null;
                } else {
                    resolvedArticleId = articleId;
                }
                this.articleId = resolvedArticleId;
                if ((seen & 8) == 0) {
                    skuId = null;
                }
                this.skuId = skuId;
                if ((seen & 16) == 0) {
                    imageType = null;
                }
                this.imageType = imageType;
                if ((seen & 32) == 0) {
                    origin = null;
                }
                this.origin = origin;
                // Returning here skips the missing-field throw below, which runs only when seen &
                // 3 is not 3.
                return;
            }
            // The descriptor lets the error name which of the required elements were missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        /**
         * Copies the three identifiers from the source product; imageType has no counterpart there
         * and stays null.
         */
        public Product(ProductSource product) {
            super("Product", 0);
            this.productId = product.productId;
            this.articleId = product.articleId;
            this.skuId = product.skuId;
            this.imageType = null;
            // Because origin is non-null for products built here, serialize always writes element
            // 5 for them.
            this.origin = "SearchSuggestion";
        }
    }

    @Serializable
    public static final class Term extends Suggestion {
        public static final TermCompanion Companion = new TermCompanion();
        public final String term;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class TermSerializer implements GeneratedSerializer<Term> {
            public static final TermSerializer INSTANCE = new TermSerializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Same two-element layout as History; only the serial name differs.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.search.Suggestion.Term", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("suggestionType", false);
                pluginGeneratedSerialDescriptor.addElement("term", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Term deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                String term = null;
                boolean decoding = true;
                int seen = 0;
                String suggestionType = null;
                while (decoding) {
                    // The loop ends on -1; bits 1 and 2 track suggestionType and term.
                    int elementIndex = input.decodeElementIndex(desc);
                    if (elementIndex == -1) {
                        decoding = false;
                    } else if (elementIndex == 0) {
                        suggestionType = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (elementIndex == 1) {
                        term = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(elementIndex);
                    }
                }
                input.endStructure(desc);
                return new Term(seen, suggestionType, term);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Term term) {
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                TermCompanion termCompanion = Term.Companion;
                output.encodeStringElement(desc, 0, term.suggestionType);
                // Written in descriptor order, with suggestionType first.
                output.encodeStringElement(desc, 1, term.term);
                output.endStructure(desc);
            }
        }

        public static final class TermCompanion {
            public final KSerializer<Term> serializer() {
                return TermSerializer.INSTANCE;
            }
        }

        /**
         * Type string is fixed as "Term".
         */
        public Term(String term) {
            super("Term", 0);
            this.term = term;
        }

        // Used by the serializer; each bit of seen marks a decoded field, the first two are required.
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public Term(int seen, String suggestionType, String term) {
            super(suggestionType);
            // Both bits must be set; otherwise the missing-field error names the absent elements
            // from the descriptor.
            if (3 == (seen & 3)) {
                this.term = term;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, TermSerializer.INSTANCE.getDescriptor());
                throw null;
            }
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public Suggestion(String suggestionType) {
        // Stores the type string as given; subclass decoding constructors pass the decoded element
        // 0 here.
        this.suggestionType = suggestionType;
    }

    // The int parameter only sets this constructor apart from the one above.
    public Suggestion(String suggestionType, int marker) {
        // The marker value is ignored; only the type string is kept.
        this.suggestionType = suggestionType;
    }
}
