/*
 * Checkbox that can tint its check icon from theme colors. setUseMaterialThemeColors either
 * installs a tint list or clears the button tint. The tint list is built lazily from three theme
 * color attributes and cached in materialTintList. onAttachedToWindow installs it again when the
 * flag is set and no button tint is present. The four rows of TINT_STATES line up by index with
 * the four colors of that list.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.google.android.material.color.MaterialColors;

public final class MaterialCheckBox2 extends AppCompatCheckBox {

    /**
     * Rows are matched in order, and the first row that fits the view state supplies the color. A
     * negative attribute means that state must be absent. The order is enabled and checked,
     * enabled and unchecked, then the two disabled cases.
     */
    public static final int[][] TINT_STATES = {
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    /**
     * Cached tint list used when material theme colors are on.
     */
    public ColorStateList materialTintList;

    /**
     * Remembers the choice so attaching to a window can install the theme tint again.
     */
    public boolean useMaterialThemeColors;

    public MaterialCheckBox2(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Returns the {@link android.content.res.ColorStateList} that will be used to tint the check
     * icon when material theme colors are used.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        // Returns the cached list once it is built, so the colors come from the theme at first
        // use.
        if (materialTintList != null) {
            return materialTintList;
        }
        int[][] states = TINT_STATES;
        int[] colors = new int[4];
        int primary = MaterialColors.getColor(this, 2130968850);
        int onSurface = MaterialColors.getColor(this, 2130968870);
        int surface = MaterialColors.getColor(this, 2130968893);
        // Each color is a theme color layered over surface at an alpha. Primary is fully opaque
        // when enabled and checked, onSurface is at 0.54 when enabled and unchecked, and onSurface
        // is at 0.38 for both disabled states.
        colors[0] = MaterialColors.layer(surface, primary, 1.0f);
        colors[1] = MaterialColors.layer(surface, onSurface, 0.54f);
        colors[2] = MaterialColors.layer(surface, onSurface, 0.38f);
        colors[3] = MaterialColors.layer(surface, onSurface, 0.38f);
        this.materialTintList = new ColorStateList(states, colors);
        return this.materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Acts only when no button tint is set, so an existing tint is left as it is.
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off clears any button tint, whichever code set it.
            setButtonTintList(null);
        }
    }
}
