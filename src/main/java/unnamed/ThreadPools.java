package unnamed;

public abstract class ThreadPools {
    public static final LazyProvider3 threadPool = new LazyProvider3(new IndexedFactory(23));
}
