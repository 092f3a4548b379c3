/*
 * Abstract base that always passes zero to its superclass constructor.
 */
package unnamed;

public abstract class AbstractStatefulBase extends AbstractStubBinder implements BinderInterface {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractStatefulBase() {
        super(0);
    }
}
