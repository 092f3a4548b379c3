// Stand-in for Compose runtime's updateChangedFlags under the shrunk names the code in package
// unnamed uses (ComposeFlags.updateFlags / updateChangedFlags / merge): the changed flags a
// restart lambda passes on when it re-invokes its composable; hands on to the Compose stand-in.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int merge(int flags) {
        return updateChangedFlags(flags);
    }
}
