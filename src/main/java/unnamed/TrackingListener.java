/*
 * Ad request listener that forwards each request's token, together with the stored context, to the
 * AdapterCaller. Consent events are ignored.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class TrackingListener implements AdRequestListener {
    public final Context context;
    public final AdapterCaller manager;

    public TrackingListener(Context context, AdapterCaller manager) {
        this.context = context;
        this.manager = manager;
    }

    @Override
    public final void onConsent(Consent consent) {
    }

    @Override
    public final void onAdRequest(AdRequest adRequest) {
        // The cast expects adRequest.holder.info to be a RequestPayload. If the token is null or
        // empty, as judged by TextUtils.isEmpty, the request is skipped.
        String str = ((RequestPayload) adRequest.holder.info).token;
        if (!TextUtils.isEmpty(str)) {
            AdapterCaller manager = this.manager;
            Context context = this.context;
            ConfigFlag flag = ConfigFlags.SYNC_REQUESTS;
            if ((Boolean) FlagRegistry.INSTANCE.values.get(flag) && manager.isEnabled(context) && AdapterCaller.isAvailable(context)) {
                synchronized (manager.lock) {
                }
            }
            // Sent whenever the token is non-empty, whatever the flag and availability checks
            // above found.
            manager.sendRequest(context, "", str, null);
        }
    }
}
