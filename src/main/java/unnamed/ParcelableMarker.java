package unnamed;

/**
 * The shrunk app's second name for Parcelable2 (screen arguments and parcelable values that can be
 * put into a Bundle): it adds nothing to it.
 */
public interface ParcelableMarker extends Parcelable2 {
}
