// Stands for Airship's wrapping layout of score chips (the code names it FlowLayout, a name that
// means a Compose flow row elsewhere): Material's FlowLayout, with its spacing setters open to the
// score view. maxLines and maxItemsPerLine are kept as set; the stand-in wraps by width only.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class ScoreChipFlowLayout extends com.google.android.material.internal.FlowLayout {
    public int maxLines = Integer.MAX_VALUE;
    public int maxItemsPerLine = Integer.MAX_VALUE;

    public ScoreChipFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setItemSpacing(int spacing) {
        super.setItemSpacing(spacing);
    }

    @Override
    public void setLineSpacing(int spacing) {
        super.setLineSpacing(spacing);
    }

    public void setMaxItemsPerLine(int count) {
        this.maxItemsPerLine = count;
    }
}
