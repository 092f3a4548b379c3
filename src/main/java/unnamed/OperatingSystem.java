/*
 * Client operating systems, each carrying the wire number that getNumber returns.
 */
package unnamed;

public enum OperatingSystem
        implements ProtoEnumLite {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int number;

    OperatingSystem(final int n) {
        number = n;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
