// DimensionDescription.toDimension() kept here verbatim: ConstraintLayout
// Compose's dimension lookup ("CCL"), through VerticalScrollAnimation4.dimensionOf, which stands
// nowhere in the tree. No file calls toDimension(). This file stays out of the build.
package unnamed;

import android.util.Log;

public final class DimensionDescriptionCopies {
    /**
     * A null symbol logs an error and falls back to the "wrap" dimension rather than failing.
     */
    public CharSpanElement toDimension() {
        String str = this.symbol;
        if (str != null) {
            return VerticalScrollAnimation4.dimensionOf(str);
        }
        Log.e("CCL", "DimensionDescription: Null value & symbol for " + this.description + ". Using WrapContent.");
        return VerticalScrollAnimation4.dimensionOf("wrap");
    }
}
