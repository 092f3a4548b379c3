// Stands for the keyed config store that SubscriptionTracker wraps and hands every write on to,
// under the made-up name unnamed.DelegateStore: a KeyValueStore (explicit and default values)
// that can also remove a key.
package unnamed;

public interface DelegateStore extends KeyValueStore, TrackerContract {
}
