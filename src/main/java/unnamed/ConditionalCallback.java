package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The product detail's media visibility callback: hands its argument on to the callback only while
 * enabled is true.
 */
public final class ConditionalCallback extends Lambda implements Function1 {
    public final boolean enabled;
    public final Function1 target;

    public ConditionalCallback(boolean enabled, Function1 target) {
        super(1);
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        if (enabled) {
            target.invoke(arg);
        }
        return Unit.INSTANCE;
    }
}
