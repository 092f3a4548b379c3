// Stand-in for Compose Material3's DateInputFormat (date input pattern): the pattern with delimiters, the delimiter, the pattern without them.
package unnamed;

public final class DelimitedSource {
    public final String text;
    public final char delimiter;
    public final String tail;

    public DelimitedSource(String text, char delimiter) {
        this.text = text;
        this.delimiter = delimiter;
        this.tail = text.replace(String.valueOf(delimiter), "");
    }
}
