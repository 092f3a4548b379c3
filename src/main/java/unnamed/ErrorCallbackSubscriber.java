/*
 * Completion node that hands any error to the supplied Kotlin function and reports itself as not
 * unsubscribable.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ErrorCallbackSubscriber extends CompletionNode {
    public final Function1 handler;

    public ErrorCallbackSubscriber(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isUnsubscribable() {
        return false;
    }

    @Override
    public final void onError(Throwable th) {
        this.handler.invoke(th);
    }
}
