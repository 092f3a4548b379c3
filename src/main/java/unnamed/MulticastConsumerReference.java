/*
 * Adapts a bound MulticastConsumer into a one-argument Kotlin function, so window layout updates
 * passed to invoke are forwarded to the consumer's accept.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class MulticastConsumerReference extends FunctionReferenceImpl implements Function1 {
    public MulticastConsumerReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object windowLayoutInfo) {
        WindowLayoutInfo windowLayoutInfo2 = (WindowLayoutInfo) windowLayoutInfo;
        // Calling getClass forces a NullPointerException on a null argument before it reaches the
        // consumer.
        windowLayoutInfo2.getClass();
        ((MulticastConsumer) this.receiver).accept(windowLayoutInfo2);
        // The function's return value carries nothing; the forwarded accept call is the only
        // effect.
        return Unit.INSTANCE;
    }
}
