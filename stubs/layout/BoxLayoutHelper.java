// Stand-in for Compose's BoxKt measure policy under the made-up name layout.BoxLayoutHelper:
// boxMeasurePolicy(alignment, propagateMinConstraints) hands on to layout.BoxLayout.
package layout;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {}

    public static E.h_2.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
