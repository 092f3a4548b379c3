// Stand-in for Compose's BoxKt under the made-up name layout.BoxKt: maybeCachedBoxMeasurePolicy
// (alignment, propagateMinConstraints) hands on to layout.BoxLayout.
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static E.h_2.BoxPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
