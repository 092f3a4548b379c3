/*
 * Presents the characters of text from index 0 up to, but excluding, endOffset as a
 * java.text.CharacterIterator. Only position moves. Every method that runs off either end returns
 * 65535, the CharacterIterator.DONE value. endOffset must not exceed text.length(), or charAt
 * would throw.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {

    public final CharSequence text;
    public final int endOffset;

    public int position;

    public CharSequenceIterator(int endOffset, CharSequence charSequence) {
        this.text = charSequence;
        this.endOffset = endOffset;
        this.position = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // CharacterIterator extends Cloneable, so super.clone() succeeds and returns a shallow
            // copy that shares text.
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.position;
        if (i == this.endOffset) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endOffset;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final char last() {
        int i = this.endOffset;
        // An empty range leaves position at 0 and returns DONE.
        if (i == 0) {
            this.position = i;
            return (char) 65535;
        } else {
            this.position = i - 1;
            return this.text.charAt(this.position);
        }
    }

    @Override
    public final char next() {
        // Position advances before the check and is then clamped: with endOffset 3 and position 2,
        // next() sets position to 3 and returns DONE.
        int i = this.position + 1;
        this.position = i;
        int i2 = this.endOffset;
        if (i < i2) {
            return this.text.charAt(i);
        } else {
            this.position = i2;
            return (char) 65535;
        }
    }

    @Override
    public final char previous() {
        int i = this.position;
        // At the start, previous() returns DONE without moving.
        if (i <= 0) {
            return (char) 65535;
        }
        this.position = i - 1;
        return this.text.charAt(this.position);
    }

    @Override
    public final char setIndex(int position) {
        // endOffset itself is accepted and then reads as DONE. Anything outside 0 to endOffset
        // goes to throwIllegalArgument.
        if (position <= this.endOffset && position >= 0) {
            this.position = position;
            return current();
        }
        ChannelContactParser.throwIllegalArgument("invalid position");
        return '\0';
    }
}
