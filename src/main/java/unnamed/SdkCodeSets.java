/*
 * Holds one set of integer codes, picked once at class initialization from the running SDK level.
 * Below level 32 the set has four values; from 32 on it is a larger set that starts with those
 * same four.
 */
package unnamed;

import android.os.Build;

public abstract class SdkCodeSets {

    /**
     * Known codes; the larger set is used from SDK level 32 on.
     */
    public static final ConstantSet KNOWN_CODES = Build.VERSION.SDK_INT < 32
            ? ConstantSet.ofSized(4, 12, 252, 6396, 4)
            : ConstantSet.of(
            12,
            252,
            6396,
            4,
            3145980,
            82172,
            new Integer[]{
                    737532,
                    9126140,
                    33904892,
                    202070268,
                    744444,
                    67108860,
                    743676,
                    3152124,
                    88316,
                    81980,
                    205215996,
                    3890172
            }
    );
}
