package unnamed;

import android.os.IInterface;

import java.util.HashMap;

/**
 * Binder interface with a request call that returns a String and a notification call.
 */
public interface RemoteEventService extends IInterface {
    String requestValue(String arg1, HashMap arg2);
    void notifyEvent(String arg1, HashMap arg2);
}
