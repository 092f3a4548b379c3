/*
 * Jackson deserializer for byte and Byte values, with two shared instances: a primitive one whose
 * null value is zero and a boxed one whose null value is null. Integer tokens are read directly.
 * Otherwise primitives go through the base class's primitive parser. Boxed values dispatch on the
 * current Jackson token id: strings are coerced and parsed, floats pass a coercion check, JSON
 * null maps to the null value, arrays are unwrapped by the base class, and any other token is
 * reported as unexpected.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

public final class ByteDeserializer extends PrimitiveDeserializer {
    public static final ByteDeserializer PRIMITIVE;
    public static final ByteDeserializer BOXED;

    static {
        Byte zero = (byte) 0;
        PRIMITIVE = new ByteDeserializer(byte.class, zero);
        BOXED = new ByteDeserializer(Byte.class, null);
    }

    public ByteDeserializer(Class valueClass, Byte nullValue) {
        super(valueClass, 6, nullValue, (byte) 0);
    }

    @Override
    public final Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) {
        // Fast path for plain integer tokens, taken before the primitive and boxed split.
        if (jsonParser.isExpectedNumberIntToken()) {
            return jsonParser.getByteValue();
        }
        // Primitive targets never reach the token switch below, so the null, empty and coercion
        // rules there apply to Byte only.
        if (this._primitive) {
            return this._parseBytePrimitive(jsonParser, deserializationContext);
        }
        int n = jsonParser.currentTokenId();
        Class valueClass = this._valueClass;
        // Token id 1 (object start) is reported as an unexpected token; the report throws, so
        // throw null is never reached.
        if (n == 1) {
            deserializationContext.handleUnexpectedToken(valueClass, jsonParser);
            throw null;
        }
        // Id 3 is an array start; it goes to the base class's array unwrapping at the end of the
        // method.
        if (n != 3) {
            // Id 11 is a JSON null and maps to getNullValue.
            if (n != 11) {
                Object emptyValue = this._emptyValue;
                // Id 6 is a string token; ids 7 and 8 are integer and floating-point numbers.
                if (n != 6) {
                    if (n != 7) {
                        if (n != 8) {
                            deserializationContext.handleUnexpectedToken(this.expectedTypeDescription(deserializationContext), jsonParser);
                            throw null;
                        }
                        // For float tokens, coercion result 3 yields the null value, 4 the empty
                        // value, and anything else reads the number with getByteValue.
                        int coercion = CoercionHelper.findCoercion(jsonParser, deserializationContext, valueClass);
                        if (coercion == 3) {
                            return (Byte) this.getNullValue(deserializationContext);
                        }
                        if (coercion == 4) {
                            return (Byte) emptyValue;
                        }
                        return jsonParser.getByteValue();
                    }
                    return jsonParser.getByteValue();
                }
                String text = jsonParser.getText();
                // Same coercion codes as for floats: 3 gives the null value and 4 the empty value.
                int coercion = this.checkStringCoercion(deserializationContext, text);
                if (coercion == 3) {
                    return (Byte) this.getNullValue(deserializationContext);
                }
                if (coercion == 4) {
                    return (Byte) emptyValue;
                }
                // Text is trimmed before the empty check, so surrounding whitespace alone does not
                // make the string non-empty.
                String trimmed = text.trim();
                if (this.isEmptyString(deserializationContext, trimmed)) {
                    return (Byte) this.getNullValue(deserializationContext);
                }
                int value;
                try {
                    value = NumberUtil.parseInt(trimmed);
                } catch (IllegalArgumentException illegalArgumentException) {
                    deserializationContext.handleWeirdStringValue(valueClass, trimmed, "not a valid Byte value");
                    throw null;
                }
                // Accepts -128 to 255 so unsigned byte text works: "200" passes and the cast gives
                // -56, while "256" or "-129" is reported as overflow.
                if (value < -128 || value > 255) {
                    deserializationContext.handleWeirdStringValue(valueClass, trimmed, "overflow, value cannot be represented as 8-bit value");
                    throw null;
                }
                return (byte) value;
            }
            return (Byte) this.getNullValue(deserializationContext);
        }
        return (Byte) this._deserializeFromArray(jsonParser, deserializationContext);
    }
}
