// Stand-in for Firebase Messaging's Metadata (not served by the registry under this name): the
// versions that a messaging registration request reports: the Google Play services version, the
// app's version code and its version name, read from the package manager once and kept.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersionSource {
    public final Context context;
    public int gmsVersionCode;
    public String versionCode;
    public String versionName;

    public AppVersionSource(Context context) {
        this.context = context;
    }

    public synchronized int gmsVersion() {
        if (gmsVersionCode == 0) {
            PackageInfo info = packageInfo("com.google.android.gms");
            if (info != null) {
                gmsVersionCode = info.versionCode;
            }
        }
        return gmsVersionCode;
    }

    public synchronized String appVersion() {
        if (versionCode == null) {
            loadVersionInfo();
        }
        return versionCode;
    }

    public synchronized void loadVersionInfo() {
        PackageInfo info = packageInfo(context.getPackageName());
        if (info != null) {
            versionCode = Integer.toString(info.versionCode);
            versionName = info.versionName;
        }
    }

    private PackageInfo packageInfo(String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
