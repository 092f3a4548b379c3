// Stand-in for Compose's RecomposeScopeImplKt under the package Fi (same as Fi.e0_2.v).
package Fi;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
