package unnamed;

/**
 * Four distinct instances used as identity markers; they compare by reference only.
 */
public final class SharedMarker extends ListingOperation {

    public static final SharedMarker first;
    public static final SharedMarker second;
    public static final SharedMarker third;
    public static final SharedMarker fourth;

    static {
        SharedMarker two = new SharedMarker();
        first = two;
        SharedMarker three = new SharedMarker();
        second = three;
        SharedMarker four = new SharedMarker();
        third = four;
        SharedMarker five = new SharedMarker();
        fourth = five;
    }
}
