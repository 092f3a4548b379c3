package unnamed;

import android.os.Bundle;

/**
 * Bundles what a screen needs and creates its value lazily, at most once per component.
 */
public final class ScreenComponent {
    public final ScreenDescriptor descriptor;
    public final Object key;
    public final Bundle arguments;
    public final ScreenScope scope;
    public final ScreenParent parent;
    public final LazyProvider3 lazyValue;

    public ScreenComponent(ScreenDescriptor descriptor, Object key, Bundle arguments, ScreenScope scope, ScreenParent parent) {
        this.descriptor = descriptor;
        this.key = key;
        this.arguments = arguments;
        this.scope = scope;
        this.parent = parent;
        // The value is computed from this component on the first get call, not in the constructor.
        this.lazyValue = new LazyProvider3(new DispatchFunction4(this, 15));
    }

    public final ScreenValue get() {
        return (ScreenValue) lazyValue.getValue();
    }
}
