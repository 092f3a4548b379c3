/*
 * Wraps another Transformer2 so that each spec it produces starts late: transform asks the
 * delegate for its VectorizedSpec and wraps it in a DelayedVectorizedSpec carrying the stored
 * delay. Two instances are equal when both the delay and the delegate match.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedInterceptor implements Transformer2
{
    public final Transformer2 delegate;
    public final long delayMillis;

    public DelayedInterceptor(AnimationSpec delegate, long delayMillis)
    {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public final VectorizedSpec transform(SpecConverter converter)
    {
        VectorizedSpec spec = delegate.transform(converter);
        return new DelayedVectorizedSpec(spec, delayMillis);
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean flag = true;
        if(!(obj instanceof DelayedInterceptor))
        {
            return false;
        }
        obj = (DelayedInterceptor)obj;
        if((((DelayedInterceptor) (obj)).delayMillis != delayMillis) || !Intrinsics.areEqual(((DelayedInterceptor) (obj)).delegate, delegate))
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public final int hashCode()
    {
        // Uses the same two fields as equals, so equal instances hash alike; for example, a delay
        // of 0 gives the delegate's hash times 31.
        return Long.hashCode(delayMillis) + delegate.hashCode() * 31;
    }
}
