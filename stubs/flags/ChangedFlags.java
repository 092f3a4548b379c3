// Stand-in for Compose's updateChangedFlags under the name flags.ChangedFlags: the flags of a
// restarted call, passed on unchanged (this stand-in never skips).
package flags;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
