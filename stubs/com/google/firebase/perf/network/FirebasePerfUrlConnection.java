// Stand-in for com.google.firebase.perf.network.FirebasePerfUrlConnection (Firebase Performance not served by
// the registry): the real one wraps the connection to time it; here the connection is handed back as it is and
// its opening is recorded with FirebasePerformance.
package com.google.firebase.perf.network;

import com.google.firebase.perf.FirebasePerformance;
import java.net.URLConnection;

public class FirebasePerfUrlConnection {
    public static Object instrument(Object connection) {
        if (connection instanceof URLConnection) {
            FirebasePerformance.getInstance().recordNetworkRequest("OPEN",
                    ((URLConnection) connection).getURL().toString(), -1, 0L);
        }
        return connection;
    }
}
