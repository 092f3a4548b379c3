// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags passes the flags of a restarted
// call on (this stand-in never skips, so unchanged).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
