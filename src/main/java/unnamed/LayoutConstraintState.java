/*
 * Holds one widget's layout values for constraint layout: edges, baseline, center, size, margin,
 * alpha, z-index, and named custom values. A float left as NaN marks a value that was never given.
 * The copy constructor and copyFrom take values from another state. copyFrom replaces the geometry
 * and the custom values but leaves this state's style, widthMode and heightMode alone, so the copy
 * constructor copies those three itself.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.Collection;
import java.util.HashMap;

public final class LayoutConstraintState
{
    public float alpha;
    public float baseline;
    public float bottom;
    public float centerX;
    public float centerY;
    /**
     * Maps a key string to a CustomValue. copyFrom fills it using each value's own key field.
     */
    public final HashMap customValues;
    public float height;
    public int heightMode;
    public float left;
    public float margin;
    public float right;
    public ConstraintWidget style;
    public float top;
    public float width;
    public int widthMode;
    public int zIndex;
    
    /**
     * Every float starts as NaN and every int starts at 0 before the widget is stored.
     */
    public LayoutConstraintState(final ConstraintWidget style) {
        this.style = null;
        this.widthMode = 0;
        this.heightMode = 0;
        this.left = Float.NaN;
        this.top = Float.NaN;
        this.right = Float.NaN;
        this.bottom = Float.NaN;
        this.baseline = Float.NaN;
        this.centerX = Float.NaN;
        this.centerY = Float.NaN;
        this.width = Float.NaN;
        this.height = Float.NaN;
        this.margin = Float.NaN;
        this.alpha = Float.NaN;
        this.zIndex = 0;
        this.customValues = new HashMap();
        this.style = style;
    }
    
    /**
     * Style and both modes are copied here because copyFrom never touches them. The remaining
     * values come from copyFrom.
     */
    public LayoutConstraintState(final LayoutConstraintState layoutConstraintState) {
        this.style = null;
        this.widthMode = 0;
        this.heightMode = 0;
        this.left = Float.NaN;
        this.top = Float.NaN;
        this.right = Float.NaN;
        this.bottom = Float.NaN;
        this.baseline = Float.NaN;
        this.centerX = Float.NaN;
        this.centerY = Float.NaN;
        this.width = Float.NaN;
        this.height = Float.NaN;
        this.margin = Float.NaN;
        this.alpha = Float.NaN;
        this.zIndex = 0;
        this.customValues = new HashMap();
        this.style = layoutConstraintState.style;
        this.widthMode = layoutConstraintState.widthMode;
        this.heightMode = layoutConstraintState.heightMode;
        this.copyFrom(layoutConstraintState);
    }
    
    public final void copyFrom(final LayoutConstraintState layoutConstraintState) {
        // A null source leaves this state unchanged.
        if (layoutConstraintState == null) {
            return;
        }
        this.left = layoutConstraintState.left;
        this.top = layoutConstraintState.top;
        this.right = layoutConstraintState.right;
        this.bottom = layoutConstraintState.bottom;
        this.baseline = layoutConstraintState.baseline;
        this.centerX = layoutConstraintState.centerX;
        this.centerY = layoutConstraintState.centerY;
        this.width = layoutConstraintState.width;
        this.height = layoutConstraintState.height;
        this.margin = layoutConstraintState.margin;
        this.alpha = layoutConstraintState.alpha;
        this.zIndex = layoutConstraintState.zIndex;
        // The map is cleared first, so keys absent from the source do not survive the copy.
        this.customValues.clear();
        for (final CustomValue customValue : (Collection<CustomValue>)layoutConstraintState.customValues.values()) {
            final String key = customValue.key;
            // Each entry becomes a fresh CustomValue, so later edits to a source entry do not
            // reach this map. The MIN_VALUE and NaN defaults are overwritten at once by the
            // source's values.
            final CustomValue copy = new CustomValue();
            copy.intValue = Integer.MIN_VALUE;
            copy.floatValue = Float.NaN;
            copy.key = key;
            copy.stringValue = customValue.stringValue;
            copy.intValue = customValue.intValue;
            copy.floatValue = customValue.floatValue;
            // Entries are keyed by each value's key field, not by the source map's key. If two
            // values share a key, the one iterated later wins.
            this.customValues.put(key, copy);
        }
    }
}
