// Written from its callers (unnamed/TypedDelegate.kt, its window-insets role; SnackbarTask and
// ConfigHolder2 name it too): the app's copy of Material's BaseTransientBottomBar as far as they are
// pinned down: the context and the bar's view, and the window insets added to the bar's margins
// (updateMargins puts the original margins plus the insets on the view). SnackbarTask's animation
// members are not here.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public abstract class SnackbarManager {
    public static final String TAG = "BaseTransientBottomBar";

    public final Context context;
    public View view;
    /** The bar's margins before any inset was added; null until first recorded. */
    public Rect originalMargins;
    public int extraBottomInset;
    public int extraLeftInset;
    public int extraRightInset;

    protected SnackbarManager(Context context) {
        this.context = context;
    }

    /** Puts the original margins plus the window insets on the bar's view. */
    public final void updateMargins() {
        View barView = this.view;
        if (barView == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = barView.getLayoutParams();
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            Log.w(TAG, "Unable to update margins because layout params are not MarginLayoutParams");
            return;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) layoutParams;
        if (originalMargins == null) {
            originalMargins = new Rect(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
        }
        // A bar not attached yet keeps its margins until it is.
        if (barView.getParent() == null) {
            return;
        }
        margins.bottomMargin = originalMargins.bottom + extraBottomInset;
        margins.leftMargin = originalMargins.left + extraLeftInset;
        margins.rightMargin = originalMargins.right + extraRightInset;
        margins.topMargin = originalMargins.top;
        barView.requestLayout();
    }
}
