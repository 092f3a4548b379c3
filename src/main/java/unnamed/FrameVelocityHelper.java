package unnamed;

import android.view.View;

public abstract class FrameVelocityHelper {

    /**
     * Calls the frame content velocity setter, swallowing only LinkageError so a platform without
     * the method leaves the view unchanged.
     */
    public static void setFrameContentVelocitySafely(View view, float contentVelocityPxPerSec) {
        try {
            view.setFrameContentVelocity(contentVelocityPxPerSec);
        } catch (LinkageError e) {
            // Ignored where the platform does not provide this method.
        }
    }
}
