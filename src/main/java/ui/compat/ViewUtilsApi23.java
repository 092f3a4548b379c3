/*
 * Adds setting all four view edges in one call, going through Api23Impl to the View method. After
 * a NoSuchMethodError the static flag stays false, and later calls do nothing, with no fallback to
 * other layout calls.
 */
package ui.compat;

import android.annotation.SuppressLint;
import android.view.View;

public class ViewUtilsApi23 extends ViewUtilsApi21 {

    public static boolean leftTopRightBottomSupported = true;

    @SuppressLint("NewApi")
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (leftTopRightBottomSupported) {
            try {
                ViewUtilsApi23.Api23Impl.setLeftTopRightBottom(view, left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                leftTopRightBottomSupported = false;
            }
        }
    }

    public static final class Api23Impl {
        public static void setLeftTopRightBottom(View obj, int left, int top, int right, int bottom) {
            obj.setLeftTopRightBottom(left, top, right, bottom);
        }
    }
}
