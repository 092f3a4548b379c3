package unnamed;

public final class ErrorCallbackSubscriber extends CompletionNode {
    public final UnaryFunction handler;

    public ErrorCallbackSubscriber(UnaryFunction handler) {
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
