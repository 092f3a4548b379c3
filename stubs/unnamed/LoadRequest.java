// Stand-in for Glide's request interface (com.bumptech.glide.request.Request) under the name the
// unnamed copy of Glide's code gives it (unnamed.LoadRequest): a load of one resource into a target
// that can be started, paused and cleared. Only the members its implementers and callers use
// (PairedRequestCoordinator, DrawableTarget2, ResultCallback6); Glide itself is not served.
package unnamed;

public interface LoadRequest {
    /** Starts the load. */
    void begin();

    /** Cancels the load and releases what it holds. */
    void clear();

    /** Stops the load for now. */
    void pause();

    boolean isRunning();

    boolean isComplete();

    boolean isCleared();

    /** True when a resource (the full one or its thumbnail) was put into the target. */
    boolean isAnyResourceSet();

    /** True when the other request would load the same thing in the same way. */
    boolean isEquivalentTo(LoadRequest other);
}
