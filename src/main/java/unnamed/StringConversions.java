// Written from its caller SearchResultMapper (search result mapping): a server value (such as an image url)
// as a string; null stays null.
package unnamed;

public final class StringConversions {
    private StringConversions() {
    }

    public static String asString(Object value) {
        return value != null ? value.toString() : null;
    }
}
