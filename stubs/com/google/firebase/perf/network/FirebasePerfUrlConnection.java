// Stand-in for com.google.firebase.perf.network.FirebasePerfUrlConnection of the Firebase SDK (not served by the registry).
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
}
