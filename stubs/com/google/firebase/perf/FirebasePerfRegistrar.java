// Stand-in for com.google.firebase.perf.FirebasePerfRegistrar of the Firebase SDK (not served by the registry).
package com.google.firebase.perf;

public class FirebasePerfRegistrar implements com.google.firebase.components.ComponentRegistrar {
    /** The service is not on this machine, so it registers no components. */
    @Override
    public java.util.List<com.google.firebase.components.Component<?>> getComponents() {
        return java.util.Collections.emptyList();
    }
}
