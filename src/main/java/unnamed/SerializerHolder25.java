/*
 * Exposes a lazily created serializer, initialized in publication mode for concurrent access.
 */
package unnamed;

public abstract class SerializerHolder25 {
    public static final kotlin.Lazy serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConstantSupplier(6));
}
