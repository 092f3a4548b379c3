package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public SearchViewLayoutListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        super();
    }

    @Override  // android.view.View$OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if(this.kind != 0) {
            SearchView searchView = (SearchView)this.target;
            AutoCompleteTextView queryText = searchView.p;
            View anchor = searchView.x;
            if(anchor.getWidth() > 1) {
                Resources resources = searchView.getContext().getResources();
                int paddingLeft = searchView.r.getPaddingLeft();
                Rect padding = new Rect();
                boolean flag = ViewSupport.enabled;
                int layoutDirection = searchView.getLayoutDirection();
                boolean isRtl = layoutDirection == 1 ? true : false;
                int extraOffset = 0;
                if(searchView.O) {
                    int dimension = resources.getDimensionPixelSize(2131165225);
                    extraOffset = resources.getDimensionPixelSize(2131165226) + dimension;
                }

                queryText.getDropDownBackground().getPadding(padding);
                queryText.setDropDownHorizontalOffset((isRtl ? -padding.left : paddingLeft - (padding.left + extraOffset)));
                queryText.setDropDownWidth(padding.left + anchor.getWidth() + padding.right - paddingLeft + extraOffset);
                return;
            }
        }
        else {
            throw null;
        }
    }
}
