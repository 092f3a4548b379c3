// Stands for the static marker field of Play Core's parcel helper that its callback reads before it
// reads a Bundle from a Parcel (the read only loads the helper class).
package unnamed;

public final class ParcelConstants {
    public static final int DEFAULT = 0;

    private ParcelConstants() {}
}
