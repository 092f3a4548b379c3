/*
 * Continuation for DataSourceHolder.fetch. It keeps the last result and a label, and when resumed
 * it re-enters fetch with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceHolderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataSourceHolder holder;

    public DataSourceHolderContinuation(DataSourceHolder dataSourceHolder, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.holder = dataSourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.holder.fetch(null, this);
    }
}
