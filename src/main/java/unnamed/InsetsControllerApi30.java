/*
 * Reads and sets light status-bar and navigation-bar appearance through the inherited controller
 * field, cast to WindowInsetsController. Each setter passes the matching APPEARANCE_LIGHT flag
 * when true and 0 when false.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30 extends TaskLogger {
	public InsetsControllerApi30(Window window, TypedWrapper insetsController, int i) {
		super(window, insetsController, i);
	}

	@Override
	public final boolean isLightStatusBar() {
		// True when the appearance mask ANDed with 8 is nonzero.
		return (((WindowInsetsController) controller).getSystemBarsAppearance() & 8) != 0;
	}

	@Override
	public final void setLightNavigationBar(boolean lightNavigationBars) {
		WindowInsetsHelper.setNavigationBarAppearance(((WindowInsetsController) controller), (lightNavigationBars ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0));
	}

	@Override
	public final void setLightStatusBar(boolean lightStatusBar) {
		WindowInsetsHelper.setStatusBarAppearance(((WindowInsetsController) controller), (lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0));
	}
}
