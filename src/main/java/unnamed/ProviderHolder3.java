package unnamed;

/**
 * Singleton whose provider instance is held in a LazyHolder created with the singleton.
 */
public final class ProviderHolder3 implements Provider3 {
    public static final ProviderHolder3 INSTANCE = new ProviderHolder3();
    public final LazyHolder holder;

    public ProviderHolder3() {
        this.holder = new LazyHolder(new ProviderImpl());
    }

    // reads the held instance; the result itself is not used
    public static void warmUp() {
        ProviderImpl impl = (ProviderImpl) INSTANCE.holder.value;
    }

    @Override
    public final Object get() {
        return (ProviderImpl)this.holder.value;
    }
}
