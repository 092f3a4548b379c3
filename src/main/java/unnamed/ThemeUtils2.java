/*
 * Theme attribute helpers that read one color or color state list from a context's theme, derive a
 * disabled color, and log an error when the AppCompat theme attributes are absent.
 * getDisabledThemeAttrColor first tries a stateful color list. Failing that, it scales the plain
 * color's alpha by a float read from the theme. Single-attribute lookups write into the shared
 * attrBuffer before each obtainStyledAttributes call.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeUtils2 {

    public static final ThreadLocal typedValueCache = new ThreadLocal();
    /**
     * In an Android state set, a negative id matches when that state is absent.
     */
    public static final int[] disabledState = {-16842910};
    public static final int[] focusedState = {16842908};
    public static final int[] pressedState = {16842919};
    public static final int[] checkedState = {16842912};

    public static final int[] emptyState = new int[0];
    // Shared scratch array for single-attribute lookups
    public static final int[] attrBuffer = new int[1];

    /**
     * Checks one AppCompatTheme attribute by index; if the theme lacks it, only an error naming
     * the view's class is logged and nothing is thrown.
     */
    public static void checkAppCompatTheme(Context context, View view) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
        try {
            if (!obtainStyledAttributes.hasValue(117)) {
                Log.e("ThemeUtils", "View " + String.valueOf(view.getClass()) + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            // The TypedArray is recycled on every path, including a throw from hasValue.
            obtainStyledAttributes.recycle();
        }
    }

    public static int getDisabledThemeAttrColor(Context context, int i) {
        ColorStateList stateList = getThemeAttrColorStateList(context, i);
        // A stateful list gives its disabled-state color, or its default color when no entry
        // matches.
        if (stateList != null && stateList.isStateful()) {
            return stateList.getColorForState(disabledState, stateList.getDefaultColor());
        }
        // One TypedValue per thread is created on first use and then reused for the alpha lookup.
        ThreadLocal threadLocal = typedValueCache;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        context.getTheme().resolveAttribute(16842803, typedValue, true);
        float disabledAlpha = typedValue.getFloat();
        int color = getThemeAttrColor(context, i);
        // Only the alpha changes: color alpha 255 with factor 0.5 gives round(127.5) = 128, and
        // the RGB stays the same.
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * disabledAlpha));
    }

    public static ColorStateList getThemeAttrColorStateList(Context context, int i) {
        int[] iArr = attrBuffer;
        iArr[0] = i;
        // With a null AttributeSet, the value comes from the theme alone.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, iArr);
        try {
            if (obtainStyledAttributes.hasValue(0)) {
                int resourceId = obtainStyledAttributes.getResourceId(0, 0);
                if (resourceId != 0) {
                    // A resource reference is loaded through AppCompatResources. If there is no
                    // reference, or loading gives null, the TypedArray's own list is returned,
                    // which is null when the attribute is undefined.
                    ColorStateList loaded = androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resourceId);
                    if (loaded != null) {
                        return loaded;
                    }
                }
            }
            return obtainStyledAttributes.getColorStateList(0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static int getThemeAttrColor(Context context, int i) {
        int[] iArr = attrBuffer;
        iArr[0] = i;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, iArr);
        try {
            // An undefined attribute yields 0, which is fully transparent black.
            return obtainStyledAttributes.getColor(0, 0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }
}
