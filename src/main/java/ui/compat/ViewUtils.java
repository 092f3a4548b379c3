/*
 * Routes view-layout, view-flag and transition-alpha calls to one static helper chosen once at
 * class load by platform level: ViewUtilsApi29 from API 29 onward, otherwise ViewUtilsApi23. The
 * static methods and the translationAlpha property all delegate to that instance, so on devices
 * below API 29 the behaviour comes from the fallbacks in the ViewUtilsApi19 to ViewUtilsApi23
 * chain.
 */
package ui.compat;

import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

public final class ViewUtils {
    public static ViewUtilsApi23 impl;

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        ViewUtils.impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static void setViewFlags(View view, int viewFlags) {
        ViewUtils.impl.setViewFlags(view, viewFlags);
    }

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewUtils.impl = new ViewUtilsApi29();
        }
        else {
            ViewUtils.impl = new ViewUtilsApi23();
        }
        // Property for animators that reads and writes transition alpha through impl. set unboxes
        // the Float, so passing null throws NullPointerException.
        translationAlphaProperty = new Property<View, Float>(Float.class, "translationAlpha") {
            @Override
            public Float get(final View view) {
                return ViewUtils.impl.getTransitionAlpha(view);
            }

            @Override
            public void set(final View view, final Float n) {
                ViewUtils.impl.setTransitionAlpha(view, n);
            }
        };
        // The clip bounds property is created but not stored
        new Property<View, Rect>(Rect.class, "clipBounds") {
            @Override
            public Rect get(final View view) {
                return view.getClipBounds();
            }

            @Override
            public void set(final View view, final Rect clipBounds) {
                view.setClipBounds(clipBounds);
            }
        };
    }

    public static final Property<View, Float> translationAlphaProperty;
}
