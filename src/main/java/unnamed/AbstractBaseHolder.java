/*
 * Abstract binder stub base exposing a zero constant; its constructor passes null upward.
 */
package unnamed;

public abstract class AbstractBaseHolder extends BinderStub implements RemoteInterface {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected AbstractBaseHolder() {
        super(null);
    }
}
