// Stand-in for Coil's bitmap-config helper (coil.util.-Bitmaps.isHardware, not callable from Java under its file name): tells whether a Bitmap.Config is HARDWARE.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
