/*
 * Collects state spec and color pairs in insertion order in two parallel lists and turns them into
 * a ColorStateList. Android picks the first spec that matches a view's state, so specific states
 * must be added before the catch-all default.
 */
package uistyle;

import android.content.res.ColorStateList;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class ColorStateListBuilder {
    /**
     * A zero-length spec matches every state, which makes it the fallback entry.
     */
    public static final int[] EMPTY_STATE = new int[0];
    public final ArrayList stateColors = new ArrayList<>();
    public final ArrayList stateSpecs = new ArrayList<>();

    public final void addDefault(int color) {
        this.stateColors.add(Integer.valueOf(color));
        this.stateSpecs.add(EMPTY_STATE);
    }

    public final void addState(int[] states, int color) {
        this.stateColors.add(Integer.valueOf(color));
        this.stateSpecs.add(states);
    }

    public final ColorStateList build() {
        ArrayList specs = this.stateSpecs;
        int size = specs.size();
        // Array.newInstance with dimensions {size, 1} allocates size rows of length one; each row
        // is then replaced by the stored spec.
        int[] dimensions = new int[2];
        dimensions[1] = 1;
        int index = 0;
        dimensions[0] = size;
        int[][] states = (int[][]) Array.newInstance(int.class, dimensions);
        for (int i = 0; i < specs.size(); i++) {
            states[i] = (int[]) specs.get(i);
        }
        ArrayList colorList = this.stateColors;
        // Index i of colors pairs with row i of states because both lists grow together on every
        // add.
        int[] colors = new int[colorList.size()];
        for (; index < colorList.size(); index++) {
            colors[index] = (Integer) colorList.get(index);
        }
        return new ColorStateList(states, colors);
    }
}
