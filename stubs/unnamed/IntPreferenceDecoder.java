// Stand-in for an Airship SDK internal (not served by the registry): the decoder of an int preference
// value (unnamed.IntPreferenceDecoder), as PlatformSupplier's platform key uses it.
package unnamed;

public final class IntPreferenceDecoder {
    public static final IntPreferenceDecoder a = new IntPreferenceDecoder();

    /** The int read back from its stored form (a number or its text). */
    public Object decode(Object stored) {
        if (stored == null) {
            return null;
        }
        return stored instanceof Number ? ((Number) stored).intValue() : Integer.valueOf(String.valueOf(stored));
    }
}
