// Stand-in for Compose's BoxKt under the shrunk name wf1: c(alignment, propagateMinConstraints) is
// maybeCachedBoxMeasurePolicy, handed on to the layout.BoxKt stand-in.
package unnamed;

public final class wf1 {
    private wf1() {
    }

    public static E.h_2.BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
