/*
 * Abstract base whose constructor always passes zero to its superclass.
 */
package unnamed;

public abstract class AbstractDefaultFlags extends AbstractStubBinder implements RemoteInterface {

    public static final int DEFAULT_FLAGS = 0;

    protected AbstractDefaultFlags() {
        super(0);
    }

}
