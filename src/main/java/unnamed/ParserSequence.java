/*
 * Chains several JSON token parsers into one token stream. Tokens come from the active parser
 * until it runs out, then reading moves on to the next parser in the array. Almost every accessor
 * forwards to current, so the values returned describe the last token of whichever parser produced
 * it. index stays one past current's slot. concat and flattenInto use it to rebuild a flat array
 * from the parsers that are left, and close advances the same cursor.
 */
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

public final class ParserSequence extends JsonParser2 {
    /**
     * The parser whose token is active; it starts as parsers[0].
     */
    public JsonParser2 current;
    /**
     * The next slot to activate; it is 1 after construction because slot 0 is already current.
     */
    public int index;
    /**
     * When true, the next nextToken call returns current's existing token instead of advancing;
     * the constructor sets it to false.
     */
    public boolean pending;
    public final JsonParser2[] parsers;

    public ParserSequence(JsonParser2[] jsonParser2Arr) {
        super();
        // The array must hold at least one parser, because an empty array fails here at index 0.
        this.current = jsonParser2Arr[0];
        this.pending = false;
        this.parsers = jsonParser2Arr;
        this.index = 1;
    }

    /**
     * Puts bufferedParser first and the second parser after it. If the second parser is itself a
     * sequence, its parsers from current onward are spliced in flat, so sequences do not nest.
     * Example: concat(b, a sequence over [p1, p2, p3] whose current is p2 at index 2) gives [b,
     * p2, p3].
     */
    public static ParserSequence concat(BufferedTokenParser bufferedParser, JsonParser2 jsonParser2) {
        if (!(jsonParser2 instanceof ParserSequence)) {
            return new ParserSequence(new JsonParser2[]{bufferedParser, jsonParser2});
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(bufferedParser);
        if (jsonParser2 instanceof ParserSequence) {
            ((ParserSequence) jsonParser2).flattenInto(arrayList);
        } else {
            arrayList.add(jsonParser2);
        }
        return new ParserSequence((JsonParser2[]) arrayList.toArray(new JsonParser2[arrayList.size()]));
    }

    @Override // unnamed.JsonParser2
    public long longValue() {
        return this.current.longValue();
    }

    @Override // unnamed.JsonParser2
    public int intValue() {
        return this.current.intValue();
    }

    @Override // unnamed.JsonParser2
    public Number numberValue() {
        return this.current.numberValue();
    }

    @Override // unnamed.JsonParser2
    public final Object embeddedObject() {
        return this.current.embeddedObject();
    }

    @Override // unnamed.JsonParser2
    public int tokenId() {
        return this.current.tokenId();
    }

    @Override // unnamed.JsonParser2
    public final Object objectId() {
        return this.current.objectId();
    }

    @Override // unnamed.JsonParser2
    public NumberKind numberType() {
        return this.current.numberType();
    }

    @Override // unnamed.JsonParser2
    public BigInteger bigIntegerValue() {
        return this.current.bigIntegerValue();
    }

    @Override // unnamed.JsonParser2
    public final Logger2 logger() {
        return this.current.logger();
    }

    @Override // unnamed.JsonParser2
    public short shortValue() {
        return this.current.shortValue();
    }

    @Override // unnamed.JsonParser2
    public String text() {
        return this.current.text();
    }

    @Override // unnamed.JsonParser2
    public byte[] binaryValue(Base64Config base64Config) {
        return this.current.binaryValue(base64Config);
    }

    @Override // unnamed.JsonParser2
    public char[] textCharacters() {
        return this.current.textCharacters();
    }

    @Override // unnamed.JsonParser2
    public boolean booleanValue() {
        return this.current.booleanValue();
    }

    @Override // unnamed.JsonParser2
    public int textLength() {
        return this.current.textLength();
    }

    @Override // unnamed.JsonParser2
    public byte byteValue() {
        return this.current.byteValue();
    }

    @Override // unnamed.JsonParser2
    public int textOffset() {
        return this.current.textOffset();
    }

    @Override // unnamed.JsonParser2
    public ParserLocation tokenLocation() {
        return this.current.tokenLocation();
    }

    @Override // unnamed.JsonParser2
    public final Object typeId() {
        return this.current.typeId();
    }

    @Override // unnamed.JsonParser2
    public int valueAsInt() {
        return this.current.valueAsInt();
    }

    @Override // unnamed.JsonParser2
    public long valueAsLong() {
        return this.current.valueAsLong();
    }

    @Override // unnamed.JsonParser2
    public final ComposeUiUtils codec() {
        return this.current.codec();
    }

    @Override // unnamed.JsonParser2
    public String valueAsString() {
        return this.current.valueAsString();
    }

    @Override // unnamed.JsonParser2
    public boolean hasCurrentToken() {
        return this.current.hasCurrentToken();
    }

    @Override // unnamed.JsonParser2
    public boolean hasToken(JsonToken3 jsonToken3) {
        return this.current.hasToken(jsonToken3);
    }

    @Override // unnamed.JsonParser2
    public boolean hasTextCharacters() {
        return this.current.hasTextCharacters();
    }

    @Override // unnamed.JsonParser2
    public final boolean canReadObjectId() {
        return this.current.canReadObjectId();
    }

    @Override // unnamed.JsonParser2
    public boolean isExpectedStartArray() {
        return this.current.isExpectedStartArray();
    }

    @Override // unnamed.JsonParser2
    public boolean isExpectedStartObject() {
        return this.current.isExpectedStartObject();
    }

    @Override // unnamed.JsonParser2
    public final boolean canReadTypeId() {
        return this.current.canReadTypeId();
    }

    @Override // unnamed.JsonParser2
    public ParserLocation currentLocation() {
        return this.current.currentLocation();
    }

    @Override // unnamed.JsonParser2
    public final boolean supportsAsync() {
        return this.current.supportsAsync();
    }

    @Override // unnamed.JsonParser2
    public String currentName() {
        return this.current.currentName();
    }

    // Advances the active parser; when it is exhausted, moves on to the next one in the sequence.
    @Override // unnamed.JsonParser2
    public final JsonToken3 nextToken() {
        // A null current makes the stream end at once.
        JsonParser2 parser = this.current;
        if (parser == null) {
            return null;
        }
        if (this.pending) {
            this.pending = false;
            return parser.currentToken();
        }
        // A null token means the active parser is exhausted, so the loop moves on to the following
        // parsers and skips any that yield nothing. Example: with [a, b, c], when a ends and b is
        // empty, the call returns c's first token and index becomes 3.
        JsonToken3 token = parser.nextToken();
        if (token == null) {
            do {
                int i = this.index;
                JsonParser2[] jsonParser2Arr = this.parsers;
                // Once every parser has been used, the method returns null and current stays on
                // the last parser, so later calls keep asking that parser.
                if (i >= jsonParser2Arr.length) {
                    token = null;
                    return token;
                }
                this.index = i + 1;
                JsonParser2 nextParser = jsonParser2Arr[i];
                this.current = nextParser;
                token = nextParser.nextToken();
            } while (token == null);
            return token;
        }
        return token;
    }

    @Override // unnamed.JsonParser2
    public final boolean isSchemaSupported() {
        return this.current.isSchemaSupported();
    }

    @Override // unnamed.JsonParser2
    public int readBinaryValue(Base64Config base64Config, WrappingOutputStream wrappingOutputStream) throws IOException {
        return this.current.readBinaryValue(base64Config, wrappingOutputStream);
    }

    @Override // unnamed.JsonParser2
    public final void close() throws IOException {
        // Closes current and then each parser not yet activated, moving index to the end; parsers
        // before current are not closed here.
        do {
            this.current.close();
            int i = this.index;
            JsonParser2[] jsonParser2Arr = this.parsers;
            if (i >= jsonParser2Arr.length) {
                return;
            }
            this.index = i + 1;
            this.current = jsonParser2Arr[i];
        } while (true);
    }

    @Override // unnamed.JsonParser2
    public final boolean isClosed() {
        // Reports only the state of the active parser.
        return this.current.isClosed();
    }

    @Override // unnamed.JsonParser2
    public final void setCurrentValue(Object obj) {
        this.current.setCurrentValue(obj);
    }

    // Skips to the end of the current object or array by tracking the nesting depth.
    @Override // unnamed.JsonParser2
    public final JsonParser2 skipChildren() {
        JsonToken3 token;
        // Acts only when the current token opens an object or an array; otherwise it returns
        // without moving.
        if (this.current.currentToken() != JsonToken3.START_OBJECT && this.current.currentToken() != JsonToken3.START_ARRAY) {
            return this;
        }
        // i is the nesting depth and starts at 1 for the opening token. Example: after '{' the
        // tokens [ ] } move the depth to 2, then 1, then 0, and the method returns. Because this
        // uses this.nextToken, the skip can cross into the next parser.
        int i = 1;
        do {
            token = nextToken();
            // If the input runs out, the method stops early and leaves the stream at its end.
            if (token == null) {
                return this;
            }
            if (token.isStructStart) {
                i++;
            } else if (token.isStructEnd && --i == 0) {
                return this;
            }
        } while (i != 0);
        return this;
    }

    @Override // unnamed.JsonParser2
    public final EmptyContext parsingContext() {
        return this.current.parsingContext();
    }

    /**
     * Appends current and every later parser, starting at index - 1, which is current's slot.
     * Nested sequences are expanded recursively from their own current, so the list never contains
     * a ParserSequence.
     */
    public final void flattenInto(ArrayList arrayList) {
        int i = this.index - 1;
        JsonParser2[] jsonParser2Arr = this.parsers;
        int length = jsonParser2Arr.length;
        while (i < length) {
            JsonParser2 jsonParser2 = jsonParser2Arr[i];
            if (jsonParser2 instanceof ParserSequence) {
                ((ParserSequence) jsonParser2).flattenInto(arrayList);
            } else {
                arrayList.add(jsonParser2);
            }
            i++;
        }
    }

    @Override // unnamed.JsonParser2
    public void clearCurrentToken() {
        this.current.clearCurrentToken();
    }

    @Override // unnamed.JsonParser2
    public String fieldName() {
        return this.current.fieldName();
    }

    @Override // unnamed.JsonParser2
    public JsonToken3 currentToken() {
        return this.current.currentToken();
    }

    @Override // unnamed.JsonParser2
    public BigDecimal decimalValue() {
        return this.current.decimalValue();
    }

    @Override // unnamed.JsonParser2
    public double doubleValue() {
        return this.current.doubleValue();
    }

    @Override // unnamed.JsonParser2
    public Object currentValue() {
        return this.current.currentValue();
    }

    @Override // unnamed.JsonParser2
    public float floatValue() {
        return this.current.floatValue();
    }

    @Override // unnamed.JsonParser2
    public int parsedInt() {
        return this.current.parsedInt();
    }
}
