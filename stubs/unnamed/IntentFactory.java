// Stands for an SDK's internal intent builder as DispatchTask4 (task 6, from the lifecycle callback
// ActivityLaunchHandler) calls it before startActivityForResult: an intent for the action named by
// the first argument, carrying the message and each parameter as string extras under their keys.
package unnamed;

import android.content.Intent;

import java.util.Map;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent createIntent(String action, String message, Map params) {
        Intent intent = new Intent(action);
        if (message != null) {
            intent.putExtra("message", message);
        }
        if (params != null) {
            for (Object entry : params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                intent.putExtra(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue()));
            }
        }
        return intent;
    }
}
