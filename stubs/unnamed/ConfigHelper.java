// Stand-in for the measurement SDK's utility component (Play services measurement, zzpp) as the
// start-up code uses it: the random id, event-name checks, permission and manifest checks.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicLong;

public class ConfigHelper {
    public Object owner;
    public final Context context;
    public boolean initialized;
    public final AtomicLong randomId = new AtomicLong(0L);
    /** The SDK's mode flag read by start-up; 0 unless set. */
    public long modeFlag;

    public ConfigHelper(ComponentHost owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    /** The stand-in runs on the caller's thread, so every thread passes. */
    public void checkThread() {
    }

    public long getModeFlag() {
        return modeFlag;
    }

    /** An event name must be non-empty, start with a letter and hold only letters, digits and '_'. */
    public boolean checkEventName(String kind, String name) {
        if (TextUtils.isEmpty(name) || !Character.isLetter(name.codePointAt(0))) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c != '_' && !Character.isLetterOrDigit(c)) {
                return false;
            }
        }
        return true;
    }

    public boolean matchesDebugApp(String appPackage, String debugApp) {
        return !TextUtils.isEmpty(debugApp) && debugApp.equals(appPackage);
    }

    public boolean hasPermission(String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the measurement receiver is declared and enabled in the manifest. */
    public static boolean isReceiverEnabled(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            ActivityInfo info = packageManager.getReceiverInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the measurement service is declared and enabled in the manifest. */
    public static boolean isServiceEnabled(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            ServiceInfo info = packageManager.getServiceInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
