// Stands for androidx.core.view.AccessibilityDelegateCompat under its shortened name (the real class,
// served, extended): adds the platform delegate that the compat class keeps privately (its
// DEFAULT_DELEGATE), which subclasses call directly as `delegate`.
package unnamed;

import android.view.View;

public class BaseAccessibilityDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    /** The plain platform delegate that the compat class hands calls to by default. */
    public final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();
}
