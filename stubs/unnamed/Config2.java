// Stand-in for the Google Mobile Ads SDK (not served by the registry): one of the process-wide
// objects that its holder (unnamed.AppServices) builds,
// the SDK's utilities (its "clock" field): the handler of the main thread (UI_HANDLER), the
// shared instance (logger), whether inline video playback is supported (from API 17, on
// every device here) and the app id that the manifest declares for the SDK.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class Config2 {
    public static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());
    public static final Config2 logger = new Config2();

    public static boolean isInlineSupported(Context context) {
        return android.os.Build.VERSION.SDK_INT >= 17;
    }

    /** The manifest's com.google.android.gms.ads.APPLICATION_ID meta-data, or null (declared like the SDK's binder-backed lookup, whose caller catches RemoteException). */
    public static String resolveAppId(Context context) throws android.os.RemoteException {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? null : metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
