// Stand-in for the save half of SaveableStateHolderImpl's Saver (runtime-saveable) under the name the
// code in package unnamed gives it (kind 6, the only kind created): saves every registry in use
// into the holder's saved states and gives them, or null when there is nothing to save.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        SaveableBundleStateHolder holder = (SaveableBundleStateHolder) value;
        Map savedStates = holder.valuesMap;
        HashTableStorage registries = holder.keyRegistry;
        for (int i = 0; i < registries.keys.length; i++) {
            if (registries.values[i] instanceof KeyRegistryOwner) {
                ((KeyRegistryOwner) registries.values[i]).saveTo(savedStates, registries.keys[i]);
            }
        }
        return savedStates.isEmpty() ? null : savedStates;
    }
}
