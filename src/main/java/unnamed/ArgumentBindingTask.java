/*
 * Deferred action chosen by kind. Kind 0 calls a five-argument function with the current state
 * values of five flows. Every other kind rebinds a holder to a new registry, key, saver, value and
 * inputs, and re-registers it when the registry or the key changed. The six untyped argument slots
 * are cast on use, so the caller must put objects of the expected types in the positions that kind
 * reads. The call returns the function's result for kind 0 and Unit otherwise.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ArgumentBindingTask implements Function0 {
    
    public final int kind;
    public final Object argument0;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final Object argument4;
    public final Object argument5;
    
    public ArgumentBindingTask(Object argument0, Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, int kind) {
        this.kind = kind;

        this.argument0 = argument0;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
        this.argument4 = argument4;
        this.argument5 = argument5;
    }

    @Override
    public final Object invoke() {

        int kind = this.kind;
        Object argument5 = this.argument5;
        Object argument4 = this.argument4;
        Object argument3 = this.argument3;
        Object argument2 = this.argument2;
        Object argument1 = this.argument1;
        Object argument0 = this.argument0;

        switch (kind) {
            case 0:

                Function5 function = (Function5) argument0;
                CollectableFlow flow1 = (CollectableFlow) argument1;
                CollectableFlow flow2 = (CollectableFlow) argument2;
                CollectableFlow flow3 = (CollectableFlow) argument3;
                CollectableFlow flow4 = (CollectableFlow) argument4;
                CollectableFlow flow5 = (CollectableFlow) argument5;

                // Each flow's state is read when invoke runs, not at construction, so the function
                // sees the latest values.
                return function.invoke(
                        flow1.state.getValue(),
                        flow2.state.getValue(),
                        flow3.state.getValue(),
                        flow4.state.getValue(),
                        flow5.state.getValue()
                );
        }

        // All kinds other than 0 reach this point; argument4 is stored as the value unchanged and
        // argument5 must be an Object array.
        ValueHolder4 holder = (ValueHolder4) argument0;
        StateSaver dataSource = (StateSaver) argument1;
        StateRegistry newType = (StateRegistry) argument2;
        String key = (String) argument3;
        Object[] extras = (Object[]) argument5;
        StateRegistry oldType = holder.registry;
        // changed ends true if either the registry or the key differs; the registry is compared by
        // identity and the key with null-tolerant equality.
        boolean changed = true;
        boolean typeChanged;
        if (oldType != newType) {
            holder.registry = newType;
            typeChanged = true;
        } else {
            typeChanged = false;
        }
        if (!Intrinsics.areEqual(holder.key, key)) {
            holder.key = key;
        } else {
            changed = typeChanged;
        }
        // Saver, value and inputs are replaced every time, even when neither registry nor key
        // changed.
        holder.saver = dataSource;
        holder.value = argument4;
        holder.inputs = extras;
        RegistryEntry pending = holder.entry;
        // re-register under the new registry or key
        if (pending != null && changed) {
            ((TaggedHolder2) pending).unregister();
            // The entry is cleared before register() is called; a holder that had no entry is not
            // registered by this path.
            holder.entry = null;
            holder.register();
        }
        return Unit.INSTANCE;
    }
}
