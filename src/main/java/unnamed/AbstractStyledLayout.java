/*
 * Abstract layout base that keeps per-key float tables for weights, scales, offsets, widths and
 * heights, along with a ratio and a spread mode. Each of the four getters looks a string key up in
 * its table and returns 0 when the key is absent. The weight and scale tables may be null and then
 * count as empty, while the offset, width and height tables are created in the constructor and are
 * never null.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractStyledLayout extends LayoutBase {
    public HashMap weights;
    public HashMap scales;
    public float ratio = 0.5F;
    public final HashMap offsets;
    public final HashMap widths;
    public final HashMap heights;
    public SpreadMode spreadMode;

    public AbstractStyledLayout(ViewContext context, int id) {
        super(context, id);
        this.offsets = new HashMap();
        this.widths = new HashMap();
        this.heights = new HashMap();
        this.spreadMode = SpreadMode.SPREAD;
    }

    public final float getWeight(String key) {
        HashMap weights = this.weights;
        if (weights != null) {
            if (weights.containsKey(key)) {
                // Reads the field again rather than the local copy; stored values must be non-null
                // Float, because the cast unboxes them.
                return (Float)this.weights.get(key);
            }
        }

        return 0.0F;
    }

    public final float getScale(String key) {
        HashMap scales = this.scales;
        if (scales != null) {
            if (scales.containsKey(key)) {
                return (Float)this.scales.get(key);
            }
        }

        return 0.0F;
    }

    public final float getWidth(String key) {
        HashMap widths = this.widths;
        if (widths.containsKey(key)) {
            return (Float)widths.get(key);
        } else {
            return 0.0F;
        }
    }

    public final float getHeight(String key) {
        HashMap heights = this.heights;
        if (heights.containsKey(key)) {
            return (Float)heights.get(key);
        } else {
            return 0.0F;
        }
    }
}
