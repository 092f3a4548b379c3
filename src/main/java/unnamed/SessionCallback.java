package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Only onCommand must be implemented; every other callback defaults to doing nothing, and
 * onRequest returns null.
 */
public abstract class SessionCallback {
    
    public void onEvent(String event, Bundle extras) { }
    public Bundle onRequest(String name, Bundle extras) { return null; }
    public void onStatus(int status, int seq, Bundle extras) { }
    public void onExtrasChanged(Bundle extras) { }
    public abstract void onCommand(int cmd, Bundle extras);
    public void onMessage(String message, Bundle extras) { }
    public void onUriResult(int code, Uri uri, boolean success, Bundle extras) { }
    
}
