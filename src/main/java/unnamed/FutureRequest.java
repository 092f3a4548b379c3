package unnamed;

import java.util.concurrent.Callable;

/**
 * The task that StoreBase kind 17 (SqlExecutionTask) keeps as its delegate: getBuilder submits it to
 * the shared executor, and running it runs the owner's execute(). Written from its callers.
 */
public final class FutureRequest implements Callable<Object> {
    public final StoreBase owner;
    public final int kind;

    public FutureRequest(StoreBase owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.owner.execute();
        return null;
    }
}
