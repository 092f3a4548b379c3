/*
 * Wraps each state in a ProvidedValue tied to this instance, setting a flag when the state is
 * null. keySet returns the holder built from the default factory.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ProvidableLocal extends AbstractStateMapper {
    public final ComputedValueHolder delegate;

    public ProvidableLocal(Function1 defaultFactory) {
        super(new DefaultValueSupplier(9));
        this.delegate = new ComputedValueHolder(defaultFactory);
    }

    @Override
    public final ProvidedValue computeState(Object state) {
        return new ProvidedValue(this, state, state == null, null, null, true);
    }

    @Override
    public final StateValue2 keySet() {
        return this.delegate;
    }
}
