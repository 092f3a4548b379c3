// Stand-in for a library type under the made-up name unnamed.SelectorName, named only by the merged
// static TextFormatUtil.isSameAs (no caller in the tree), which compares a selector name with
// SelectorName.current(). Nothing in the tree says what the current selector is: none is set.
package unnamed;

public final class SelectorName {
    private SelectorName() {
    }

    /** The current selector's name; this stand-in has none. */
    public static String current() {
        return null;
    }
}
