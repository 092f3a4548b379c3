/*
 * Contract for an object that is fed MotionEvents, reports its configuration and current state as
 * JSON objects, and can be reset.
 */
package unnamed;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface TouchStateReporter {
	JSONObject getConfig();

	JSONObject getState();

	void handleTouch(MotionEvent event);

	void reset();
}
