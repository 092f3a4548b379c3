/*
 * Client for a binder service built on la6, with the settings and callbacks passed through
 * unchanged. b turns a raw IBinder into the service interface. The other overrides return fixed
 * values: the interface descriptor, a start action string, the feature array ymh.B, the int
 * 253600000 and true.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class NotificationTelemetryClient extends la6 {
    public NotificationTelemetryClient(Context context, Looper looper, int id, c4h settings, ta6 callbacks, ua6 listener) {
        super(context, looper, id, settings, callbacks, listener);
    }

    @Override
    public final IInterface b(IBinder binder) {
        if(binder == null) {
            return null;
        }
        // queryLocalInterface returns the in-process object when the binder lives in this process.
        // Only a zhg is reused; anything else gets a fresh zhg wrapped around the binder.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        if(localInterface instanceof zhg) {
            return (zhg)localInterface;
        }
        return new zhg(binder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 0);
    }

    @Override
    public final of5[] f() {
        return ymh.B;
    }

    @Override
    public final int i() {
        return 253600000;
    }

    @Override
    public final String m() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String n() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean o() {
        return true;
    }
}
