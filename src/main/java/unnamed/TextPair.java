/*
 * Text value holding two strings, first and second, set once at construction.
 */
package unnamed;

public final class TextPair extends AbstractTextValue {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
