// Stand-in for com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler (Firebase Remote
// Config not served by the registry), with the shortened field names the app reads: b the activated configs cache
// (a ConfigCacheClient), d the executor subscribers are told on, e the subscribers. c() gives the rollouts state
// of a config container; the stand-in's containers carry no rollout metadata, so it has no assignments.
package com.google.firebase.remoteconfig.internal.rollouts;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class RolloutsStateSubscriptionsHandler {
    public final Object b;
    public final Object d;
    public final Object e = Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<Object, Boolean>());

    public RolloutsStateSubscriptionsHandler(ConfigCacheClient activatedConfigsCache, Executor executor) {
        this.b = activatedConfigsCache;
        this.d = executor;
    }

    /** The rollouts state of the container. */
    public RolloutsState c(ConfigContainer container) {
        return new RolloutsState(new HashSet<Object>());
    }
}
