package unnamed;

public abstract class ThreadPools {
    /** The shared thread pool (Airship's AirshipExecutors.THREAD_POOL_EXECUTOR: a cached pool) that ExecutorHolder2's dispatchers run on. */
    public static final java.util.concurrent.ExecutorService DEFAULT = java.util.concurrent.Executors.newCachedThreadPool();
    public static final LazyProvider3 threadPool = new LazyProvider3(new IndexedFactory(23));
}
