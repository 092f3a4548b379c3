/*
 * Stores a JSON number as a double. The node writes that number to the output, renders it as text
 * and reports the floating-number token type; equality and hashing are based on the double's bits.
 */
package unnamed;

/** Node implementation for numeric content that is stored as a double. */
public final class DoubleValueNode extends ValueNodeBase {

  public final double _value;

  public DoubleValueNode(double v) {
    _value = v;
  }

  @Override
  public final void writeTo(JsonOutput g, SerializationContext provider) {
    g.writeNumber(_value);
  }

  @Override
  public final String asText() {
    return Double.toString(_value);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (o == null) return false;
    if (o instanceof DoubleValueNode) {
      // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
      return Double.compare(_value, ((DoubleValueNode) o)._value) == 0;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long v2 = Double.doubleToLongBits(_value);
    // Folds the 64-bit pattern by XOR-ing its low and high 32-bit halves, which matches the
    // bit-based equality above.
    return ((int) v2) ^ ((int) (v2 >> 32));
  }

  @Override
  public final JsonTokenType getNodeType() {
    return JsonTokenType.VALUE_NUMBER_FLOAT;
  }
}
