/*
 * Splits text into tokens for a given TextSplitter and returns an iterator over them.
 */
package unnamed;

import java.util.Iterator;

public interface Tokenizer {
    Iterator tokenize(TextSplitter model, CharSequence text);
}
