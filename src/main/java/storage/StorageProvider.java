package storage;

/**
 * Storage dependency handed to TrackingSetup. TrackingSetup accepts it but keeps nothing from it,
 * so no member is called on it.
 */
public interface StorageProvider {
}
