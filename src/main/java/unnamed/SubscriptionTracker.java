/*
 * Forwards every write to a delegate store and keeps a set of default pairs not yet matched by an
 * equal setValue.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

public final class SubscriptionTracker implements TrackerContract, KeyValueStore {
    public final DelegateStore delegate;
    public final HashSet<Map.Entry<String, ConfigValue>> pending;

    public SubscriptionTracker(DelegateStore delegate) {
        this.delegate = delegate;
        this.pending = new HashSet<>();
    }

    @Override
    public void setValue(String key, ConfigValue value) {
        this.delegate.setValue(key, value);
        AbstractMap.SimpleEntry<String, ConfigValue> entry = new AbstractMap.SimpleEntry<>(key, value);
        // Removal matches only an entry with equal key and equal value, so setDefaultValue("a", v)
        // then setValue("a", w) with w unequal to v leaves the pair pending.
        this.pending.remove(entry);
    }

    @Override
    public void setDefaultValue(String key, ConfigValue value) {
        this.delegate.setDefaultValue(key, value);
        AbstractMap.SimpleEntry<String, ConfigValue> entry = new AbstractMap.SimpleEntry<>(key, value);
        this.pending.add(entry);
    }

    @Override
    public void remove(String key) {
        // Leaves pending untouched.
        this.delegate.remove(key);
    }
}
