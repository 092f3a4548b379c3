// Stand-in for com.google.firebase.abt.component.AbtRegistrar of the Firebase SDK (not served by the registry).
package com.google.firebase.abt.component;

public class AbtRegistrar implements com.google.firebase.components.ComponentRegistrar {
    /** The service is not on this machine, so it registers no components. */
    @Override
    public java.util.List<com.google.firebase.components.Component<?>> getComponents() {
        return java.util.Collections.emptyList();
    }

    /**
     * The A/B testing component's factory (the SDK's lambda$getComponents$0, shortened to a in the
     * shrunk app). The A/B testing SDK is not on this machine and getComponents registers nothing,
     * so there is no component to build.
     */
    public static Object a(com.google.firebase.components.ComponentContainer container) {
        return null;
    }
}
