// Stand-in for an Airship SDK internal (not served by the registry): the encoder of an int preference
// value (unnamed.IntPreferenceEncoder), as PlatformSupplier's platform key uses it.
package unnamed;

public final class IntPreferenceEncoder {
    public static final IntPreferenceEncoder a = new IntPreferenceEncoder();

    /** The stored form of an int value: the value itself. */
    public Object encode(Object value) {
        return (Integer) value;
    }
}
