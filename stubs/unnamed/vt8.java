// Stand-in for an Airship SDK internal (not served by the registry): Airship's Play Store check
// (shortened name vt8), as PlatformSupplier calls it: M tells whether the Google Play Store is installed.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class vt8 {
    public static boolean M(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
