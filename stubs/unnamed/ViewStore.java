// Stands for androidx.core.view.ViewCompat under a made-up name: its static weak map of views
// (sViewPropertyAnimatorMap, which callers read under several names) and the ViewCompat calls that
// callers make through it.
package unnamed;

import java.util.WeakHashMap;

public final class ViewStore {
    /** Per-view entries, held weakly so that views can be collected. */
    public static WeakHashMap views = new WeakHashMap();
    /** The same map under the other names callers read it by. */
    public static WeakHashMap viewMap = views;
    public static WeakHashMap viewStates = views;
    public static WeakHashMap cache = views;

    private ViewStore() {
    }

    /** ViewCompat.setAccessibilityDelegate. */
    public static void setAccessibilityDelegate(android.view.View view, androidx.core.view.AccessibilityDelegateCompat delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    /** ViewCompat.onApplyWindowInsets: the view's own default handling of the insets. */
    public static androidx.core.view.WindowInsetsCompat applyInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        return androidx.core.view.ViewCompat.onApplyWindowInsets(view, insets);
    }

    /** ViewCompat.setAccessibilityHeading, as Airship's label view marks a heading label. */
    public static void attach(android.view.View view, boolean heading) {
        androidx.core.view.ViewCompat.setAccessibilityHeading(view, heading);
    }

    /**
     * The consent SDK's underline helper under this name (PurposeDataParser calls it): sets
     * Paint.UNDERLINE_TEXT_FLAG (8) on the view's paint when underline is true, else leaves it.
     */
    public static void applyUnderline(android.widget.TextView view, boolean underline) {
        if (underline) {
            view.setPaintFlags(view.getPaintFlags() | 8);
        }
    }
}
