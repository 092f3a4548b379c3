// Stands for a string library's splitter (made-up name), as unnamed.SelectorParser makes one per
// delimiter; no splitting is called there.
package unnamed;

public final class StringSplitter {
    public final CharDelimiter delimiter;

    private StringSplitter(CharDelimiter delimiter) {
        this.delimiter = delimiter;
    }

    public static StringSplitter on(CharDelimiter delimiter) {
        return new StringSplitter(delimiter);
    }
}
