// Stand-in for com.google.firebase.datatransport.TransportRegistrar of the Firebase SDK (not served by the registry).
package com.google.firebase.datatransport;

public class TransportRegistrar implements com.google.firebase.components.ComponentRegistrar {
    /** The service is not on this machine, so it registers no components. */
    @Override
    public java.util.List<com.google.firebase.components.Component<?>> getComponents() {
        return java.util.Collections.emptyList();
    }

    /*
     * The three transport-factory builders of getComponents (the SDK's lambda$getComponents$0..2,
     * shortened to a, b and c in the shrunk app). The transport runtime is not on this machine and
     * getComponents registers nothing, so there is no factory to build.
     */
    public static Object a(com.google.firebase.components.ComponentContainer container) {
        return null;
    }

    public static Object b(com.google.firebase.components.ComponentContainer container) {
        return null;
    }

    public static Object c(com.google.firebase.components.ComponentContainer container) {
        return null;
    }
}
