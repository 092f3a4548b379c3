// Stand-in for com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar of the Firebase SDK (not served by the registry).
package com.google.firebase.analytics.connector.internal;

public class AnalyticsConnectorRegistrar implements com.google.firebase.components.ComponentRegistrar {
    /** The service is not on this machine, so it registers no components. */
    @Override
    public java.util.List<com.google.firebase.components.Component<?>> getComponents() {
        return java.util.Collections.emptyList();
    }
}
