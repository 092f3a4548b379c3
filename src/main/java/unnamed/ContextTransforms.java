/*
 * Holds a shared default LocalKey and a helper that adds a transformer to an interceptor chain
 * only when one is given.
 */
package unnamed;

public abstract class ContextTransforms
{
    public static final LocalKey DEFAULT_LOCAL;
    
    static {
        final ConstantSupplier supplier = new ConstantSupplier(3);
        DEFAULT_LOCAL = new LocalKey(0, supplier);
    }
    
    public static final ChainedInterceptor withTransformer(final ChainedInterceptor chainedInterceptor, final Supplier3 supplier3, final Transformer transformer) {
        // A null transformer leaves the chain untouched and returns the same instance.
        if (transformer == null) {
            return chainedInterceptor;
        }
        return chainedInterceptor.chain(new NodeElement2(supplier3, transformer));
    }
}
