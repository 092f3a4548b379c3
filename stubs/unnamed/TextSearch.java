// Stands for the Kotlin standard library's String.lastIndexOf(String, startIndex, ignoreCase) in its
// defaults-taking form (made-up name unnamed.TextSearch): findDelimiter(startIndex, defaults, text,
// delimiter) is the last index of delimiter in text, searching back from startIndex (from the end
// when bit 2 of defaults marks startIndex as left out); -1 when absent.
package unnamed;

public final class TextSearch {
    private TextSearch() {}

    public static int findDelimiter(int startIndex, int defaults, String text, String delimiter) {
        int from = (defaults & 2) != 0 ? text.length() - 1 : startIndex;
        return text.lastIndexOf(delimiter, from);
    }
}
