/*
 * Wraps a single content view, made by the factory's delegate, in a horizontal scroller that clips
 * to its outline and does not stretch the content to the viewport. When the spec's span is above
 * 1, the percent base width is recomputed on every measure pass; otherwise it stays 0, as the base
 * height always does.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import java.util.WeakHashMap;

/**
 * A horizontal scroll view that reports its inner width, minus padding, as the
 * percent base width when the spec spans more than one unit.
 */
public final class PercentHorizontalScrollView extends HorizontalScrollView implements PercentWidthParent {

    public int percentBaseWidth;
    public final boolean hasPercentWidth;
    public final View content;

    public PercentHorizontalScrollView(
            final Context context,
            final ItemViewFactory listHelper,
            final PercentSpec spec
    ) {
        super(context);

        this.hasPercentWidth = spec.span > 1;
        setFillViewport(false);
        setClipToOutline(true);

        this.content = listHelper.delegate.createView(context, spec, null);
        // -2 and -1 are WRAP_CONTENT width and MATCH_PARENT height, so the content can grow wider
        // than the scroller.
        addView(content, new FrameLayout.LayoutParams(-2, -1));
        listHelper.scrollCallback = new ScrollCallback(this, 4);

        RequestFactory insetsListener = new RequestFactory(this, 21);
        WeakHashMap viewMap = ViewCompatState.viewMap;
        ViewCompatHelper.install(this, insetsListener);
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        if (hasPercentWidth) {
            // A width spec size of 400 with 16 px padding on each side gives 368; the value is set
            // before super.onMeasure, which measures the children.
            percentBaseWidth = View.MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            if (percentBaseWidth < 0) percentBaseWidth = 0;
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    public int getPercentBaseWidth() {
        return percentBaseWidth;
    }

    @Override
    public int getPercentBaseHeight() {
        return 0;
    }
}
