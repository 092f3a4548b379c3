// Stand-in for Compose's updateChangedFlags under the name recompose.LinearBaseBinding: the flags of a
// restarted call, passed on unchanged (this stand-in never skips). DEFAULT_FLAGS is the force bit
// a restarted call sets.
package recompose;

public final class LinearBaseBinding {
    public static final int DEFAULT_FLAGS = 1;

    private LinearBaseBinding() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }
}
