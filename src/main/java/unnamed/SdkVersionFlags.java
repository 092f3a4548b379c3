/*
 * Sets FLAG_NONE to 0. On API 30 or newer, the static block also calls
 * AndroidCompat2.readExtensionVersion with four arguments and keeps none of the results.
 */
package unnamed;

import android.os.Build;

public abstract class SdkVersionFlags {
   public static final int FLAG_NONE;

   static {
      FLAG_NONE = 0;
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 30) {
         AndroidCompat2.readExtensionVersion(30);
      }

      if (sdkInt >= 30) {
         AndroidCompat2.readExtensionVersion(31);
      }

      if (sdkInt >= 30) {
         AndroidCompat2.readExtensionVersion(33);
      }

      if (sdkInt >= 30) {
         AndroidCompat2.readExtensionVersion(1000000);
      }
   }
}
