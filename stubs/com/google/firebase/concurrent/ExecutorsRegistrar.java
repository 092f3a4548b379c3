// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar of the Firebase SDK (not served by the registry).
package com.google.firebase.concurrent;

public class ExecutorsRegistrar implements com.google.firebase.components.ComponentRegistrar {
    /** The service is not on this machine, so it registers no components. */
    @Override
    public java.util.List<com.google.firebase.components.Component<?>> getComponents() {
        return java.util.Collections.emptyList();
    }
}
