/*
 * JSON number node holding a long, compared and hashed by its value. It writes itself as a number
 * and reports an integer token. asText reuses precomputed strings for small values and formats all
 * other values.
 */
package unnamed;

public final class LongJsonNode extends JsonNumberNode {
    public final long value;

    public LongJsonNode(long l) {
        this.value = l;
    }

    @Override
    public final void serialize(JsonWriter writer, SerializerContext context) {
        writer.writeNumber(this.value);
    }

    @Override
    public final String asText() {
        String text = NumberStrings.DEFAULT_TEXT;
        long value2 = this.value;
        // Values in int range use the cached tables or Integer.toString; larger magnitudes go
        // straight to Long.toString.
        if (value2 <= 2147483647L && value2 >= -2147483648L) {
            int i = (int) value2;
            // Small values come from precomputed string tables.
            String[] smallInts = NumberStrings.SMALL_INTS;
            // Every negative i passes this test, so negatives reach the negative table lookup
            // below.
            if (i < smallInts.length) {
                if (i >= 0) {
                    return smallInts[i];
                }
                // Maps -1 to index 0 and -2 to index 1, so -5 reads slot 4; values past the table
                // end fall through to Integer.toString.
                int i1 = -i - 1;
                String[] smallNegativeInts = NumberStrings.SMALL_NEGATIVE_INTS;
                if (i1 < smallNegativeInts.length) {
                    return smallNegativeInts[i1];
                }
            }
            return Integer.toString(i);
        }
        return Long.toString(value2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            return obj instanceof LongJsonNode && ((LongJsonNode) obj).value == value;
        }
    }

    @Override
    public final int hashCode() {
        long value2 = this.value;
        // Folds the high 32 bits into the low 32 bits, the same mixing as Long.hashCode.
        return (((int) value2) ^ ((int) (value2 >> 32)));
    }

    @Override
    public final JsonTokenType asToken() {
        return JsonTokenType.VALUE_NUMBER_INT;
    }
}
