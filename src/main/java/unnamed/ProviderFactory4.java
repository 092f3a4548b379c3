/*
 * Reads source.u() each time it is invoked and unwraps it through ValueBox.unlessEmpty.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory4 implements Function0 {
    public final int index;
    public final ResultSelector source;

    public ProviderFactory4(final ResultSelector source, final int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default:
                return ValueBox.unlessEmpty(this.source.u());

            // Index 0 also casts to ProvidedValue, throwing ClassCastException for any other
            // non-null type.
            case 0:
                return (ProvidedValue)ValueBox.unlessEmpty(this.source.u());
        }
    }
}
