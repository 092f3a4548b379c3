/*
 * Serializable wrapper around a string that rejects null at construction and caches the
 * JSON-quoted form of its text, produced by Jackson's JsonStringEncoder. equals, hashCode and
 * toString use only the raw text.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedChars implements Serializable {
    public static final com.fasterxml.jackson.core.io.JsonStringEncoder CHAR_CONVERTER = com.fasterxml.jackson.core.io.JsonStringEncoder.getInstance();
    public final String text;
    public char[] encodedChars;

    public SerializedChars(String text) {
        if (text == null) {
            ChannelContactParser.throwIllegalState("Null String illegal for SerializedString");
            // throw null is reached only if throwIllegalState returns, so construction stops in
            // either case.
            throw null;
        }
        this.text = text;
    }

    public final char[] getChars() {
        char[] chars = this.encodedChars;
        // The quoted form is computed on the first call and cached; two threads racing here may
        // each compute it, but both store the same characters.
        if (chars == null) {
            CHAR_CONVERTER.getClass();
            chars = CHAR_CONVERTER.quoteAsString(text);
            this.encodedChars = chars;
        }

        return chars;
    }

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other != null && other.getClass() == SerializedChars.class) {
          SerializedChars that = (SerializedChars)other;
          return this.text.equals(that.text);
      } else {
         return false;
      }
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
