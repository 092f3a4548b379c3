package unnamed;

/** A request on a Storage entry: the key of the entry it reads or writes (deleted when it fails). */
public final class StorageRequest {
    public final Object target;

    public StorageRequest(Object target) {
        this.target = target;
    }
}
