package unnamed;

/**
 * The type that AppInfo2, AsyncResult, DeviceIdStore name: a value computed once, read with
 * get() or awaitResult(); AsyncResult implements it.
 */
public interface Provider6 {
    boolean isDone();

    Object get();

    Object awaitResult();
}
