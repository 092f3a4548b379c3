// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer of the Firebase SDK (not served by the registry).
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
