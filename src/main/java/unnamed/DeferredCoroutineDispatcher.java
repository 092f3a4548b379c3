package unnamed;

public final class DeferredCoroutineDispatcher
extends ApplicationContextHolder {
    public static final long stateOffset;
    public final ApplicationContextHolder delegate;
    public volatile int state;

    static {
        try {
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(DeferredCoroutineDispatcher.class.getDeclaredField(""));
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public DeferredCoroutineDispatcher(ApplicationContextHolder applicationContextHolder) {
        this.delegate = applicationContextHolder;
        this.state = 1;
    }

    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable runnable) {
        this.resolveDelegate().dispatch(context, runnable);
    }

    @Override
    public final void dispatchYield(DispatchContext context, Runnable runnable) {
        this.resolveDelegate().dispatchYield(context, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(DispatchContext context) {
        return this.resolveDelegate().isDispatchNeeded(context);
    }

    @Override
    public final ApplicationContextHolder limitedParallelism(int n) {
        return this.resolveDelegate().limitedParallelism(n);
    }

    public final ApplicationContextHolder resolveDelegate() {
        if (UnsafeHolder.unsafe.getIntVolatile((Object)this, stateOffset) == 1) {
            return ProductDefaults.DEFAULT_TIMEZONE;
        }
        return this.delegate;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
