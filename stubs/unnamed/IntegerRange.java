// Stand-in for Apache Commons Lang's Range of Integers as unnamed.IntegerRange
// (the library is not a dependency): an inclusive range in natural order, with its
// comparator (a), maximum (c) and minimum (d), as DecimalEntityEscaper reads them.
package unnamed;

import java.util.Comparator;

public final class IntegerRange {
    public final Comparator a;
    public final Integer c;
    public final Integer d;

    public IntegerRange(Integer from, Integer to) {
        this.a = Comparator.naturalOrder();
        this.d = from <= to ? from : to;
        this.c = from <= to ? to : from;
    }
}
