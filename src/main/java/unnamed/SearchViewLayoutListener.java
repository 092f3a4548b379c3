/*
 * Layout listener whose kind selects its behaviour. For a nonzero kind, each layout change resizes
 * and shifts the query field's suggestion drop-down so it lines up with its anchor view.
 */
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
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override  // android.view.View$OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if(this.kind != 0) {
            SearchView searchView = (SearchView)this.target;
            AutoCompleteTextView queryText = (AutoCompleteTextView) searchView.findViewById(androidx.appcompat.R.id.search_src_text);
            View anchor = searchView.findViewById(queryText.getDropDownAnchor());
            // Skips the adjustment while the anchor is one pixel wide or less.
            if(anchor.getWidth() > 1) {
                Resources resources = searchView.getContext().getResources();
                int paddingLeft = searchView.findViewById(androidx.appcompat.R.id.search_plate).getPaddingLeft();
                Rect padding = new Rect();
                boolean flag = android.os.Build.VERSION.SDK_INT >= 27;
                int layoutDirection = searchView.getLayoutDirection();
                boolean isRtl = layoutDirection == 1 ? true : false;
                int extraOffset = 0;
                if(searchView.isIconfiedByDefault()) {
                    int dimension = resources.getDimensionPixelSize(2131165225);
                    // The extra offset is the sum of two dimension resources and applies only when
                    // the view is iconified by default.
                    extraOffset = resources.getDimensionPixelSize(2131165226) + dimension;
                }

                queryText.getDropDownBackground().getPadding(padding);
                // Example: drop-down padding 8 left and 8 right, plate padding 16, no extra
                // offset, anchor 300 wide. Left-to-right, the offset is 16 - 8 = 8 and the width
                // is 8 + 300 + 8 - 16 = 300; right-to-left, the offset is -8.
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
