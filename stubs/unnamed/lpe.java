// Stand-in for an Airship SDK internal (not served by the registry): the decoder of an int preference
// value (shortened name lpe), as PlatformSupplier's platform key uses it.
package unnamed;

public final class lpe {
    public static final lpe a = new lpe();

    /** The int read back from its stored form (a number or its text). */
    public Object decode(Object stored) {
        if (stored == null) {
            return null;
        }
        return stored instanceof Number ? ((Number) stored).intValue() : Integer.valueOf(String.valueOf(stored));
    }
}
