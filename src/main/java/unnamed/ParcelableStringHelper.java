// Written from its caller SearchResultMapper (search result mapping): holds the sku of a product as the
// string the server sends (a value wrapper on the server side; the app keeps the plain string, null stays null).
package unnamed;

public final class ParcelableStringHelper {
    private ParcelableStringHelper() {
    }

    public static String from(String value) {
        return value;
    }
}
