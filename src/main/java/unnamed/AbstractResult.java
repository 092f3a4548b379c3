/*
 * Abstract serializable result that reports its error, its value and whether it has completed.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractResult implements Serializable {
    public abstract Object getError();
    public abstract Object getValue();
    public abstract boolean isDone();

    public AbstractResult() {
    }
}
