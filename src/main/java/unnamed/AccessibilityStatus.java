/*
 * Looks up the accessibility system service from a Context once, when the object is built, and
 * exposes it as a final field; a null service result makes construction fail with a
 * NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Holds the system {@link AccessibilityManager}.
 */
public final class AccessibilityStatus {

  public final AccessibilityManager accessibilityManager;

  public AccessibilityStatus(Context context) {
    Object system = context.getSystemService(
        Context.ACCESSIBILITY_SERVICE);

    if (system == null) {
      throw new NullPointerException("null cannot be cast to non-null type android.view.accessibility.AccessibilityManager");
    }

    accessibilityManager = (AccessibilityManager) system;
  }
}
