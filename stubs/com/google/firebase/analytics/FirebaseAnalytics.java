// Stand-in for com.google.firebase.analytics.FirebaseAnalytics of the Firebase SDK (not served by the registry).
package com.google.firebase.analytics;

public class FirebaseAnalytics {
}
