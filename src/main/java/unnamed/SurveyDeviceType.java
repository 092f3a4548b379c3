package unnamed;

import android.content.res.Configuration;

/**
 * The kind of device the app runs on, as the survey link reports it (SurveyUrlBuilder keys its
 * device code on the ordinal, so the order of these six values is fixed).
 */
public enum SurveyDeviceType {
    PHONE,
    UNKNOWN,
    SMALL_TABLET,
    TABLET,
    LARGE_TABLET,
    TELEVISION;

    /** The device kind from a configuration: TV ui mode first, then the smallest screen width. */
    public static SurveyDeviceType of(Configuration configuration) {
        if (configuration == null) {
            return UNKNOWN;
        }
        if ((configuration.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) {
            return TELEVISION;
        }
        int width = configuration.smallestScreenWidthDp;
        if (width == Configuration.SMALLEST_SCREEN_WIDTH_DP_UNDEFINED) {
            return UNKNOWN;
        }
        if (width < 600) {
            return PHONE;
        }
        if (width < 720) {
            return SMALL_TABLET;
        }
        return width < 960 ? TABLET : LARGE_TABLET;
    }
}
