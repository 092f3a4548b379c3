/*
 * A NestedScrollView that wraps one content view made by the config's factory. When the layout has
 * more than one item, it reports its inner height, without vertical padding, as the base that
 * percent sizes are measured against. The width base is always 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import java.util.WeakHashMap;

public final class PercentNestedScrollView extends NestedScrollView implements PercentBaseProvider {
    public int percentBaseHeight;
    public final boolean isMultiItem;
    public final View content;

    public PercentNestedScrollView(Context context, ScrollConfig config, ScrollLayoutSpec layoutSpec) {
        super(context);
        // With a single item, onMeasure skips the update, so percentBaseHeight stays 0.
        this.isMultiItem = layoutSpec.itemCount > 1;
        this.setFillViewport(false);
        this.setClipToOutline(true);
        this.content = config.contentFactory.create(context, layoutSpec, null);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the content fills the width and grows in
        // height to scroll.
        this.addView(this.content, new FrameLayout.LayoutParams(-1, -2));
        // The listener is attached to the config and points back to this view.
        config.listener = new ScrollViewListener(this);
        DispatchHolder dispatchHolder = new DispatchHolder(this, 14);
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(this, dispatchHolder);
    }

    public final int getPercentBaseHeight() {
        return this.percentBaseHeight;
    }

    public final int getPercentBaseWidth() {
        return 0;
    }

    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.isMultiItem) {
            int measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
            measuredHeight -= this.getPaddingTop();
            // For example, a height spec of 1000 with 20 top and 30 bottom padding gives 950. This
            // is set before super.onMeasure, so children measured in the same pass already see it.
            this.percentBaseHeight = measuredHeight -= this.getPaddingBottom();
            // If the padding exceeds the height, the result is clamped to 0.
            if (this.percentBaseHeight < 0) {
                this.percentBaseHeight = 0;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
