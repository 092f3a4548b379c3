package cyvotra;

import device.ScreenMetrics;

/**
 * Supplies screen size and a user agent string to the consent UI.
 */
public interface DeviceInfo {
    ScreenMetrics screenMetrics();

    /**
     * A null override means the implementation picks its own fallback.
     */
    String userAgent(String override);
}
