/*
 * Immutable key and value string pair, with one shared RemoteDataParser built with argument 4 when
 * the class loads.
 */
package unnamed;

public final class NamePair {
    public static final RemoteDataParser defaults;
    public final String key;

    public final String value;

    public NamePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
    static {
        defaults = new RemoteDataParser(4);
    }
}
