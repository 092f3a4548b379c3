package unnamed;

public interface ManagedResource extends AutoCloseable {
    Object acquire(boolean exclusive, TwoArgFunction block, CoroutineContinuation continuation);
}
