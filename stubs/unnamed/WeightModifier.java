// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight: the weight and whether
// the child fills it) under the name unnamed.WeightModifier: one "weight" element of the
// Compose stand-in's modifier chain, as layout.PaddingHelper.weight makes it.
package unnamed;

public final class WeightModifier extends h0.ModifierElement {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
