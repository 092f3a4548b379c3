/*
 * Lazy iterator over the lines of a CharSequence, splitting at \n, \r or \r\n. hasNext scans ahead
 * once and caches the result, and next returns that line and moves start past its line break.
 */
package unnamed;

import java.util.Iterator;

public final class LineSplitIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * 0 means the next line is not yet scanned, 1 that it is scanned and ready, and 2 that
     * iteration is over.
     */
    public int state;
    public int start;
    public int end;
    // length of the line break after the current line; -1 once the last line was found
    public int delimiterLength;
    public final CharSequence input;

    public LineSplitIterator(CharSequence input) {
        super();
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if(state != 0) {
            return state == 1;
        }

        // Assumes a two-character \r\n break until the scan shows otherwise.
        int delimiter = 2;
        if(this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }

        CharSequence input = this.input;
        int lineEnd = input.length();
        int index = this.start;
        int length = input.length();
        while(true) {
            if(index >= length) {
                delimiter = -1;
                break;
            }

            char ch = input.charAt(index);
            if(ch != '\n' && ch != '\r') {
                index++;
                continue;
            }

            int next;
            // A lone \n, a lone \r, or a \r at the very end of the input counts as a one-character
            // break.
            if(ch != '\r' || (next = index + 1) >= input.length() || input.charAt(next) != '\n') {
                delimiter = 1;
            }

            lineEnd = index;
            break;
        }

        this.state = 1;
        this.delimiterLength = delimiter;
        this.end = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if(this.hasNext()) {
            this.state = 0;
            int end = this.end;
            int start = this.start;
            // Example: for "a\r\nb", the first line ends at 1 with a break of 2, so start moves to
            // 3. "b" then ends at 4 with break -1, and the next hasNext stops. Input that ends in
            // a break yields a final empty line, and empty input yields one empty line.
            this.start = this.delimiterLength + end;
            return this.input.subSequence(start, end).toString();
        }

        throw new java.util.NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
