package unnamed;

/** The loading indicator of a list screen: the app's progress indicator at the given size (dp). */
public final class Lists {
    private Lists() {
    }

    public static void dot(h0.h_2 modifier, float size, V.i_2 composer, int changed, int defaults) {
        ResultUtils.progressIndicator(modifier, size, composer, changed, defaults);
    }
}
