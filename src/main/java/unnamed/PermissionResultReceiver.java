/*
 * Receives a permission request's result bundle and rebuilds the permission from its JSON, along
 * with the before and after statuses. It then hands them, as a LayoutPermissionResultEvent, to the
 * dispatcher's handler together with the stored callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.urbanairship.UALog;
import com.urbanairship.json.JsonException;

public final class PermissionResultReceiver extends ResultReceiver {

    public final EventDispatcher dispatcher;

    public final ViewContext callback;

    /**
     * With a non-null handler, ResultReceiver delivers onReceiveResult on that handler's thread.
     */
    public PermissionResultReceiver(EventDispatcher dispatcher, ViewContext callback, Handler handler) {
        super(handler);
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final void onReceiveResult(int i, Bundle bundle) {
        Permission permission;
        PermissionStatus beforeStatus;
        PermissionStatus afterStatus;
        super.onReceiveResult(i, bundle);
        try {
            // Only JsonException is caught. On a parse failure the error is logged and no event is
            // sent.
            JsonData json = JsonData.Companion.parse(bundle.getString("permission"));
            permission = PermissionUtils.fromJson(json);
            beforeStatus = ComposeUtilsKt.getPermissionStatus("before", bundle);
            afterStatus = ComposeUtilsKt.getPermissionStatus("after", bundle);
            ((LayoutEventHandler) this.dispatcher.handler).onEvent(new LayoutPermissionResultEvent(permission, beforeStatus, afterStatus), this.callback);
        } catch (JsonException e) {
            UALog.e(e, "Failed to parse result");
        }
    }
}
