// Stand-in for the mobile ads SDK's Custom Tabs warm-up connection (library internal under an
// app-side name): bound once to the browser's Custom Tabs service; keeps the service binder as client.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CustomTabsBinder implements ServiceConnection {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public Context context;
    public Context appContext;
    public EventReporter reporter;
    public IBinder client;

    @Override public void onServiceConnected(ComponentName name, IBinder service) {
        client = service;
    }

    @Override public void onServiceDisconnected(ComponentName name) {
        client = null;
    }
}
