package unnamed;

// Stand-in for Compose's lazy-layout prefetch scheduler (PrefetchScheduler), under the shrunk
// code's name: takes prefetch requests and runs them when the platform is idle.
public interface AtomicHelper2 {
    void schedulePrefetch(Runnable request);
}
