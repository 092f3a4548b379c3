// Stand-in for com.google.firebase.perf.session.SessionManager of the Firebase SDK (not served by the registry).
package com.google.firebase.perf.session;

public class SessionManager {
}
