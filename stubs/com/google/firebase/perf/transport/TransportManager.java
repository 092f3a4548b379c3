// Stand-in for com.google.firebase.perf.transport.TransportManager (Firebase Performance not served by the
// registry): the one shared sender of performance data; the stand-in sends nothing.
package com.google.firebase.perf.transport;

public class TransportManager {
    private static final TransportManager instance = new TransportManager();

    public static TransportManager getInstance() {
        return instance;
    }
}
