// Stands for Compose UI's mapping from its BlendMode (an int, Clear = 0 ... Luminosity = 28) to
// android.graphics.BlendMode (AndroidBlendMode.android.kt, toAndroidBlendMode), under the made-up
// name that PaintCompat gives it. Compose numbers its modes in the order of Android's enum; a number
// outside it falls back to SRC_OVER, as Compose does.
package unnamed;

import android.graphics.BlendMode;

public final class BlendModeMapper {
    private BlendModeMapper() {
    }

    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
