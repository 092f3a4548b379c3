package unnamed;

import android.content.res.Configuration;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The device state that ConfigCallbacks tracks: the last seen screen orientation (a
 * Configuration.ORIENTATION_* value) and its label.
 */
public final class ConfigState {
    public final AtomicInteger lastOrientation;

    public ConfigState(int orientation) {
        this.lastOrientation = new AtomicInteger(orientation);
    }

    public final String orientationLabel() {
        int orientation = this.lastOrientation.get();
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return "portrait";
        }
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return "landscape";
        }
        return "undefined";
    }
}
