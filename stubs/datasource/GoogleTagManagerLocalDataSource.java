// Stand-in for a library's two-method lock interface (lock/unlock) that app.tracking.LockAdapter
// (kind 1, a ReentrantLock) implements; the shrunk app gave it the made-up name
// datasource.GoogleTagManagerLocalDataSource. It is not the app's GTM data source
// (app.tracking6.GoogleTagManagerLocalDataSource).
package datasource;

public interface GoogleTagManagerLocalDataSource {
    void lock();

    void unlock();
}
