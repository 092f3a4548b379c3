// Stand-in for Compose's updateChangedFlags (shortened name Fi.e0_2.v): the changed flags that a
// restarted call passes on; this stand-in never skips, so they pass through unchanged.
package Fi;

public final class e0_2 {
    private e0_2() {}

    public static int v(int flags) {
        return flags;
    }
}
