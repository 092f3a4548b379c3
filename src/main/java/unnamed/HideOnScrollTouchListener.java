/*
 * Listens for touch-exploration changes on behalf of one of two Material hide-on-scroll behaviors.
 * When exploration turns on and the behavior's j field equals 1, it calls w or x on the stored
 * view. The kind field decides which behavior type the stored receiver is cast to.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class HideOnScrollTouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
	/**
	 * A value of 0 casts the receiver to HideBottomViewOnScrollBehavior, and any other value casts
	 * it to HideViewOnScrollBehavior. A receiver of the wrong type for the kind fails with
	 * ClassCastException only when the callback fires.
	 */
	public final int kind;
	public final ScrollBehavior receiver;
	public final View view2;

	public HideOnScrollTouchListener(ScrollBehavior scrollBehavior, View view2, int kind) {
		this.kind = kind;
		this.receiver = scrollBehavior;
		this.view2 = view2;
	}

	@Override
	public final void onTouchExplorationStateChanged(boolean z) {
		int kind = this.kind;
		View view = this.view2;
		ScrollBehavior scrollBehavior = this.receiver;
		switch (kind) {
			case 0 :
				HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) scrollBehavior;
				// Exploration turning off, or j holding anything but 1, leaves the view untouched.
				if (!z || hideBottomViewOnScrollBehavior.j != 1) {
					return;
				}
				hideBottomViewOnScrollBehavior.w(view);
				return;
			default :
				HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) scrollBehavior;
				if (!z || hideViewOnScrollBehavior.j != 1) {
					return;
				}
				hideViewOnScrollBehavior.x(view);
		}
	}
}
