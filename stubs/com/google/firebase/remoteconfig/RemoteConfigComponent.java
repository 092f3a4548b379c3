// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (Firebase Remote Config not served by the
// registry): hands out the remote config of a namespace; all namespaces share the one instance here.
package com.google.firebase.remoteconfig;

public class RemoteConfigComponent {
    /** The remote config of a namespace (as the app calls it). */
    public FirebaseRemoteConfig b(String namespace) {
        return FirebaseRemoteConfig.getInstance();
    }
}
