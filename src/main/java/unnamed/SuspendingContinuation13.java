/*
 * Holds the state of a suspended call to CommonProperties.process so it can be resumed: label and
 * result, plus fields for the values that call keeps across the suspension.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import java.io.File;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation13 extends ContinuationImpl
{
    public int label;
    public Object result;

    public Ref.ObjectRef first;
    public Ref.ObjectRef second;
    public File file;
    public Request request;
    public long offset;
    public CommonProperties receiver;

    public SuspendingContinuation13(CommonProperties receiver, ContinuationImpl completion)
    {
        super(completion);
        owner = receiver;
    }

    public final CommonProperties owner;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // ORs bit 0x80000000 into label, then re-enters process with owner, null and this
        // continuation.
        this.label |= 0x80000000;

        return CommonProperties.process(owner, null, this);
    }

}
