package unnamed;

/** Releases a lock taken earlier. */
public interface LockHandle {
    void unlock();
}
