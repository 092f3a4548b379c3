// Stand-in for Compose's updateChangedFlags under the name Fi.ChangedFlags: the flags of a
// restarted call, passed on unchanged (this stand-in never skips).
package Fi;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
