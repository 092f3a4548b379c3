/*
 * Subscriber that holds an optional Function0, which clear drops by setting it to null, and whose
 * onError throws the received error back to the caller.
 */
package unnamed;

public final class ThrowingSubscriber extends ClearableSubscriber {

    public kotlin.jvm.functions.Function0 subscriber;

    @Override
    public final void clear() {
        this.subscriber = null;
    }

    @Override
    public final void onError(Throwable thrown) {
        // rethrows the error unchanged, checked or not
        throw ThrowingSubscriber.<RuntimeException>rethrowUnchecked(thrown);
    }

    /**
     * The unchecked cast to T is erased at runtime, so the throw lets any Throwable through
     * without the compiler requiring a throws clause; the RuntimeException return type exists only
     * so callers can write throw, and it is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
