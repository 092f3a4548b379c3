// Stand-in for the storage dependency that app.common.DiagnosticsHelper(StorageManager) prepares before
// use (made-up name storage.StorageManager of a library type): prepare() is the one member called.
package storage;

public interface StorageManager {
    void prepare();
}
