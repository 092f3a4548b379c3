// Stand-in for com.google.firebase.perf.network.FirebasePerfOkHttpClient of the Firebase SDK (not served by the registry).
package com.google.firebase.perf.network;

public class FirebasePerfOkHttpClient {
}
