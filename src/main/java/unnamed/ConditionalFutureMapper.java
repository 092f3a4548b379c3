/*
 * Wraps a result in a ListenableFuture in one of two ways, chosen by type. Type 0 may send a
 * string through the owner's attribution step. Any other type schedules error handling on the
 * owner's executor and returns the tag.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ConditionalFutureMapper implements ResponseParser3
{
    public final AttributionTask owner;
    public final String tag;
    public final int type;

    public ConditionalFutureMapper(AttributionTask owner, String tag, int type)
    {
        this.type = type;
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final ListenableFuture parse(Object id)
    {
        switch (this.type) {
            case 0: {
                String value = (String)id;
                AttributionConfig defaults = AttributionDefaults.DEFAULT;
                BooleanFlag flag = FeatureFlags2.EVENT_ATTRIBUTION;
                // Attribution runs only when the flag, a non-null owner and the tag's enablement
                // all agree. Otherwise the string comes back unchanged in an already completed
                // future.
                return ((Boolean) AppServices2.instance.flags.get(flag)).booleanValue() && this.owner != null && AttributionTask.isEnabledFor(this.tag)
                        ? this.owner.attribute(value, ServiceLocator.instance.executor)
                        : Futures.immediateFuture(value);
            }
            default: {
                Throwable error = (Throwable)id;
                CachingExecutor task = new CachingExecutor(this.owner, error, false, 23);
                this.owner.executor.execute(task);
                return Futures.immediateFuture(this.tag);
            }
        }
    }
}
