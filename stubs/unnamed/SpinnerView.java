// Stand-in for AppCompat's AppCompatSpinner internals as SpinnerPopupWindow (its drop-down popup)
// reads them, under the made-up name unnamed.SpinnerView: the shared padding rect, the drop-down
// width setting (-2 wrap content, -1 match the spinner) and the content width measure.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

public class SpinnerView extends AppCompatSpinner {
    public final Rect padding = new Rect();
    public int dropDownWidth = -2;

    public SpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setDropDownWidth(int width) {
        super.setDropDownWidth(width);
        this.dropDownWidth = width;
    }

    /** Widest of the first items' views (at most 15, around the selection), plus the background padding. */
    public int measureContentWidth(SpinnerAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);
        int start = Math.max(0, getSelectedItemPosition());
        int end = Math.min(adapter.getCount(), start + 15);
        start = Math.max(0, start - (15 - (end - start)));
        int width = 0;
        int itemType = 0;
        View itemView = null;
        for (int i = start; i < end; i++) {
            int type = adapter.getItemViewType(i);
            if (type != itemType) {
                itemType = type;
                itemView = null;
            }
            itemView = adapter.getView(i, itemView, this);
            if (itemView.getLayoutParams() == null) {
                itemView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
            }
            itemView.measure(widthSpec, heightSpec);
            width = Math.max(width, itemView.getMeasuredWidth());
        }
        if (background != null) {
            background.getPadding(padding);
            width += padding.left + padding.right;
        }
        return width;
    }
}
