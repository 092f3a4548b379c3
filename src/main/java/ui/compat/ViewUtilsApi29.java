package ui.compat;

import android.view.View;

/**
 * The implementation ViewUtils picks on API 29 and newer, where the view methods it forwards are
 * public: it calls them directly instead of guarding each call as the older levels do.
 */
public class ViewUtilsApi29 extends ViewUtilsApi23 {

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
