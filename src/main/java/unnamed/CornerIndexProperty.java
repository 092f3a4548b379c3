/*
 * Exposes one entry of a ShapeDrawable's cornerSizes array, picked by cornerIndex, as a float
 * property. get reads that entry, or 0 when the drawable has no array. set writes only a value
 * that differs from the stored one. When the drawable has an owner, set then turns the corner
 * sizes into a whole-number value, stores it in the owner's MaterialButton field w and refreshes
 * the button. The drawable is invalidated after every actual change.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class CornerIndexProperty extends ErrorHelper {
    /**
     * Must be a valid index into cornerSizes, or get and set throw ArrayIndexOutOfBoundsException.
     */
    public final int cornerIndex;

    public CornerIndexProperty(int index) {
        this.cornerIndex = index;
    }

    @Override
    public final float get(Drawable drawable) {
        float[] cornerSize = ((ShapeDrawable) drawable).cornerSizes;
        // A drawable without a cornerSizes array reads as 0 at every index.
        if (cornerSize != null) {
            return cornerSize[this.cornerIndex];
        }
        return 0;
    }

    @Override
    public final void set(Drawable drawable, float value) {
        ShapeDrawable shapeDrawable = (ShapeDrawable) drawable;
        float[] corners = shapeDrawable.cornerSizes;
        if (corners != null) {
            int index = this.cornerIndex;
            // Setting the value already stored does nothing, so no button or drawable refresh
            // follows.
            if (corners[index] != value) {
                corners[index] = value;
                RequestFactory buttonRef = shapeDrawable.owner;
                if (buttonRef != null) {
                    PathProvider pathProvider = shapeDrawable.pathProvider;
                    float asymmetry;
                    if (corners != null) {
                        // Half of (corners 3 + 2) minus (corners 1 + 0): sizes {4, 4, 12, 12} give
                        // (12 + 12 - 4 - 4) / 2 = 8.
                        asymmetry = (corners[3] + corners[2] - corners[1] - corners[0]) / 2.0F;
                    } else {
                        RectF bounds = shapeDrawable.getBoundsF();
                        ShapeAppearanceModel model = shapeDrawable.shapeAppearance.topLeftCorner;
                        pathProvider.getClass();
                        float topLeft = model.topLeftCornerSize.getCornerSize(bounds);
                        asymmetry = (model.bottomLeftCornerSize.getCornerSize(bounds) + topLeft - model.bottomRightCornerSize.getCornerSize(bounds) - model.topRightCornerSize.getCornerSize(bounds)) / 2.0F;
                    }
                    MaterialButton button = (MaterialButton) buttonRef.button;
                    int[] states = MaterialButton.B;
                    // The int cast truncates toward zero: 8 * 0.11 = 0.88 gives 0, and 40 * 0.11 =
                    // 4.4 gives 4.
                    int asymmetryPadding = (int) (asymmetry * 0.11F);
                    // The button is refreshed only when the rounded result changes.
                    if (button.w != asymmetryPadding) {
                        button.w = asymmetryPadding;
                        button.j();
                        button.invalidate();
                    }
                }
                shapeDrawable.invalidateSelf();
            }
        }
    }
}
