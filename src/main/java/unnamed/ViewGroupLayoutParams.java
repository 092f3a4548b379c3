/*
 * Extends LinearLayoutCompat.LayoutParams with six public per-child fields; every constructor only
 * delegates to the superclass, so the fields start as false or 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.appcompat.widget.LinearLayoutCompat;

public final class ViewGroupLayoutParams extends LinearLayoutCompat.LayoutParams {
    public boolean isSpecial;
    public int cellCount;
    public int extraWidth;
    public boolean canExpand;
    public boolean fixedEdge;
    public boolean isExpanded;

    public ViewGroupLayoutParams(int width, int height) {
        super(width, height);
    }

    public ViewGroupLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Copying from other params does not carry over these six fields, even when the source is
     * another ViewGroupLayoutParams.
     */
    public ViewGroupLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
