package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

public final class MaterialCheckBox2 extends CompatCheckBox {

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

    public boolean useMaterialThemeColors;

    public MaterialCheckBox2(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Returns the {@link android.content.res.ColorStateList} that will be used to tint the check
     * icon when material theme colors are used.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (materialTintList != null) {
            return materialTintList;
        }
        int[][] states = TINT_STATES;
        int[] colors = new int[4];
        int primary = Composition.resolveColor(this, 2130968850);
        int onSurface = Composition.resolveColor(this, 2130968870);
        int surface = Composition.resolveColor(this, 2130968893);
        colors[0] = Composition.blendColors(1.0f, surface, primary);
        colors[1] = Composition.blendColors(0.54f, surface, onSurface);
        colors[2] = Composition.blendColors(0.38f, surface, onSurface);
        colors[3] = Composition.blendColors(0.38f, surface, onSurface);
        this.materialTintList = new ColorStateList(states, colors);
        return this.materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            setButtonTintList(null);
        }
    }
}
