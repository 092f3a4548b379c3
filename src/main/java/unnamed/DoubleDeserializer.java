/*
 * Turns the current JSON token into a double, either as a primitive with null default 0.0 or as a
 * boxed Double with null default null. Float tokens are read directly. Anything else goes through
 * parseDouble, which branches on the parser's token id and applies the context's coercion checks
 * to integers and strings before parsing.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;

public final class DoubleDeserializer extends NumberDeserializer {
    public static final DoubleDeserializer PRIMITIVE_DOUBLE;
    public static final DoubleDeserializer WRAPPER_DOUBLE;

    static {
        PRIMITIVE_DOUBLE = new DoubleDeserializer(Double.TYPE, 0.0);
        WRAPPER_DOUBLE = new DoubleDeserializer(Double.class, null);
    }

    public DoubleDeserializer(Class valueClass, Double defaultNullValue) {
        super(valueClass, 7, defaultNullValue, 0.0);
    }

    @Override
    public final Object deserialize(JsonParser parser, DeserializationContext context) {
        // Fast path: a floating-point number token needs no coercion.
        if(parser.hasToken(JsonToken3.VALUE_NUMBER_FLOAT)) {
            return parser.getDoubleValue();
        }
        // Primitive targets go through parseDoublePrimitive instead.
        if(this.primitive) {
            return this.parseDoublePrimitive(parser, context);
        }
        return this.parseDouble(parser, context);
    }

    /**
     * typeReader is ignored, so the result is the same as deserialize.
     */
    @Override
    public final Object deserializeWithType(JsonParser parser, DeserializationContext context, TokenReader typeReader) {
        if(parser.hasToken(JsonToken3.VALUE_NUMBER_FLOAT)) {
            return parser.getDoubleValue();
        }
        if(this.primitive) {
            return this.parseDoublePrimitive(parser, context);
        }
        return this.parseDouble(parser, context);
    }

    public final Double parseDouble(JsonParser parser, DeserializationContext context) {
        int tokenId = parser.currentTokenId();
        Class valueClass = this.valueClass;
        // Token id 1 is rejected as an object; if the report call returns instead of throwing,
        // throw null raises a NullPointerException.
        if(tokenId == 1) {
            context.reportUnexpectedObject(parser, valueClass);
            throw null;
        }
        if(tokenId != 3) {
            if(tokenId != 11) {
                Object emptyValue = this.emptyValue;
                // Ids 7 and 8 both end at getDoubleValue, with id 7 first passing the int-to-float
                // coercion check; any other id not listed is reported as unexpected.
                if(tokenId != 6) {
                    if(tokenId != 7) {
                        if(tokenId != 8) {
                            context.handleUnexpectedToken(parser, this.getValueType(context));
                            throw null;
                        }
                    }
                    else {
                        int coercion = BaseDeserializer.checkIntToFloatCoercion(parser, context, valueClass);
                        if(coercion == 3) {
                            return (Double)this.getNullValue(context);
                        }
                        if(coercion == 4) {
                            return (Double)emptyValue;
                        }
                    }
                    return parser.getDoubleValue();
                }
                // Text path: a special value recognised by parseSpecialDouble is returned first.
                // Coercion result 3 then gives the null value and 4 the empty value. Remaining
                // text is trimmed, checked for a textual null, length-checked against the stream
                // constraints and parsed.
                String text = parser.getText();
                Double specialValue = BaseDeserializer.parseSpecialDouble(text);
                if(specialValue != null) {
                    return specialValue;
                }
                int coercion = this.checkFromStringCoercion(context, text);
                if(coercion == 3) {
                    return (Double)this.getNullValue(context);
                }
                if(coercion == 4) {
                    return (Double)emptyValue;
                }
                String trimmed = text.trim();
                if(this.checkTextualNull(context, trimmed)) {
                    return (Double)this.getNullValue(context);
                }
                parser.streamReadConstraints().validateFloatLength(trimmed.length());
                try {
                    return NumberParser.c(trimmed, parser.isEnabled(ParserFeature.USE_FAST_DOUBLE_PARSER));
                }
                catch(IllegalArgumentException ex) {
                    context.handleWeirdStringValue(valueClass, trimmed, "not a valid `Double` value");
                    throw null;
                }
            }
            // Id 11 maps to the null value.
            return (Double)this.getNullValue(context);
        }
        // Id 3 is handed to deserializeFromArray.
        return (Double)this.deserializeFromArray(parser, context);
    }
}
