package tracking;

import java.util.List;

/**
 * The app's tracking settings handed to the tracking and consent setup. adjustAppSecret holds
 * the parts of the Adjust app secret (empty when none is configured).
 */
public final class TrackingConfiguration {
    public final List adjustAppSecret;

    public TrackingConfiguration(List adjustAppSecret) {
        this.adjustAppSecret = adjustAppSecret;
    }
}
