// Stand-in for Compose's BoxKt under the name layout.BoxLayout: boxMeasurePolicy(alignment,
// propagateMinConstraints) is the box measure policy (the same as E.h_2.e).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static E.h_2.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E.h_2.e(alignment, propagateMinConstraints);
    }
}
