/*
 * Lets callers suppress fragment transition animations through static state shared by every
 * BaseFragment. After disableNextAnimation, each onCreateAnimation call returns an empty
 * zero-length animation. This holds until a call arrives more than 2000 ms after the first
 * suppressed one. That call clears the flag and falls back to the default animation.
 */
package de.rennorex.siriusui.views;

import android.view.animation.Animation;

import com.trello.rxlifecycle2.components.support.RxFragment;

public class BaseFragment extends RxFragment {

	/**
	 * Static, so one call affects transitions of all instances, including fragments created later.
	 */
	private static boolean disableNextAnimation;
	private static long animationDisableStartTime = 0;

	public static void disableNextAnimation() {
		disableNextAnimation = true;
	}

	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
		if (disableNextAnimation) {
			long currentTimeMillis = System.currentTimeMillis();
			// The first suppressed call starts the 2000 ms window; a value of 0 means no window is
			// open yet.
			if (animationDisableStartTime == 0) {
				animationDisableStartTime = currentTimeMillis;
			} else if (currentTimeMillis - animationDisableStartTime > 2000) {
				// The window is over, so both fields are reset and later transitions animate
				// normally.
				animationDisableStartTime = 0;
				disableNextAnimation = false;
				return super.onCreateAnimation(transit, enter, nextAnim);
			}
			// An empty anonymous Animation with duration 0 ends at once and changes nothing on
			// screen.
			Animation a = new Animation() {
			};
			a.setDuration(0);
			return a;
		}

		return super.onCreateAnimation(transit, enter, nextAnim);
	}
}
