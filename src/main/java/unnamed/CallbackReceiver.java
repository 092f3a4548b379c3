/*
 * Holds one shared broadcast receiver. Each broadcast it receives runs the TaskDispatcher stored
 * in callback, and nothing happens while callback is null.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CallbackReceiver extends BroadcastReceiver {

	public static final CallbackReceiver INSTANCE;
	public TaskDispatcher callback;

	static {
		CallbackReceiver updateFetcher = new CallbackReceiver();
		updateFetcher.callback = null;
		INSTANCE = updateFetcher;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		// Copied to a local so that the null check and the call see the same dispatcher, even if
		// callback is reassigned in between.
		TaskDispatcher current = this.callback;
		if (current != null) {
			current.invoke();
		}
	}
}
