// Stand-in for com.google.firebase.perf.application.AppStateMonitor (Firebase Performance not served by the
// registry): the one shared watcher of the app's foreground state that traces are made with.
package com.google.firebase.perf.application;

public class AppStateMonitor {
    private static final AppStateMonitor instance = new AppStateMonitor();

    public static AppStateMonitor getInstance() {
        return instance;
    }
}
