/*
 * A Number backed by its decimal text, which is parsed again on every conversion call. equals,
 * hashCode and toString use the raw string, so "1.0" and "1" are not equal. Text that no parser
 * accepts makes the conversions throw NumberFormatException.
 */
package unnamed;

import java.math.BigDecimal;

public final class StringNumber2 extends Number {

    public final String value;

    public StringNumber2(String str) {
        this.value = str;
    }

    @Override // java.lang.Number
    public double doubleValue() {
        return Double.parseDouble(this.value);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof StringNumber2) && this.value.equals(((StringNumber2) obj).value));
    }

    @Override // java.lang.Number
    public float floatValue() {
        return Float.parseFloat(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Number
    public int intValue() {
        try {
            // Falls back from int to long to BigDecimal: "4294967297" fails the int parse, parses
            // as a long, and casts to int as 1, while "2.7" reaches BigDecimal and truncates to 2.
            return Integer.parseInt(this.value);
        } catch (NumberFormatException unused) {
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException unused2) {
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override // java.lang.Number
    public long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException unused) {
            // BigDecimal accepts fractional or exponent text that Long rejects and truncates it
            // toward zero: "12.9" gives 12.
            return new BigDecimal(this.value).longValue();
        }
    }

    public String toString() {
        return this.value;
    }
}
