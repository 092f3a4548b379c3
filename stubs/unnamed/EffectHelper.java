// Stands for a base class of the shrunk code under the made-up name unnamed.EffectHelper (the shrinker
// also merged unrelated static helpers into this name). InfoSection, a section of an info screen, extends it and only overrides equals,
// hashCode and toString, so it declares no members.
package unnamed;

public abstract class EffectHelper {
    /** A row/column child's parent data (RowColumnImplKt.rowColumnParentData): its WeightSpec, or null. */
    public static WeightSpec layoutData(ValueFlow child) {
        Object data = child.getParentData();
        return data instanceof WeightSpec ? (WeightSpec) data : null;
    }

    /** The weight of a child's parent data (RowColumnImplKt.weight): 0 when it has none. */
    public static float weight(WeightSpec spec) {
        return spec != null ? spec.weight : 0.0F;
    }
}
