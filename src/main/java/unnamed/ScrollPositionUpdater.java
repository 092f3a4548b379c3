/*
 * On every scroll of the view tree, keeps the target's ad view aligned with an anchor view. It
 * sets the layout params' y to the anchor's visible top or bottom edge minus offsetY, then applies
 * the params with updateViewLayout.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class ScrollPositionUpdater implements ViewTreeObserver.OnScrollChangedListener {

	public final View anchorView;
	public final AdWebViewInterface target;
	public final String positionMode;
	public final WindowManager.LayoutParams layoutParams;
	public final int offsetY;
	public final WindowManager windowManager;

	public ScrollPositionUpdater(View anchorView, AdWebViewInterface target, String positionMode, WindowManager.LayoutParams layoutParams, int offsetY, WindowManager windowManager) {
		this.anchorView = anchorView;
		this.target = target;
		this.positionMode = positionMode;
		this.layoutParams = layoutParams;
		this.offsetY = offsetY;
		this.windowManager = windowManager;
	}

	@Override
	public final void onScrollChanged() {
		Rect visibleRect = new Rect();

		// Nothing moves when no part of the anchor is visible or the ad view has no window token,
		// meaning it is not attached.
		if (this.anchorView.getGlobalVisibleRect(visibleRect) && this.target.getAdView().getWindowToken() != null) {
			// Modes "1" and "2" follow the anchor's bottom edge and any other value its top; for
			// example, a bottom of 900 with offsetY 50 gives y 850.
			if ("1".equals(this.positionMode) || "2".equals(this.positionMode)) {
				this.layoutParams.y = visibleRect.bottom - this.offsetY;
			} else {
				this.layoutParams.y = visibleRect.top - this.offsetY;
			}

			this.windowManager.updateViewLayout(this.target.getAdView(), this.layoutParams);
		}
	}
}
