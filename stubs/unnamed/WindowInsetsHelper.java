// Stands for androidx.core's internal helper around android.view.WindowInsetsController (API 30+)
// under the made-up name unnamed.WindowInsetsHelper: sets and clears system bar appearance bits.
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** Fails when no controller is at hand, before its appearance is read. */
    public static void checkController(WindowInsetsController controller) {
        if (controller == null) {
            throw new IllegalArgumentException("WindowInsetsController is null");
        }
    }

    /** Clears only the given appearance bits. */
    public static void clearSystemBarsAppearance(WindowInsetsController controller, int flag) {
        controller.setSystemBarsAppearance(0, flag);
    }

    /** Sets the light-navigation-bar bit to the given value (the bit or 0). */
    public static void setNavigationBarAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /** Sets the light-status-bar bit to the given value (the bit or 0). */
    public static void setStatusBarAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
