// Stand-in for Compose's updateChangedFlags under the name util.ComposeUtils: the flags of a
// restarted call, passed on unchanged (this stand-in never skips).
package util;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
