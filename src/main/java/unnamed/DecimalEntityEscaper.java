package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Comparator;

public final class DecimalEntityEscaper
extends jg2 {
    public final IntegerRange range;

    public DecimalEntityEscaper(int below, int above) {
        // Bounds are inclusive on both ends through the comparator.
        this.range = new IntegerRange((Integer) below, (Integer) above);
    }

    @Override
    public final boolean b(int codePoint, StringWriter out) throws IOException {
        Integer boxed = codePoint;
        IntegerRange range = this.range;
        Comparator comparator = range.a;
        // writes the code point as a decimal character reference when it lies within the range
        if (comparator.compare(boxed, range.d) > -1 && comparator.compare(boxed, range.c) < 1) {
            out.write("&#");
            out.write(Integer.toString(codePoint, 10));
            // Character 59 is ';', closing the reference, e.g. 233 becomes "&#233;".
            out.write(59);
            return true;
        }
        // False leaves the code point for other handling.
        return false;
    }
}
