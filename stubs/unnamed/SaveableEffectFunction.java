// Stand-in for the DisposableEffect block of SaveableStateHolderImpl.SaveableStateProvider
// (runtime-saveable) under the name the code in package unnamed gives it (kind 8, the only kind
// created): registers the key's registry with the holder (a key may be used once at a time) and
// drops the key's old saved state; on dispose the registry's values are saved under the key again.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaveableEffectFunction implements Function1<Object, Object> {
    public final int kind;
    public final SaveableBundleStateHolder holder;
    public final Object key;
    public final KeyRegistryOwner owner;

    public SaveableEffectFunction(int kind, SaveableBundleStateHolder holder, Object key, KeyRegistryOwner owner) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        HashTableStorage registries = holder.keyRegistry;
        if (registries.get(key) != null) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        holder.valuesMap.remove(key);
        registries.set(key, owner);
        return (V.DisposableEffectResult) () -> {
            if (registries.remove(key) == owner) {
                owner.saveTo(holder.valuesMap, key);
            }
        };
    }
}
