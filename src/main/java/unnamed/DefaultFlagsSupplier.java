/*
 * Singleton provider whose get returns the DefaultFlags held by its InstanceSupplier, which is an
 * empty anonymous DefaultFlags created together with the supplier.
 */
package unnamed;

public final class DefaultFlagsSupplier implements Provider3 {
    public static final DefaultFlagsSupplier INSTANCE;

    static {
        DefaultFlagsSupplier instance = new DefaultFlagsSupplier();
        INSTANCE = instance;
    }

    public final InstanceSupplier holder = new InstanceSupplier(new DefaultFlags() {});

    @Override
    public final Object get() {
        return (DefaultFlags) holder.instance;
    }
}
