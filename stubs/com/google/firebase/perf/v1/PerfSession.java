// Stand-in for com.google.firebase.perf.v1.PerfSession of the Firebase SDK (not served by the registry).
package com.google.firebase.perf.v1;

public class PerfSession {
}
