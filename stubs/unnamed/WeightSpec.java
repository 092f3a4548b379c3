// Stand-in for Compose's RowColumnParentData as the row/column measuring code of package unnamed
// reads it (unnamed.WeightSpec): a child's weight along the main axis (0: measured as it is) and
// whether a weighted child fills its share.
package unnamed;

public final class WeightSpec {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
