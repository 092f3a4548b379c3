package cyvotra;

import android.content.Context;

import device.ScreenMetrics;

public final class DeviceInfoImpl implements cyvotra.DeviceInfo {
    public final Context context;
    public final ScreenMetrics screenMetrics;

    /**
     * Screen size is captured once here, so later rotation or resize is not reflected by
     * screenMetrics().
     */
    public DeviceInfoImpl(Context context) {
        this.context = context;
        android.util.DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        this.screenMetrics = new ScreenMetrics(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override // cyvotra.DeviceInfo
    public final ScreenMetrics screenMetrics() {
        return this.screenMetrics;
    }

    @Override // cyvotra.DeviceInfo
    public final String userAgent(String browserUserAgent) {
        Context context = this.context;
        String string = context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
        if (browserUserAgent == null) {
            browserUserAgent = string;
        }
        return browserUserAgent + "; " + android.webkit.WebSettings.getDefaultUserAgent(context);
    }
}
