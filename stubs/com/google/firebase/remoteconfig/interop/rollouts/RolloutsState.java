// Stand-in for com.google.firebase.remoteconfig.interop.rollouts.RolloutsState (Firebase Remote Config not served
// by the registry): the rollout assignments of the active config.
package com.google.firebase.remoteconfig.interop.rollouts;

import java.util.Collections;
import java.util.Set;

public class RolloutsState {
    private final Set<Object> rolloutAssignments;

    public RolloutsState(Set<Object> rolloutAssignments) {
        this.rolloutAssignments = Collections.unmodifiableSet(rolloutAssignments);
    }

    public Set<Object> getRolloutAssignments() {
        return rolloutAssignments;
    }
}
