/*
 * Contract for device facts: the screen size as a Rectangle and a composed user agent string.
 */
package cyvotra;

import unnamed.Rectangle;

public interface DeviceInfo {
    Rectangle screenMetrics();

    String userAgent(String override);
}
