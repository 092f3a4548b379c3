package unnamed;

/** One pending value for the screen to take: compareAndSet(null, value) stores it only while none is waiting. */
public final class StateCell {

    private final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>();

    public final boolean compareAndSet(Object expected, Object next) {
        return this.value.compareAndSet(expected, next);
    }

    public final Object get() {
        return this.value.get();
    }
}
