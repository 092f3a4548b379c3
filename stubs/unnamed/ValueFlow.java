// Stand-in for Compose's IntrinsicMeasurable under the made-up name the layout code of package
// unnamed gives it: a child that answers its intrinsic sizes, and (as Compose's Measurable) is
// measured under packed constraints into a placeable.
package unnamed;

public interface ValueFlow {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** Measures the child under packed constraints (b1.Constraints). */
    SizedLayoutNode measure(long constraints);

    /** The data the child's modifiers hand to its parent layout (Measurable.parentData); none by default. */
    default Object getParentData() {
        return null;
    }
}
