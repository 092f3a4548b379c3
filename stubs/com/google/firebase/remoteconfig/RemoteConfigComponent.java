// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent of the Firebase SDK (not served by the registry).
package com.google.firebase.remoteconfig;

public class RemoteConfigComponent {
}
