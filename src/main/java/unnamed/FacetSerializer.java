/*
 * Reads a facet from a JSON object by looking up each field by hand instead of through generated
 * code. It requires the string fields column and displayName, then lowercases valuesType to pick
 * the result. The value number needs min and max, parsed as floats, and gives a NumberFacet; the
 * value string takes an optional values array of StringFacetValue items and gives a StringFacet. A
 * missing required field or an unknown type ends in a SerializationException that names it.
 * Decoding needs a JSON decoder, and encoding is not supported.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;
import java.util.Locale;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonObject;

/**
 * Facet (LoginMethod, whose serializer this is) is decoded by hand from a JSON object: the "valuesType" field chooses between NumberFacet
 * and StringFacet.
 */
public final class FacetSerializer implements KSerializer<Object> {
    /**
     * Shared stateless instance.
     */
    public static final FacetSerializer INSTANCE = new FacetSerializer();
    // No elements are declared: the fields are read by hand from the JSON object below.
    public static final SerialDescriptor FACET_DESCRIPTOR = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor("Facet", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any attempt to encode throws, so this serializer can only be used for reading.
        throw new SerializationException("Not implement yet the serialize for Facet");
    }

    @Override
    public final LoginMethod deserialize(Decoder decoder) {
        kotlinx.serialization.json.JsonDecoder jsonDecoderImpl;
        // Only a JsonDecoder exposes the raw JsonElement tree that the lookups below need; any
        // other decoder reaches the final exception.
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            jsonDecoderImpl = (kotlinx.serialization.json.JsonDecoder) decoder;
        } else {
            jsonDecoderImpl = null;
        }
        if (jsonDecoderImpl != null) {
            // The whole value is read as one tree and cast to JsonObject, so the input must be a
            // JSON object.
            JsonObject jsonMap = (JsonObject) jsonDecoderImpl.decodeJsonElement();
            JsonElement tag = (JsonElement) jsonMap.get("column");
            if (tag != null) {
                // getJsonPrimitive requires the field to be a primitive. Its content is the text
                // form, so a number such as 7 becomes the string "7".
                String content = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(tag).getContent();
                if (content != null) {
                    JsonElement tag2 = (JsonElement) jsonMap.get("displayName");
                    if (tag2 != null) {
                        String content2 = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(tag2).getContent();
                        if (content2 != null) {
                            JsonElement tag3 = (JsonElement) jsonMap.get("valuesType");
                            if (tag3 != null) {
                                String content3 = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(tag3).getContent();
                                if (content3 != null) {
                                    // Lowercasing with Locale.ROOT makes the match
                                    // case-insensitive and independent of the device language:
                                    // "Number" and "NUMBER" both pick the number branch.
                                    String lowerCase = content3.toLowerCase(Locale.ROOT);
                                    lowerCase.getClass();
                                    if (lowerCase.equals("number")) {
                                        JsonElement tag4 = (JsonElement) jsonMap.get("min");
                                        if (tag4 != null) {
                                            // min is checked and parsed before max is looked up,
                                            // so when both are missing the error names min. A
                                            // value like "2.5" becomes 2.5f; text that is not a
                                            // number throws NumberFormatException instead of
                                            // SerializationException.
                                            float parseFloat = Float.parseFloat(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(tag4).getContent());
                                            JsonElement tag5 = (JsonElement) jsonMap.get("max");
                                            if (tag5 != null) {
                                                return new NumberFacet(content, content2, parseFloat, Float.parseFloat(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(tag5).getContent()));
                                            }
                                            throw new SerializationException("Missing max for number facet");
                                        }
                                        throw new SerializationException("Missing min for number facet");
                                    } else if (lowerCase.equals("string")) {
                                        JsonElement tag6 = (JsonElement) jsonMap.get("values");
                                        List list;
                                        // A missing values field, or a null decode result, gives
                                        // an empty list, so a string facet with no values still
                                        // decodes. The items are decoded with the same Json
                                        // instance, so its configuration applies.
                                        if (tag6 == null || (list = (List) jsonDecoderImpl.getJson().decodeFromJsonElement(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringFacetValue.Companion.serializer()), tag6)) == null) {
                                            list = kotlin.collections.EmptyList.INSTANCE;
                                        }
                                        return new StringFacet(content, content2, list);
                                    } else {
                                        // The message quotes valuesType as it was sent, before
                                        // lowercasing.
                                        throw new SerializationException("Unknown valuesType: " + content3);
                                    }
                                } else {
                                    // The same message is used whether the field is absent or its
                                    // content is null.
                                    throw new SerializationException("Missing valuesType");
                                }
                            } else {
                                throw new SerializationException("Missing valuesType");
                            }
                        } else {
                            throw new SerializationException("Missing displayName");
                        }
                    } else {
                        throw new SerializationException("Missing displayName");
                    }
                } else {
                    throw new SerializationException("Missing column");
                }
            } else {
                throw new SerializationException("Missing column");
            }
        } else {
            throw new SerializationException("This class can be loaded only by JSON");
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FACET_DESCRIPTOR;
    }
}
