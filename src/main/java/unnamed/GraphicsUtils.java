/*
 * Static pass-throughs to Android graphics, tracing and view calls, plus one empty method; the
 * others each make a single platform call.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.os.Trace;
import android.view.View;

public abstract class GraphicsUtils {
    public static void noOp() {
    }

    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    /**
     * Parameter order is value then category, the reverse of Trace.setCounter.
     */
    public static void setTraceCounter(long value, String category) {
        Trace.setCounter(category, value);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
