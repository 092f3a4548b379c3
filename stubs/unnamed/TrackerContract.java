// Stands for the removal side of a library's keyed config store (the contract that
// SubscriptionTracker implements beside KeyValueStore) under the made-up name
// unnamed.TrackerContract: removes the value kept under a key.
package unnamed;

public interface TrackerContract {
    void remove(String key);
}
