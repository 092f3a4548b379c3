// Stand-in for com.google.firebase.sessions.FirebaseSessionsRegistrar of the Firebase SDK (not served by the registry).
package com.google.firebase.sessions;

public class FirebaseSessionsRegistrar implements com.google.firebase.components.ComponentRegistrar {
    /** The service is not on this machine, so it registers no components. */
    @Override
    public java.util.List<com.google.firebase.components.Component<?>> getComponents() {
        return java.util.Collections.emptyList();
    }

    /**
     * The sessions component's factory (the shrunk SDK's a(container)): the sessions service is not
     * on this machine, so there is no component to make and null is given.
     */
    public static Object a(com.google.firebase.components.ComponentContainer container) {
        return null;
    }
}
