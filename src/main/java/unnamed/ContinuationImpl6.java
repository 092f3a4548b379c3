/*
 * Carries the suspended state of a CacheManager.getCachedValue call: the resumed result, a
 * sign-bit state word and saved locals. invokeSuspend records the result, flags signState, then
 * re-enters getCachedValue with this object as its continuation.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for the suspending {@link CacheManager#getCachedValue} call. */
public final class ContinuationImpl6 extends ContinuationImpl
{

    public final CacheManager outer;
    public String name;
    public int signState;
    public FunctionReferenceImpl owner;
    public Object result;

    public ContinuationImpl6(CacheManager outer, ContinuationImpl continuation)
    {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object $result)
    {
        this.result = $result;
        this.signState |= Integer.MIN_VALUE;
        return this.outer.getCachedValue( null, null, this);
    }
}
