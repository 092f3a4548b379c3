// Written from its user (UrlAndCurrencyHelper.combine): the flag value that sets no flag.
package unnamed;

public final class SystemFlags {
    public static final int NONE = 0;

    private SystemFlags() {
    }
}
