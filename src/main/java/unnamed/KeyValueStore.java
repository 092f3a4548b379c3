/*
 * A store that is both observable and updatable, and can set a default value and a current value
 * for a string key.
 */
package unnamed;

public interface KeyValueStore extends ObservableStore, UpdatableStore {

    void setDefaultValue(String str, ConfigValue value);

    void setValue(String str, ConfigValue value);
}
