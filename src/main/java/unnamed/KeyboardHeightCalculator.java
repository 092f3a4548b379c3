/*
 * Computes a pixel value from the default display's height and the window's visible frame: the
 * height minus the frame's top, less any amount by which the frame's bottom passes the display.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class KeyboardHeightCalculator {
        public static final KeyboardHeightCalculator instance = new KeyboardHeightCalculator();

        public final int keyboardHeight(Window window) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int heightPixels = displayMetrics.heightPixels;
            Rect rect2 = new Rect();
            window.getDecorView().getWindowVisibleDisplayFrame(rect2);
            int top = rect2.top;
            int bottom = rect2.bottom;
            // With a height of 2000 and a top of 80 this gives 1920 whatever the bottom is, unless
            // the bottom is past 2000; a bottom of 2100 gives 2000 - (80 + 100) = 1820.
            return heightPixels - (top + (bottom > heightPixels ? bottom - heightPixels : 0));
        }
}
