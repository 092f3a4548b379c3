// Stand-in for Compose's updateChangedFlags under the descriptive name the code in package
// unnamed uses (unnamed.FlagMath, several member names for the one function): the flags of a
// restarted call, passed on unchanged (this stand-in never skips).
package unnamed;

public final class FlagMath {
    private FlagMath() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int updateChanged(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int adjustFlags(int flags) {
        return flags;
    }

    public static int bitOf(int flags) {
        return flags;
    }

    public static int adjustChanged(int flags) {
        return flags;
    }

    public static int bit(int flags) {
        return flags;
    }

    public static int computeFlags(int flags) {
        return flags;
    }

    public static int mask(int flags) {
        return flags;
    }

    public static int mergeFlags(int flags) {
        return flags;
    }

    public static int normalize(int flags) {
        return flags;
    }

    public static int normalizeFlags(int flags) {
        return flags;
    }

    public static int toBitMask(int flags) {
        return flags;
    }

    public static int toBitmask(int flags) {
        return flags;
    }

    /** Modifier.wrapContentHeight(align, unbounded)$default under the name ComposeSamples calls (the element of g_2.u). */
    public static androidx.compose.ui.Modifier expanded(h0.h_2 modifier, Object align, int defaults) {
        return androidx.compose.foundation.layout.g_2.u(modifier, align, defaults);
    }
}
