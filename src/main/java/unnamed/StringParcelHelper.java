// Written from its caller SearchResultMapper (search result mapping): holds the GTIN of a product as the
// string the server sends (a value wrapper on the server side; the app keeps the plain string, null stays null).
package unnamed;

public final class StringParcelHelper {
    private StringParcelHelper() {
    }

    public static String from(String value) {
        return value;
    }
}
