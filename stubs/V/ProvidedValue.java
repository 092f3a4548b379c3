// Stand-in for Compose's ProvidedValue: one composition local paired with the value a provider
// gives it.
package V;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
