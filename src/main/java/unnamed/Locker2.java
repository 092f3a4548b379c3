package unnamed;

/** Takes a lock. */
public interface Locker2 {
    void lock();
}
