// Stand-in for com.google.firebase.perf.config.RemoteConfigManager of the Firebase SDK (not served by the registry).
package com.google.firebase.perf.config;

public class RemoteConfigManager {
}
