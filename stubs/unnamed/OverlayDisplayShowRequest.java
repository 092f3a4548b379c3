// Stand-in for Play Core's overlay display show request (not served): where and how the Play
// Store's overlay is shown over the caller's window.
package unnamed;

import android.os.IBinder;

public class OverlayDisplayShowRequest {
    public final IBinder windowToken;
    public final String adField;
    public final int layoutGravity;
    public final float verticalMargin;
    public final int windowWidthPx;
    public final String appId;

    public OverlayDisplayShowRequest(IBinder windowToken, String adField, int layoutGravity, float verticalMargin, int windowWidthPx, String appId) {
        this.windowToken = windowToken;
        this.adField = adField;
        this.layoutGravity = layoutGravity;
        this.verticalMargin = verticalMargin;
        this.windowWidthPx = windowWidthPx;
        this.appId = appId;
    }
}
