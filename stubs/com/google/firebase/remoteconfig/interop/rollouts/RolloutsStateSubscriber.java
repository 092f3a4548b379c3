// Stand-in for com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber (Firebase Remote Config not
// served by the registry): told the rollouts state of each activated config (Crashlytics subscribes).
package com.google.firebase.remoteconfig.interop.rollouts;

public interface RolloutsStateSubscriber {
    void onRolloutsStateChanged(RolloutsState rolloutsState);
}
