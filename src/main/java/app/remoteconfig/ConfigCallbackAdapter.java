/*
 * Adapts a ConfigCallback to a Play services success listener: it passes the task result on and
 * drops the callback's return value.
 */
package app.remoteconfig;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ConfigCallbackAdapter implements OnSuccessListener {
    public final ConfigCallback callback;

    public ConfigCallbackAdapter(ConfigCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.callback.invoke(obj);
    }
}
