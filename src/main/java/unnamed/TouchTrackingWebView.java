/*
 * Web view that queues every non-null touch event into an unbounded channel. When a finger lifts,
 * it posts a click to the nearest enclosing TapListenerView.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.urbanairship.webkit.AirshipWebView;

/**
 * Touch tracking web view.
 */
public final class TouchTrackingWebView extends AirshipWebView {

	public final kotlinx.coroutines.channels.Channel touchFlow;

	public TouchTrackingWebView(Context context) {
		super(context);
		// A capacity of Integer.MAX_VALUE makes the channel unlimited, so offer does not drop
		// events.
		this.touchFlow = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
	}

	@Override
	public final boolean onTouchEvent(MotionEvent motionEvent) {
		if (motionEvent != null) {
			this.touchFlow.offer(motionEvent);
		}

		boolean onTouchEvent = super.onTouchEvent(motionEvent);
		// Action 1 is ACTION_UP; every other action just returns the web view's own handling
		// result.
		if (motionEvent == null || motionEvent.getAction() != 1) {
			return onTouchEvent;
		} else {
			// Find the nearest ancestor that handles taps
			TapListenerView parentHandler = null;
			View parent = this;
			// The search starts at the parent, so this view itself is never matched.
			while (true) {
				if (parent == null) {
					break;
				}

				ViewParent parentObj = parent.getParent();
				if (parentObj instanceof View) {
					parent = (View) parentObj;
				} else {
					parent = null;
				}

				if (parent instanceof TapListenerView) {
					parentHandler = (TapListenerView) parent;
					break;
				}
			}

			if (parentHandler != null) {
				post(new ClickRunnable(parentHandler, 0));
			}

			return onTouchEvent;
		}
	}

}
