/*
 * Wraps a char array as a CharSequence without copying it, and uses a separate, writable length
 * field to bound length, subSequence and toString.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
    public final char[] chars;
    public int length;

    public CharArraySequence(char[] chars) {
        this.chars = chars;
        this.length = chars.length;
    }

    @Override
    public char charAt(int index) {
        return this.chars[index];
    }

    @Override
    public int length() {
        return this.length;
    }

    @Override
    public CharSequence subSequence(int startIndex, int endIndex) {
        // The end index is clamped to length, so an end of 10 on a length of 4 stops at 4; the
        // start index is passed on unchanged.
        int realEndIndex = Math.min(endIndex, this.length);
        return kotlin.text.StringsKt.concatToString(this.chars, startIndex, realEndIndex);
    }

    @Override
    public String toString() {
        // Builds a new String from chars 0 up to length.
        int length = this.length;
        return kotlin.text.StringsKt.concatToString(this.chars, 0, Math.min(length, length));
    }
}
