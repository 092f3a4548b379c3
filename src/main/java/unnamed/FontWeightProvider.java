package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Returns the font weight adjustment of the current configuration.
 */
public final class FontWeightProvider {
    public static final FontWeightProvider instance = new FontWeightProvider();

    /**
     * Reads the adjustment field of the current resource configuration; the field exists only on
     * API 31 and newer.
     */
    public int getFontWeightAdjustment(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.fontWeightAdjustment;
    }
}
