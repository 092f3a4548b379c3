// Stand-in for Compose's CompositionLocal: a key whose value is looked up in the providers that
// enclose the reading composable, falling back to its default factory.
package V;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultComputed;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider encloses the reader; computed once, on first read. */
    synchronized Object defaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }
}
