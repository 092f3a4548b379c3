// Stand-in for Guava's Splitter.SplittingIterator (package-private in the served Guava, so it cannot be
// extended from here), under a descriptive name: IndexFinder (the shrunk app's o2j subclass) extends it
// and answers where a separator starts (a) and where the next piece starts after it (b). It yields the
// pieces of c between separators; the Splitter settings it is given (a SplitterConfig from IndexFinder) are not read here,
// so pieces are neither trimmed nor dropped when empty and their number is not limited.
package unnamed;

import com.google.common.collect.AbstractIterator;

public abstract class SplittingIterator extends AbstractIterator<String> {
    /** The text being split. */
    public final CharSequence c;
    public final Object splitter;
    private int offset = 0;

    protected SplittingIterator(Object splitter, CharSequence toSplit) {
        this.splitter = splitter;
        this.c = toSplit;
    }

    /** The index where the next separator starts at or after start, or -1. */
    public abstract int a(int start);

    /** The index just after the separator that starts at separatorPosition. */
    public abstract int b(int separatorPosition);

    @Override
    protected String computeNext() {
        int nextStart = this.offset;
        while (this.offset != -1) {
            int start = nextStart;
            int end;
            int separatorPosition = a(this.offset);
            if (separatorPosition == -1) {
                end = this.c.length();
                this.offset = -1;
            } else {
                end = separatorPosition;
                this.offset = b(separatorPosition);
            }
            if (this.offset == nextStart) {
                // An empty separator match: move one character on so that the search advances.
                this.offset++;
                if (this.offset > this.c.length()) {
                    this.offset = -1;
                }
                continue;
            }
            return this.c.subSequence(start, end).toString();
        }
        return endOfData();
    }
}
