// Stand-in for com.google.firebase.perf.FirebasePerformance of the Firebase SDK (not served by the registry).
package com.google.firebase.perf;

public class FirebasePerformance {
}
