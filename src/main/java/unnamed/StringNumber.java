/*
 * Number that keeps its literal text and parses it on each conversion. Equality and hashing use
 * the text itself, so "1" and "1.0" are unequal even though both convert to 1.
 */
package unnamed;

public final class StringNumber extends Number {
  public final String value;

  public StringNumber(String literal) {
    value = literal;
  }

  /**
   * Tries int parsing first, then long parsing cut to the low 32 bits, then BigDecimal.
   * "4294967297" fails as int and yields 1 via long, "1.5" yields 1 via BigDecimal, and text that
   * is not a number throws NumberFormatException.
   */
  @Override
  public int intValue() {
    try {
      return Integer.parseInt(value);
    } catch (NumberFormatException nfe1) {
      try {
        return (int) Long.parseLong(value);
      } catch (NumberFormatException nfe2) {
        return new java.math.BigDecimal(value).intValue();
      }
    }
  }

  @Override
  public long longValue() {
    // Falls back to BigDecimal for decimal text, so "12.9" gives 12.
    try {
      return Long.parseLong(value);
    } catch (NumberFormatException nfe) {
      return new java.math.BigDecimal(value).longValue();
    }
  }

  @Override
  public float floatValue() {
    return Float.parseFloat(value);
  }

  @Override
  public double doubleValue() {
    return Double.parseDouble(value);
  }

  @Override
  public String toString() {
    return value;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;

    if (obj instanceof StringNumber) {
      StringNumber other = (StringNumber) obj;
      return value.equals(other.value);
    }

    return false;
  }
}
