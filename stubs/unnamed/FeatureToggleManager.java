// Stand-in for Urban Airship's PrivacyManager (Airship SDK not served by the registry) under the
// made-up name unnamed.FeatureToggleManager: the set of enabled privacy features (all of them until
// applyFeatures sets others), shared by the channel and the contact.
package unnamed;

import java.util.Arrays;
import java.util.EnumSet;

public final class FeatureToggleManager {
    public static final FeatureToggleManager INSTANCE = new FeatureToggleManager();

    private final EnumSet<PrivacyFeature> enabled = EnumSet.allOf(PrivacyFeature.class);

    /** True when every given feature is enabled. */
    public synchronized boolean isEnabled(PrivacyFeature... features) {
        return enabled.containsAll(Arrays.asList(features));
    }

    /** Makes the given features the enabled ones. */
    public synchronized void applyFeatures(PrivacyFeature... features) {
        enabled.clear();
        enabled.addAll(Arrays.asList(features));
    }
}
