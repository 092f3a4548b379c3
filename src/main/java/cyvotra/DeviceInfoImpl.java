/*
 * Reports device facts from an Android context. The screen size in pixels is read once at
 * construction. The user agent is a prefix, either the given string or the app label, followed by
 * the system WebView default user agent.
 */
package cyvotra;

import android.content.Context;

import unnamed.Rectangle;

public final class DeviceInfoImpl implements cyvotra.DeviceInfo {
    public final Context context;
    public final Rectangle screenMetrics;

    public DeviceInfoImpl(Context context) {
        this.context = context;
        android.util.DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Captured once, so later rotation or display changes are not reflected in screenMetrics.
        this.screenMetrics = new Rectangle(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override // cyvotra.DeviceInfo
    public final Rectangle screenMetrics() {
        return this.screenMetrics;
    }

    @Override // cyvotra.DeviceInfo
    public final String userAgent(String browserUserAgent) {
        Context context = this.context;
        String string = context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
        // A null prefix falls back to the app label; for example, a label of Notes gives "Notes; "
        // followed by the WebView default agent.
        if (browserUserAgent == null) {
            browserUserAgent = string;
        }
        return browserUserAgent + "; " + android.webkit.WebSettings.getDefaultUserAgent(context);
    }
}
