package app.datasheets.ui;

import airship.AirshipService;

/**
 * FirstStartViewModel's sessionTracker: holds the app's Airship (an AirshipService) as its delegate,
 * whose push status BooleanResultListener refreshes after the push-permission answer. The delegate
 * is set by the holder of the Airship; until then it is null.
 */
public final class PushStatusSession {
    public AirshipService delegate;
}
