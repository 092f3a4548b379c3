// Stand-in for Compose's updateChangedFlags under the name Fi.ComposerKt: the flags of a
// restarted call, passed on unchanged (this stand-in never skips).
package Fi;

public final class ComposerKt {
    private ComposerKt() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
