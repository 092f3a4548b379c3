/*
 * Appends a weight modifier after rejecting non-positive weights, capping the weight at the
 * largest float.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ColumnWeight implements WeightScope {
    public static final ColumnWeight INSTANCE = new ColumnWeight();

    @Override
    public Modifier applyWeight(Modifier modifier, float weight, boolean fill) {
        // NaN fails this test too, because no comparison with NaN is true. Only positive infinity
        // exceeds Float.MAX_VALUE and gets capped.
        if (!(weight > 0.0d)) {
            Errors.illegalArgument("invalid weight; must be greater than zero");
        }
        return modifier.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
