/*
 * Wraps a BigDecimal as a numeric float node: it writes the value through the generator's C0,
 * renders it with toString, and compares by numeric value rather than by scale.
 */
package unnamed;

import java.math.BigDecimal;

public final class DecimalNode extends vt9
{
    public final BigDecimal value;

    public DecimalNode(BigDecimal decimal)
    {
        this.value = decimal;
    }

    @Override
    public final void a(zh7 generator, bgd serializers)
    {
        generator.C0(this.value);
    }

    @Override
    public final String e()
    {
        return this.value.toString();
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other == this) return true;
        if (other == null) return false;
        if (!(other instanceof DecimalNode)) return false;
        DecimalNode otherNode = (DecimalNode) other;
        // compareTo ignores scale, so 1.0 and 1.00 count as equal here, unlike BigDecimal.equals.
        return (otherNode.value.compareTo(this.value) == 0);
    }

    @Override
    public final int hashCode()
    {
        // Hashing the double value keeps hashCode in line with equals: 1.0 and 1.00 give the same
        // double and so the same hash.
        return Double.valueOf(this.value.doubleValue()).hashCode();
    }

    @Override
    public final ml7 j()
    {
        return ml7.VALUE_NUMBER_FLOAT;
    }

    static
    {
        BigDecimal zero = BigDecimal.ZERO;
        BigDecimal.valueOf(-2147483648L);
        BigDecimal.valueOf(2147483647L);
        BigDecimal.valueOf(Long.MIN_VALUE);
        BigDecimal.valueOf(Long.MAX_VALUE);
    }
}
