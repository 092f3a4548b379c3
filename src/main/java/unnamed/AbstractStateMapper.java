/*
 * Maps keys to state holders and decides, for each new provided value, whether the holder stored
 * before can be kept or a new one must be made. The default holder is built once from the factory
 * passed to the constructor and shared through getDefaultValue. Subclasses supply computeState,
 * and reconcile compares a ProvidedStateValue with the previous holder for it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractStateMapper {
    public final DefaultStateValue store;

    public AbstractStateMapper(ValueProducer defaultFactory) {
        this.store = new DefaultStateValue(defaultFactory);
    }

    public abstract ProvidedStateValue computeState(Object key);

    public StateValue2 getDefaultValue() {
        return this.store;
    }

    public final ProvidedStateValue createRecord(Function1 createState) {
        return new ProvidedStateValue(this, null, false, null, createState, false);
    }

    /**
     * Keeps the old holder only when its kind fits the provided value. A mutable holder is kept
     * for an override and updated in place. A static holder is kept when its value equals the new
     * one. A computed holder is kept when it has the very same provider function. For example, a
     * static holder of "a" is kept for a non-override "a" but replaced by a new static holder for
     * "b".
     */
    public final StateValue2 reconcile(ProvidedStateValue providedValue, StateValue2 stateValue2) {
        // reuse the existing holder when it still matches the provided value
        StateValue2 reused = null;
        if (stateValue2 instanceof MutableStateValue) {
            if (providedValue.isOverride) {
                MutableStateValue mutableState = (MutableStateValue) stateValue2;
                reused = mutableState;
                mutableState.state.setValue(providedValue.getValue());
            }
        } else if (stateValue2 instanceof StaticStateValue) {
            if ((providedValue.isDefault || providedValue.value != null) && !providedValue.isOverride) {
                Object value = providedValue.getValue();
                StaticStateValue staticState = (StaticStateValue) stateValue2;
                if (Intrinsics.areEqual(value, staticState.value)) {
                    reused = staticState;
                }
            }
        } else if (stateValue2 instanceof ComputedValueHolder) {
            ComputedValueHolder computed = (ComputedValueHolder) stateValue2;
            if (providedValue.valueProvider == computed.compute) {
                reused = computed;
            }
        }
        if (reused != null) {
            return reused;
        }
        if (providedValue.isOverride) {
            Object obj = providedValue.value;
            Schema policy = providedValue.policy;
            // A missing policy falls back to the shared default, so the new cell always gets one.
            if (policy == null) {
                policy = TypeAdapterHub.defaultPolicy;
            }
            return new MutableStateValue(new MutableStateCell(obj, policy));
        } else if (providedValue.valueProvider != null) {
            return new ComputedValueHolder(providedValue.valueProvider);
        } else {
            return new StaticStateValue(providedValue.getValue());
        }
    }
}
