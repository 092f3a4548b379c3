// Stand-in for constraintlayout-compose's ConstraintLayout measure policy (what
// rememberConstraintLayoutMeasurePolicy builds) under the made-up name unnamed.ItemLambda: it keeps
// the layout's remeasure state, measurer, constraint set and content-tracking state. Like the other
// measure policies of the Compose stand-in (E0.L_2) it measures nothing.
package unnamed;

public final class ItemLambda implements E0.L_2 {
    public final MutableValue remeasureState;
    public final DensityHolder measurer;
    public final InlineConstraintSet constraintSet;
    public final MutableValue contentTracker;
    public final int kind;

    public ItemLambda(MutableValue remeasureState, DensityHolder measurer, InlineConstraintSet constraintSet, MutableValue contentTracker, int kind) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.contentTracker = contentTracker;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ConstraintLayout";
    }
}
