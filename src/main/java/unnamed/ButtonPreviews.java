package unnamed;

/**
 * Written from its caller (ComposeSwitchFunction case 24, Coroutines.ComposableLambda205): the button
 * preview of the design system. The buttons it showed stand nowhere in the tree, so it takes no
 * arguments and composes nothing.
 */
public final class ButtonPreviews {
    private ButtonPreviews() {
    }

    public static void preview(Object modifier, Composer composer, int changed) {
    }
}
