package unnamed;

/** Something that can be locked and unlocked again. */
public interface Lockable {
    void lock();

    void unlock();
}
