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
}
