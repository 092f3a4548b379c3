/*
 * A Dagger module that hands out the PushReceiverStartIntentProvider given to its constructor. The
 * caller therefore creates this module with that object before the component can use it.
 */
package de.alletia.core;

import dagger.Provides;

import de.alletia.core.push.PushReceiverStartIntentProvider;

@dagger.Module
public class PushModule {

    PushReceiverStartIntentProvider intentProvider;

    public PushModule(PushReceiverStartIntentProvider intentProvider) {
        this.intentProvider = intentProvider;
    }

    @Provides
    public PushReceiverStartIntentProvider providesIntentProvider() {
        // Returns the same stored object on every call, so all consumers share one intent
        // provider.
        return intentProvider;
    }
}
