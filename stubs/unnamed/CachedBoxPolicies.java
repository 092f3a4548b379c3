// Stand-in for Compose's BoxKt: c(alignment, propagateMinConstraints) is
// maybeCachedBoxMeasurePolicy, handed on to the layout.BoxKt stand-in.
package unnamed;

public final class CachedBoxPolicies {
    private CachedBoxPolicies() {
    }

    public static E.h_2.BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
