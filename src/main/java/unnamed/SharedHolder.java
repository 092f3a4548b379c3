package unnamed;

public abstract class SharedHolder {
    public static final FactoryHolder REGISTRY;

    static {
        ObjectFactory objectFactory = new ObjectFactory(1);
        REGISTRY = new FactoryHolder(1, objectFactory);
    }
}
