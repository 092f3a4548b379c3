package unnamed;

/** Callback of an asynchronous load: the loaded item, or the failure. */
public interface ItemConsumer {
    void onLoaded(Object item);

    void onFailure(Throwable error);
}
