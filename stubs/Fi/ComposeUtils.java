// Stand-in for Compose's updateChangedFlags under the name Fi.ComposeUtils: the flags of a
// restarted call, passed on unchanged (this stand-in never skips).
package Fi;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
