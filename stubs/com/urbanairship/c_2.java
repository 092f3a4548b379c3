// Stand-in for Urban Airship's privacy manager (Airship SDK not served by the registry; the app names it by its
// shortened name c_2): holds the set of enabled features (b_2).
package com.urbanairship;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class c_2 {
    /** Airship features that the privacy manager enables or disables. */
    public enum b_2 {
        a, b, c, d, v, w, x
    }

    private final EnumSet<b_2> enabled = EnumSet.noneOf(b_2.class);

    /** Sets the enabled features to exactly these. */
    public synchronized void g(b_2... features) {
        enabled.clear();
        enabled.addAll(Arrays.asList(features));
    }

    /** Whether every one of these features is enabled. */
    public synchronized boolean f(b_2... features) {
        return enabled.containsAll(Arrays.asList(features));
    }

    public synchronized Set<b_2> getEnabledFeatures() {
        return Collections.unmodifiableSet(EnumSet.copyOf(enabled));
    }
}
