/*
 * Reads a JSON value as a java.lang.Number, choosing Integer, Long, BigInteger, Double or
 * BigDecimal from the token, its text and the enabled number features. Numeric tokens are taken
 * from the parser, text tokens are trimmed and parsed here, and array tokens go through
 * deserializeFromArray. deserializeWithType sends the same three scalar kinds to deserialize and
 * every other token to the type reader.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;

public final class NumberDeserializer extends ScalarDeserializerBase {
    public static final NumberDeserializer instance = new NumberDeserializer(Number.class);

    public NumberDeserializer(Class cls) {
        super(cls);
    }

    @Override
    public final Object deserialize(JsonParser parser, DeserializationContext context) {
        String trim;
        // Dispatches on the parser's token id. Id 3 goes to deserializeFromArray, 6 is parsed as
        // text, and 7 and 8 are read as numbers. Every other id ends in throw null, so the method
        // does not return normally for them.
        int tokenId = parser.currentTokenId();
        Class<?> valueClass = this.valueClass;
        if (tokenId == 1) {
            context.i0(parser, valueClass);
            throw null;
        }
        if (tokenId != 3) {
            if (tokenId == 6) {
                String text = parser.getText();
                int coercion = checkFromStringCoercion(context, text);
                // A coercion result of 3 or 4, or the text null after trimming, makes the method
                // return null.
                if (coercion != 3 && coercion != 4 && !"null".equals(trim = text.trim())) {
                    if (BaseDeserializer.isPositiveInfinity(trim)) {
                        return Double.valueOf(Double.POSITIVE_INFINITY);
                    }
                    if (BaseDeserializer.isNegativeInfinity(trim)) {
                        return Double.valueOf(Double.NEGATIVE_INFINITY);
                    }
                    if ("".equals(trim)) {
                        return Double.valueOf(Double.NaN);
                    }
                    try {
                        int length = trim.length();
                        if (length > 0) {
                            int firstChar = trim.charAt(0);
                            int i = (firstChar == 45 || firstChar == 43) ? 1 : 0;
                            // A lone sign or any non-digit makes the text a floating-point value
                            boolean integral = i < length;
                            // Checks for digits only after an optional leading '-' or '+'. So
                            // "-42" stays integral, while "4.2" or "1e3" moves to the
                            // floating-point path.
                            for (int i2 = i; integral && i2 < length; i2++) {
                                char c = trim.charAt(i2);
                                if (c > '9' || c < '0') {
                                    integral = false;
                                }
                            }
                            if (integral) {
                                // The length limit is checked before the digits are parsed.
                                parser.streamReadConstraints().validateIntegerLength(trim.length());
                                if (context.isEnabled(NumberFeature.USE_BIG_INTEGER_FOR_INTS)) {
                                    return NumberParsing.parseBigInteger(trim, parser.isEnabled(JsonParserFeature.USE_FAST_BIG_NUMBER_PARSER));
                                }
                                long j = NumberParsing.parseLong(trim);
                                // Gives an Integer unless longs are requested or the value falls
                                // outside int range. For example, "123" gives Integer 123, and
                                // "3000000000" gives a Long because it exceeds 2147483647.
                                return (context.isEnabled(NumberFeature.USE_LONG_FOR_INTS) || j > 2147483647L || j < -2147483648L) ? Long.valueOf(j) : Integer.valueOf((int) j);
                            }
                        }
                        parser.streamReadConstraints().validateFPLength(trim.length());
                        if (context.isEnabled(NumberFeature.USE_BIG_DECIMAL_FOR_FLOATS)) {
                            return NumberParsing.parseBigDecimal(trim, parser.isEnabled(JsonParserFeature.USE_FAST_BIG_NUMBER_PARSER));
                        }
                        return NumberParsing.parseDouble(trim, parser.isEnabled(JsonParserFeature.USE_FAST_DOUBLE_PARSER));
                    } catch (IllegalArgumentException e) {
                        context.m0(valueClass, trim, "not a valid number");
                        throw null;
                    }
                }
                return null;
            }
            if (tokenId != 7) {
                if (tokenId == 8) {
                    // BigDecimal has no NaN, so a NaN float token stays a Double from
                    // getNumberValue even when big decimals are requested.
                    if (context.isEnabled(NumberFeature.USE_BIG_DECIMAL_FOR_FLOATS) && !parser.isNaN()) {
                        return parser.getDecimalValue();
                    }
                    return parser.getNumberValue();
                }
            } else {
                // When any integer coercion feature is enabled, the value goes through
                // coerceIntegral. Otherwise the parser's own number type is kept.
                if (context.hasSomeOfFeatures(BaseDeserializer.INT_COERCION_MASK)) {
                    return BaseDeserializer.coerceIntegral(parser, context);
                }
                return parser.getNumberValue();
            }
            context.h0(parser, getValueType(context));
            throw null;
        }
        return deserializeFromArray(parser, context);
    }

    @Override
    public final Object deserializeWithType(JsonParser parser, DeserializationContext context, TokenReader tokenReader) {
        int tokenId = parser.currentTokenId();
        // Text and numeric tokens are read as plain numbers without a type id, and other tokens go
        // to the type reader.
        if (tokenId != 6 && tokenId != 7 && tokenId != 8) {
            return tokenReader.deserializeTypedFromScalar(parser, context);
        }
        return deserialize(parser, context);
    }

    @Override
    public final int getNumberType() {
        return 6;
    }
}
