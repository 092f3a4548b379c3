package unnamed;

public final class ScopeHolder {
    public final Pipeline source;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(Pipeline source) {
        this.source = source;
        MainDispatcherImpl dispatcher = Defaults8.dispatcher;
        // The handler is a static field, but its initializer comes later in the file; it still
        // runs before any constructor call, so it is set here.
        ErrorHandler handler = exceptionHandler;
        handler.getClass();
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            Coroutines.combine(handler, dispatcher).plus(ScopeElements.defaultElement).plus(new ParentJob(null)));
    }

    public static final ErrorHandler exceptionHandler = new ErrorHandler(ReflectionHelper2.DEFAULT, 1);
}
