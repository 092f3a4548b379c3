// Stand-in for an Airship SDK internal (not served by the registry): the encoder of an int preference
// value (shortened name kpe), as PlatformSupplier's platform key uses it.
package unnamed;

public final class kpe {
    public static final kpe a = new kpe();

    /** The stored form of an int value: the value itself. */
    public Object encode(Object value) {
        return (Integer) value;
    }
}
