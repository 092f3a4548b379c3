/*
 * Serializes JSON literal values, held as ToStringValue with text, a quoted flag and an optional
 * inline descriptor, under a primitive STRING descriptor. serialize writes quoted text as a
 * string, sends text that has an inline descriptor through encodeInline, and otherwise writes the
 * first primitive the text parses as; deserialize accepts only a literal element and fails on any
 * other kind.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.json.JsonDecodingException;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();

    public static final PrimitiveDescriptor descriptor = Composition.primitiveDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ToStringValue value = (ToStringValue) obj;
        value.getClass();
        String content = value.text;
        JsonUtils.verifyEncoder(encoder);
        if (value.quoted) {
            encoder.encodeString(content);
            return;
        }
        SerialDescriptor inlineDescriptor = value.inlineClass;
        if (inlineDescriptor != null) {
            encoder.encodeInline(inlineDescriptor).encodeString(content);
            return;
        }
        // Unquoted content is written as the first primitive it parses as.
        content.getClass();
        // Parses are tried in order: long, unsigned long, double, boolean, then plain string. "42"
        // becomes encodeLong(42); "1.5" fails both integer parses and is written as a double;
        // "abc" fails every parse and falls through to encodeString.
        Number longNumber = NumberParser.parseLongOrNull(10, content);
        if (longNumber != null) {
            long longValue = longNumber.longValue();
            encoder.encodeLong(longValue);
            return;
        }

        UnsignedLong unsignedValue = UnsignedParser.parseULongOrNull(10, content);
        if (unsignedValue != null) {
            // Values above Long.MAX_VALUE land here, and their raw bits are written, so
            // 18446744073709551615 goes out as the signed long -1 through the inline encoder.
            long bits = unsignedValue.value;
            encoder.encodeInline(PrimitiveSerializers.LONG).encodeLong(bits);
            return;
        }

        Number doubleNumber = DoubleParser.parseDoubleOrNull(content);
        if (doubleNumber != null) {
            double doubleValue = doubleNumber.doubleValue();
            encoder.encodeDouble(doubleValue);
            return;
        }

        Boolean boolean_ = StringUtils2.parseBooleanOrNull(content);
        if (boolean_ != null) {
            boolean booleanValue = boolean_;
            encoder.encodeBoolean(booleanValue);
            return;
        }
        encoder.encodeString(content);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoderImpl jsonDecoder = JsonUtils.asJsonDecoder(decoder);
        // Reading a whole element instead of a primitive lets the check below return the literal
        // as is and reject arrays, objects or any other non-literal element.
        Tag element = jsonDecoder.decodeJsonElement();
        if (element instanceof ToStringValue) {
            return (ToStringValue) element;
        }
        StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonLiteral, had ");
        Class element2 = element.getClass();
        String message = TextFormatUtil.appendClassName(TypeUtils2.factory, element2, sb);

        // The element's minified text is appended to the error only when the Json configuration
        // turns on verbose errors; otherwise the message names only the element's class.
        boolean verbose = jsonDecoder.getJson().configuration.verboseErrors;
        String input;
        if (verbose) {
            String string = element.toString();
            int i = -1;
            input = ComposeUtils2.minify(i, string).toString();
        } else {
            input = null;
        }
        throw new JsonDecodingException(ComposeUtils2.formatMessage(-1, message, null, null, input));
    }
}
