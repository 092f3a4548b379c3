/*
 * Defines a tree of mutable holders for a search-suggestion response, each paired with a singleton
 * kotlinx.serialization serializer that maps its public fields to named, optional elements.
 * Decoding runs top-down: the root reads a SuggestResult, which reads a list of Result plus a
 * Request; each Result holds a SuggestCategoryResult whose Suggest list may carry
 * TireEnergyEfficiency lists, next to a Category. Every element is optional, so a missing key
 * leaves its field null, or 0 for count. Encoding skips null or zero fields unless the format asks
 * for defaults. The descriptor built in each static block fixes the element indices that
 * deserialize, serialize and the childSerializers arrays all rely on, so these must change
 * together.
 */
package app.search.suggest;

import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Root of the tree, holding only the SuggestResult read from the element the descriptor names
 * "suggestresult", written all in lowercase unlike the field name.
 */
@kotlinx.serialization.Serializable
public final class SearchSuggestResponse {
    /**
     * Shared companion whose serializer() returns SearchSuggestResponseSerializer.INSTANCE, the
     * way to get a serializer for a whole response.
     */
    public static final SearchSuggestResponseCompanion Companion = new SearchSuggestResponseCompanion();
    /**
     * Null until a caller sets it, or until the root deserializer finds the "suggestresult"
     * element; an absent element leaves it null.
     */
    public SuggestResult suggestResult;

    /**
     * Pair of optional strings kept by a SuggestCategoryResult; both stay null unless the input
     * carries the matching keys.
     */
    @kotlinx.serialization.Serializable
    public static final class Category {
        public static final CategoryCompanion Companion = new CategoryCompanion();
        public String displayName;
        public String name;

        /**
         * Creates an empty Category for callers who build one by hand and then assign the public
         * fields.
         */
        public Category() {
        }

        /**
         * CategorySerializer.deserialize creates its instance with this constructor before it
         * assigns fields; the int argument is never read, so every value gives the same empty
         * object.
         */
        public Category(int marker) {
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class CategorySerializer implements GeneratedSerializer<Category> {
            public static final CategorySerializer INSTANCE = new CategorySerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The element count of 2 given here has to equal the number of addElement calls
                // that follow, or the descriptor and the index-based methods disagree.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.Category", INSTANCE, 2);
                // The true flag marks the element optional, so input without this key still
                // decodes and the field keeps its default.
                generatedDescriptor.addElement("displayName", true);
                generatedDescriptor.addElement("name", true);
                descriptor = generatedDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                // Returns the one descriptor built in the static block; every beginStructure and
                // element call here passes this same object.
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Category deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean reading = true;
                // one bit per element found in the input
                int seen = 0;
                String displayName = null;
                String name = null;
                while (reading) {
                    // The decoder turns each key into its descriptor index; -1 ends the loop and
                    // any other index outside 0..1 raises UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The value read so far is passed back in; if a key repeats, the later
                        // read is stored and the same bit is set again.
                        displayName = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayName);
                        seen |= 1;
                    } else if (index == 1) {
                        name = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                // endStructure follows the last element read so the decoder can close the object
                // before the result is built.
                input.endStructure(descriptor);
                Category category = new Category(0);
                // A clear bit means the key never appeared, so the field takes its default of
                // null.
                if ((seen & 1) == 0) {
                    category.displayName = null;
                } else {
                    category.displayName = displayName;
                }
                if ((seen & 2) == 0) {
                    category.name = null;
                } else {
                    category.name = name;
                }
                return category;
            }

            @Override
            public final void serialize(Encoder encoder, Category value) {
                // A null Category is rejected with an exception before beginStructure runs, so
                // nothing is written for it.
                Intrinsics.checkNotNullParameter(value, "value");
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // elements holding their default are written only if the format asks for defaults
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.displayName != null) {
                    output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.displayName);
                }
                if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
                }
                output.endStructure(descriptor);
            }
        }

        /**
         * Companion handing out the Category singleton, so callers and parent serializers share
         * one instance.
         */
        public static final class CategoryCompanion {
            public final KSerializer<Category> serializer() {
                return CategorySerializer.INSTANCE;
            }
        }
    }

    /**
     * Optional query and source strings; SuggestResult keeps one of these next to its result list.
     */
    @kotlinx.serialization.Serializable
    public static final class Request {
        public static final RequestCompanion Companion = new RequestCompanion();
        public String query;
        public String source;

        /**
         * Empty Request for callers to fill through its public fields.
         */
        public Request() {
        }

        /**
         * Used by RequestSerializer.deserialize; the argument is not read and both strings start
         * null.
         */
        public Request(int marker) {
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class RequestSerializer implements GeneratedSerializer<Request> {
            public static final RequestSerializer INSTANCE = new RequestSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The count of 2 matches the two addElement calls; the names given to addElement
                // are the keys matched in input and written in output.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.Request", INSTANCE, 2);
                generatedDescriptor.addElement("query", true);
                generatedDescriptor.addElement("source", true);
                descriptor = generatedDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Nullable string serializers in index order, query first and source second.
                return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Request deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean reading = true;
                int seen = 0;
                String query = null;
                String source = null;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        query = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, query);
                        seen |= 1;
                    } else if (index == 1) {
                        source = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, source);
                        seen |= 2;
                    } else {
                        // An index beyond the two registered elements stops decoding with an
                        // exception rather than being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
                // The structure is closed before the Request is assembled from the locals.
                input.endStructure(descriptor);
                Request request = new Request(0);
                if ((seen & 1) == 0) {
                    request.query = null;
                } else {
                    request.query = query;
                }
                if ((seen & 2) == 0) {
                    request.source = null;
                } else {
                    request.source = source;
                }
                return request;
            }

            @Override
            public final void serialize(Encoder encoder, Request value) {
                Intrinsics.checkNotNullParameter(value, "value");
                CompositeEncoder output = encoder.beginStructure(descriptor);
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.query != null) {
                    output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.query);
                }
                if (output.shouldEncodeElementDefault(descriptor, 1) || value.source != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.source);
                }
                output.endStructure(descriptor);
            }
        }

        /**
         * Companion returning the Request singleton serializer.
         */
        public static final class RequestCompanion {
            public final KSerializer<Request> serializer() {
                return RequestSerializer.INSTANCE;
            }
        }
    }

    /**
     * Wraps one SuggestCategoryResult; SuggestResult holds a list of these as its result element.
     */
    @kotlinx.serialization.Serializable
    public static final class Result {
        public static final ResultCompanion Companion = new ResultCompanion();
        /**
         * Null when the element is missing or decoded as an explicit null.
         */
        public SuggestCategoryResult suggestCategoryResult;

        public Result() {
        }

        /**
         * Used by ResultSerializer.deserialize; the argument is not read and the field starts
         * null.
         */
        public Result(int marker) {
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class ResultSerializer implements GeneratedSerializer<Result> {
            public static final ResultSerializer INSTANCE = new ResultSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // One element only, so the count is 1 and index 0 is the sole valid index.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.Result", INSTANCE, 1);
                generatedDescriptor.addElement("suggestCategoryResult", true);
                descriptor = generatedDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Wrapped by kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable like every reference-typed element here, matching the null
                // this field may hold.
                return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SuggestCategoryResult.SuggestCategoryResultSerializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Result deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean reading = true;
                int seen = 0;
                SuggestCategoryResult suggestCategoryResult = null;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        suggestCategoryResult = input.decodeNullableSerializableElement(descriptor, 0, SuggestCategoryResult.SuggestCategoryResultSerializer.INSTANCE, suggestCategoryResult);
                        // Assigning 1 instead of OR-ing gives the same result here, since bit 1 is
                        // the only bit this serializer uses.
                        seen = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                Result result = new Result(0);
                // seen can only be 0 or 1, so this comparison decides the one field.
                if (seen == 0) {
                    result.suggestCategoryResult = null;
                } else {
                    result.suggestCategoryResult = suggestCategoryResult;
                }
                return result;
            }

            @Override
            public final void serialize(Encoder encoder, Result value) {
                Intrinsics.checkNotNullParameter(value, "value");
                CompositeEncoder output = encoder.beginStructure(descriptor);
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.suggestCategoryResult != null) {
                    output.encodeNullableSerializableElement(descriptor, 0, SuggestCategoryResult.SuggestCategoryResultSerializer.INSTANCE, value.suggestCategoryResult);
                }
                output.endStructure(descriptor);
            }
        }

        /**
         * Companion returning the Result singleton serializer.
         */
        public static final class ResultCompanion {
            public final KSerializer<Result> serializer() {
                return ResultSerializer.INSTANCE;
            }
        }
    }

    /**
     * Companion for the root type; its serializer() is how callers reach the top-level serializer.
     */
    public static final class SearchSuggestResponseCompanion {
        public final KSerializer<SearchSuggestResponse> serializer() {
            return SearchSuggestResponse.SearchSuggestResponseSerializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class SearchSuggestResponseSerializer implements GeneratedSerializer<SearchSuggestResponse> {
        public static final SearchSuggestResponseSerializer INSTANCE = new SearchSuggestResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count of 1 matches the single addElement call that follows.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.search.suggest.data.SearchSuggestResponse", INSTANCE, 1);
            // Only this string decides which key fills suggestResult; the Java field name plays no
            // part in matching input.
            generatedDescriptor.addElement("suggestresult", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The single entry is the SuggestResult serializer made nullable, matching the null
            // the field may hold.
            return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SearchSuggestResponse.SuggestResult.SuggestResultSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SearchSuggestResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            SuggestResult suggestResult = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    suggestResult = input.decodeNullableSerializableElement(descriptor, 0, SearchSuggestResponse.SuggestResult.SuggestResultSerializer.INSTANCE, suggestResult);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The int constructor gives an empty response that the branch below fills.
            SearchSuggestResponse response = new SearchSuggestResponse(0);
            if (seen == 0) {
                response.suggestResult = null;
            } else {
                response.suggestResult = suggestResult;
            }
            return response;
        }

        @Override
        public final void serialize(Encoder encoder, SearchSuggestResponse value) {
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.suggestResult != null) {
                output.encodeNullableSerializableElement(descriptor, 0, SearchSuggestResponse.SuggestResult.SuggestResultSerializer.INSTANCE, value.suggestResult);
            }
            output.endStructure(descriptor);
        }
    }

    /**
     * One suggestion entry with a count, seven optional strings and an optional list of
     * TireEnergyEfficiency; SuggestCategoryResult holds a list of these.
     */
    @kotlinx.serialization.Serializable
    public static final class Suggest {
        public static final SuggestCompanion Companion = new SuggestCompanion();
        // only the list element needs a serializer built up front
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer(SearchSuggestResponse.TireEnergyEfficiency.TireEnergyEfficiencySerializer.INSTANCE)};
        /**
         * basePrice is index 6 in the descriptor though declared first here; indices come from the
         * addElement order, not from field order.
         */
        public String basePrice;
        /**
         * A primitive that defaults to 0, which deserialize also uses when the key is absent, so
         * an absent count and an explicit 0 look the same after decoding.
         */
        public int count;
        public String energyEfficiencyLabelImgName;
        public String image;
        public String price;
        public String suggest;
        /**
         * Filled through the list serializer stored at index 8 of childSerializers; null when the
         * element is absent.
         */
        public List<SearchSuggestResponse.TireEnergyEfficiency> tireEnergyEfficiencies;
        public String url;
        public String value;

        public Suggest() {
        }

        /**
         * Used by deserialize; the argument is not read and every field starts at null or 0.
         */
        public Suggest(int marker) {
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class SuggestSerializer implements GeneratedSerializer<Suggest> {
            public static final SuggestSerializer INSTANCE = new SuggestSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // Nine elements, numbered 0 to 8 in the order of the addElement calls below; the
                // switch cases in deserialize and the bits 1 to 256 follow this order.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.Suggest", INSTANCE, 9);
                // count takes index 0 and bit 1 of seen; its serializer is the only one not made
                // nullable.
                generatedDescriptor.addElement("count", true);
                generatedDescriptor.addElement("suggest", true);
                generatedDescriptor.addElement("value", true);
                generatedDescriptor.addElement("image", true);
                generatedDescriptor.addElement("price", true);
                generatedDescriptor.addElement("url", true);
                generatedDescriptor.addElement("basePrice", true);
                generatedDescriptor.addElement("energyEfficiencyLabelImgName", true);
                // Index 8 is the list element whose serializer is the entry at position 8 of
                // Suggest.childSerializers.
                generatedDescriptor.addElement("tireEnergyEfficiencies", true);
                descriptor = generatedDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Read from the shared array so the list serializer at index 8 is the same object
                // deserialize and serialize use.
                KSerializer<Object>[] serializers = Suggest.childSerializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Same order as the descriptor. count comes first as a bare IntSerializer, since
                // an int cannot be null, while every other element is wrapped by kotlinx.serialization.builtins.BuiltinSerializersKt.b.
                return new KSerializer[]{IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[8])};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Suggest deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // The shared array is read once; only its entry at 8 is used below.
                KSerializer<Object>[] serializers = Suggest.childSerializers;
                List tireEnergyEfficiencies = null;
                boolean reading = true;
                int seen = 0;
                int count = 0;
                String suggest = null;
                String value = null;
                String image = null;
                String price = null;
                String url = null;
                String basePrice = null;
                String energyEfficiencyLabelImgName = null;
                while (reading) {
                    // Keys arrive in input order, not index order, so the switch takes them in any
                    // sequence and each case sets its own bit.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // count is read with decodeIntElement and no nullable wrapper, unlike
                            // the string elements.
                            count = input.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            suggest = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, suggest);
                            seen |= 2;
                            break;
                        case 2:
                            value = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value);
                            seen |= 4;
                            break;
                        case 3:
                            image = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, image);
                            seen |= 8;
                            break;
                        case 4:
                            price = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, price);
                            seen |= 16;
                            break;
                        case 5:
                            url = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, url);
                            seen |= 32;
                            break;
                        case 6:
                            basePrice = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, basePrice);
                            seen |= 64;
                            break;
                        case 7:
                            energyEfficiencyLabelImgName = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, energyEfficiencyLabelImgName);
                            seen |= 128;
                            break;
                        case 8:
                            // The list serializer gives back a List of TireEnergyEfficiency; the
                            // cast restores the List type and bit 256 marks the ninth element.
                            tireEnergyEfficiencies = (List) input.decodeNullableSerializableElement(descriptor, 8, serializers[8], tireEnergyEfficiencies);
                            seen |= 256;
                            break;
                        default:
                            // An index the descriptor does not define ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                // The structure is closed once the decoder returns -1, before any field of the new
                // Suggest is set.
                input.endStructure(descriptor);
                Suggest result = new Suggest(0);
                // Each of the nine checks tests one bit; a clear bit means the key never appeared
                // and the field gets 0 or null.
                if ((seen & 1) == 0) {
                    result.count = 0;
                } else {
                    result.count = count;
                }

                if ((seen & 2) == 0) {
                    result.suggest = null;
                } else {
                    result.suggest = suggest;
                }

                if ((seen & 4) == 0) {
                    result.value = null;
                } else {
                    result.value = value;
                }

                if ((seen & 8) == 0) {
                    result.image = null;
                } else {
                    result.image = image;
                }

                if ((seen & 16) == 0) {
                    result.price = null;
                } else {
                    result.price = price;
                }

                if ((seen & 32) == 0) {
                    result.url = null;
                } else {
                    result.url = url;
                }

                if ((seen & 64) == 0) {
                    result.basePrice = null;
                } else {
                    result.basePrice = basePrice;
                }

                if ((seen & 128) == 0) {
                    result.energyEfficiencyLabelImgName = null;
                } else {
                    result.energyEfficiencyLabelImgName = energyEfficiencyLabelImgName;
                }

                // Bit 256 is the highest used, for the ninth element; the int seen holds all nine
                // bits with room left.
                if ((seen & 256) == 0) {
                    result.tireEnergyEfficiencies = null;
                } else {
                    result.tireEnergyEfficiencies = tireEnergyEfficiencies;
                }

                return result;
            }

            @Override
            public final void serialize(Encoder encoder, Suggest value) {
                Intrinsics.checkNotNullParameter(value, "value");
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // A count of 0 is treated like a null here and is left out unless
                // output.shouldEncodeElementDefault(descriptor, 0) holds, which matches how deserialize fills in 0 when it is
                // missing.
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.count != 0) {
                    output.encodeIntElement(descriptor, 0, value.count);
                }

                if (output.shouldEncodeElementDefault(descriptor, 1) || value.suggest != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.suggest);
                }

                if (output.shouldEncodeElementDefault(descriptor, 2) || value.value != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.value);
                }

                if (output.shouldEncodeElementDefault(descriptor, 3) || value.image != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.image);
                }

                if (output.shouldEncodeElementDefault(descriptor, 4) || value.price != null) {
                    output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.price);
                }

                if (output.shouldEncodeElementDefault(descriptor, 5) || value.url != null) {
                    output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.url);
                }

                if (output.shouldEncodeElementDefault(descriptor, 6) || value.basePrice != null) {
                    output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.basePrice);
                }

                if (output.shouldEncodeElementDefault(descriptor, 7) || value.energyEfficiencyLabelImgName != null) {
                    output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.energyEfficiencyLabelImgName);
                }

                // The same shared list serializer used by deserialize writes the list; a null list
                // is left out unless defaults are requested.
                if (output.shouldEncodeElementDefault(descriptor, 8) || value.tireEnergyEfficiencies != null) {
                    output.encodeNullableSerializableElement(descriptor, 8, Suggest.childSerializers[8], value.tireEnergyEfficiencies);
                }

                output.endStructure(descriptor);
            }
        }

        /**
         * Companion returning the Suggest singleton serializer.
         */
        public static final class SuggestCompanion {
            public final KSerializer<Suggest> serializer() {
                return SearchSuggestResponse.Suggest.SuggestSerializer.INSTANCE;
            }
        }
    }

    /**
     * Groups a list of Suggest entries with one Category; each Result holds one of these.
     */
    @kotlinx.serialization.Serializable
    public static final class SuggestCategoryResult {
        public static final SuggestCategoryResultCompanion Companion = new SuggestCategoryResultCompanion();
        /**
         * Entry 0 serializes the suggests list by passing each item to SuggestSerializer; entry 1
         * is null because category goes straight through CategorySerializer.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(SearchSuggestResponse.Suggest.SuggestSerializer.INSTANCE), null};
        public SearchSuggestResponse.Category category;
        /**
         * Index 0 in the descriptor though declared second; null when absent, never replaced by an
         * empty list.
         */
        public List<SearchSuggestResponse.Suggest> suggests;

        public SuggestCategoryResult() {
        }

        /**
         * Used by deserialize; the argument is not read and both fields start null.
         */
        public SuggestCategoryResult(int marker) {
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class SuggestCategoryResultSerializer implements GeneratedSerializer<SuggestCategoryResult> {
            public static final SuggestCategoryResultSerializer INSTANCE = new SuggestCategoryResultSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.SuggestCategoryResult", INSTANCE, 2);
                generatedDescriptor.addElement("suggests", true);
                generatedDescriptor.addElement("category", true);
                descriptor = generatedDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Both entries are nullable: the list serializer from the shared array and the
                // category singleton.
                return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SearchSuggestResponse.SuggestCategoryResult.childSerializers[0]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SearchSuggestResponse.Category.CategorySerializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SearchSuggestResponse.SuggestCategoryResult deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer<Object>[] serializers = SearchSuggestResponse.SuggestCategoryResult.childSerializers;
                boolean reading = true;
                int seen = 0;
                List suggests = null;
                SearchSuggestResponse.Category category = null;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The cast turns the list serializer's result back into a List; bit 1
                        // records that the element was seen.
                        suggests = (List) input.decodeNullableSerializableElement(descriptor, 0, serializers[0], suggests);
                        seen |= 1;
                    } else if (index == 1) {
                        category = input.decodeNullableSerializableElement(descriptor, 1, SearchSuggestResponse.Category.CategorySerializer.INSTANCE, category);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                SearchSuggestResponse.SuggestCategoryResult result = new SearchSuggestResponse.SuggestCategoryResult(0);
                if ((seen & 1) == 0) {
                    result.suggests = null;
                } else {
                    result.suggests = suggests;
                }

                if ((seen & 2) == 0) {
                    result.category = null;
                } else {
                    result.category = category;
                }

                return result;
            }

            @Override
            public final void serialize(Encoder encoder, SearchSuggestResponse.SuggestCategoryResult value) {
                Intrinsics.checkNotNullParameter(value, "value");
                CompositeEncoder output = encoder.beginStructure(descriptor);
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.suggests != null) {
                    output.encodeNullableSerializableElement(descriptor, 0, SearchSuggestResponse.SuggestCategoryResult.childSerializers[0], value.suggests);
                }

                if (output.shouldEncodeElementDefault(descriptor, 1) || value.category != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, SearchSuggestResponse.Category.CategorySerializer.INSTANCE, value.category);
                }

                output.endStructure(descriptor);
            }
        }

        /**
         * Companion returning the SuggestCategoryResult singleton serializer.
         */
        public static final class SuggestCategoryResultCompanion {
            public final KSerializer<SearchSuggestResponse.SuggestCategoryResult> serializer() {
                return SearchSuggestResponse.SuggestCategoryResult.SuggestCategoryResultSerializer.INSTANCE;
            }
        }
    }

    /**
     * Holds a list of Result entries and a Request; the root keeps one of these under its
     * lowercase key.
     */
    @kotlinx.serialization.Serializable
    public static final class SuggestResult {
        public static final SuggestResultCompanion Companion = new SuggestResultCompanion();
        /**
         * Entry 0 builds a List of Result through ResultSerializer; entry 1 is null since request
         * uses RequestSerializer directly.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(SearchSuggestResponse.Result.ResultSerializer.INSTANCE), null};
        public SearchSuggestResponse.Request request;
        /**
         * Serialized under the key result at index 0; deserialize fills it from a local named
         * results.
         */
        public List<SearchSuggestResponse.Result> result;

        public SuggestResult() {
        }

        /**
         * Used by deserialize; the argument is not read and both fields start null.
         */
        public SuggestResult(int marker) {
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class SuggestResultSerializer implements GeneratedSerializer<SuggestResult> {
            public static final SuggestResultSerializer INSTANCE = new SuggestResultSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.SuggestResult", INSTANCE, 2);
                generatedDescriptor.addElement("result", true);
                generatedDescriptor.addElement("request", true);
                descriptor = generatedDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SearchSuggestResponse.SuggestResult.childSerializers[0]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SearchSuggestResponse.Request.RequestSerializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SearchSuggestResponse.SuggestResult deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer<Object>[] serializers = SearchSuggestResponse.SuggestResult.childSerializers;
                boolean reading = true;
                int seen = 0;
                List results = null;
                SearchSuggestResponse.Request request = null;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Each Result in the list is decoded in turn through ResultSerializer,
                        // which in turn reads its nested SuggestCategoryResult.
                        results = (List) input.decodeNullableSerializableElement(descriptor, 0, serializers[0], results);
                        seen |= 1;
                    } else if (index == 1) {
                        request = input.decodeNullableSerializableElement(descriptor, 1, SearchSuggestResponse.Request.RequestSerializer.INSTANCE, request);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                SearchSuggestResponse.SuggestResult suggestResult = new SearchSuggestResponse.SuggestResult(0);
                if ((seen & 1) == 0) {
                    suggestResult.result = null;
                } else {
                    suggestResult.result = results;
                }

                if ((seen & 2) == 0) {
                    suggestResult.request = null;
                } else {
                    suggestResult.request = request;
                }

                return suggestResult;
            }

            @Override
            public final void serialize(Encoder encoder, SearchSuggestResponse.SuggestResult value) {
                Intrinsics.checkNotNullParameter(value, "value");
                CompositeEncoder output = encoder.beginStructure(descriptor);
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.result != null) {
                    output.encodeNullableSerializableElement(descriptor, 0, SearchSuggestResponse.SuggestResult.childSerializers[0], value.result);
                }

                if (output.shouldEncodeElementDefault(descriptor, 1) || value.request != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, SearchSuggestResponse.Request.RequestSerializer.INSTANCE, value.request);
                }

                output.endStructure(descriptor);
            }
        }

        /**
         * Companion returning the SuggestResult singleton serializer.
         */
        public static final class SuggestResultCompanion {
            public final KSerializer<SearchSuggestResponse.SuggestResult> serializer() {
                return SearchSuggestResponse.SuggestResult.SuggestResultSerializer.INSTANCE;
            }
        }
    }

    /**
     * Four optional strings describing one entry of a Suggest's tireEnergyEfficiencies list.
     */
    @kotlinx.serialization.Serializable
    public static final class TireEnergyEfficiency {
        public static final TireEnergyEfficiencyCompanion Companion = new TireEnergyEfficiencyCompanion();
        // serialized under the name "class"
        public String class_path;
        /**
         * component is index 0 in the descriptor, while class_path, declared first, is index 3.
         */
        public String component;
        public String componentName;
        public String label;

        public TireEnergyEfficiency() {
        }

        /**
         * Used by deserialize; the argument is not read and all four strings start null.
         */
        public TireEnergyEfficiency(int marker) {
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class TireEnergyEfficiencySerializer implements GeneratedSerializer<TireEnergyEfficiency> {
            public static final TireEnergyEfficiencySerializer INSTANCE = new TireEnergyEfficiencySerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The count of 4 matches the four addElement calls below.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.TireEnergyEfficiency", INSTANCE, 4);
                generatedDescriptor.addElement("component", true);
                generatedDescriptor.addElement("componentName", true);
                generatedDescriptor.addElement("label", true);
                // The only key whose text differs from its field; renaming class_path leaves this
                // key unchanged.
                generatedDescriptor.addElement("class", true);
                descriptor = generatedDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SearchSuggestResponse.TireEnergyEfficiency deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean reading = true;
                int seen = 0;
                String component = null;
                String componentName = null;
                String label = null;
                String classValue = null;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            component = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, component);
                            seen |= 1;
                            break;
                        case 1:
                            componentName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, componentName);
                            seen |= 2;
                            break;
                        case 2:
                            label = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
                            seen |= 4;
                            break;
                        case 3:
                            // The value under the class key is held in classValue and later stored
                            // in class_path.
                            classValue = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, classValue);
                            seen |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                SearchSuggestResponse.TireEnergyEfficiency result = new SearchSuggestResponse.TireEnergyEfficiency(0);
                if ((seen & 1) == 0) {
                    result.component = null;
                } else {
                    result.component = component;
                }

                if ((seen & 2) == 0) {
                    result.componentName = null;
                } else {
                    result.componentName = componentName;
                }

                if ((seen & 4) == 0) {
                    result.label = null;
                } else {
                    result.label = label;
                }

                // Bit 8 stands for the class element at index 3.
                if ((seen & 8) == 0) {
                    result.class_path = null;
                } else {
                    result.class_path = classValue;
                }

                return result;
            }

            @Override
            public final void serialize(Encoder encoder, SearchSuggestResponse.TireEnergyEfficiency value) {
                Intrinsics.checkNotNullParameter(value, "value");
                CompositeEncoder output = encoder.beginStructure(descriptor);
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.component != null) {
                    output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.component);
                }

                if (output.shouldEncodeElementDefault(descriptor, 1) || value.componentName != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.componentName);
                }

                if (output.shouldEncodeElementDefault(descriptor, 2) || value.label != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.label);
                }

                if (output.shouldEncodeElementDefault(descriptor, 3) || value.class_path != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.class_path);
                }

                output.endStructure(descriptor);
            }
        }

        /**
         * Companion returning the TireEnergyEfficiency singleton serializer.
         */
        public static final class TireEnergyEfficiencyCompanion {
            public final KSerializer<SearchSuggestResponse.TireEnergyEfficiency> serializer() {
                return SearchSuggestResponse.TireEnergyEfficiency.TireEnergyEfficiencySerializer.INSTANCE;
            }
        }
    }

    /**
     * No-argument constructor for callers; suggestResult starts null and is set directly since it
     * is public.
     */
    public SearchSuggestResponse() {
    }

    /**
     * The root deserializer creates its result with this constructor; the argument is not read.
     */
    public SearchSuggestResponse(int marker) {
    }
}
