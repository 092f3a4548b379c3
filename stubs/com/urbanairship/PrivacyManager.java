// Stand-in for Urban Airship's privacy manager (package com.urbanairship; Airship SDK
// not served by the registry): holds the set of enabled features (Feature).
package com.urbanairship;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class PrivacyManager {
    /** Airship features that the privacy manager enables or disables. */
    public enum Feature {
        a, b, c, d, v, w, x
    }

    private final EnumSet<Feature> enabled = EnumSet.noneOf(Feature.class);

    /** Sets the enabled features to exactly these. */
    public synchronized void g(Feature... features) {
        enabled.clear();
        enabled.addAll(Arrays.asList(features));
    }

    /** Whether every one of these features is enabled. */
    public synchronized boolean f(Feature... features) {
        return enabled.containsAll(Arrays.asList(features));
    }

    public synchronized Set<Feature> getEnabledFeatures() {
        return Collections.unmodifiableSet(EnumSet.copyOf(enabled));
    }
}
