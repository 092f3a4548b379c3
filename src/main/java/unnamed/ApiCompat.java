/*
 * Static forwarders onto Android framework builders that keep no state of their own. Five methods
 * set one group of insets each on a WindowInsets.Builder, and one creates such a builder seeded
 * from existing WindowInsets. The rest set a named trace counter or configure an
 * AudioAttributes.Builder.
 */
package unnamed;

import android.graphics.Insets;
import android.media.AudioAttributes;
import android.os.Trace;
import android.view.WindowInsets;

public abstract class ApiCompat {

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    /**
     * Takes the value before the name, the reverse of the order Trace.setCounter receives them in.
     */
    public static void setTraceCounter(long value, String counterName) {
        Trace.setCounter(counterName, value);
    }

    public static void allowSystemCapture(AudioAttributes.Builder audioAttributesBuilder) {
        // Always passes the fixed capture policy value 1, so callers cannot choose a policy here.
        audioAttributesBuilder.setAllowedCapturePolicy(1);
    }

    public static void muteHapticChannels(AudioAttributes.Builder audioAttributesBuilder) {
        audioAttributesBuilder.setHapticChannelsMuted(true);
    }
}
