// Stand-in for the measurement SDK's configuration component (Play services measurement, zzal) as
// the start-up code uses it: the application's manifest meta-data, the debug app and flag checks.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class Dependencies {
    public Object owner;
    public final Context context;
    public boolean initialized;
    /** The package named by the debug.firebase.analytics.app property; null when unset. */
    public String debugApp;

    public Dependencies(ComponentHost owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    /** The application's manifest meta-data, or null. */
    public Bundle getMetadata() {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info == null ? null : info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public void prepare() {
    }

    /** A flag is on when its value is Boolean.TRUE; the stand-in has no per-package overrides. */
    public boolean isEnabled(String packageName, Object flag) {
        Object value = flag instanceof MeasurementFlag ? ((MeasurementFlag) flag).get() : flag;
        return Boolean.TRUE.equals(value);
    }

    /** A boolean of the manifest meta-data; null when the key is absent. */
    public Boolean getBoolean(String key) {
        Bundle metadata = getMetadata();
        if (metadata == null || !metadata.containsKey(key)) {
            return null;
        }
        return metadata.getBoolean(key);
    }

    /** A consent default of the manifest meta-data: UNINITIALIZED when absent. */
    public ConsentValue getConsentValue(String key, boolean defaultGranted) {
        Boolean value = getBoolean(key);
        if (value == null) {
            return ConsentValue.UNINITIALIZED;
        }
        return value ? ConsentValue.GRANTED : ConsentValue.DENIED;
    }

    /** Whether the SDK runs inside the measurement service process; the app never does. */
    public boolean isServiceMode() {
        return false;
    }

    /** Whether deferred collection is overridden; the stand-in knows no override. */
    public boolean hasDeferredOverride() {
        return false;
    }
}
