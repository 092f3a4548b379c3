package unnamed;

/**
 * Holds a lazily created shared serializer.
 */
public abstract class SerializerHolder25 {
    public static final LazyValue serializer = new LazyValue(1, new ConstantSupplier(6));
}
