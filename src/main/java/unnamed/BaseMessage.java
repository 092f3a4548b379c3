/*
 * Abstract message stub base; it passes 0 to the binder superclass, and DEFAULT_FLAGS is 0.
 */
package unnamed;

public abstract class BaseMessage extends AbstractStubBinder implements MessageContract {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseMessage() {
        super(0);
    }
}
