/*
 * Continuation state for a suspended RemoteCallClient.withAuth call. On resume it stores the
 * result, sets the sign bit of label to mark a resumption, and calls withAuth again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCallClient client;

    public ResultContinuation14(RemoteCallClient remoteCallClient, ContinuationImpl completion) {
        super(completion);
        this.client = remoteCallClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.withAuth(null, this);
    }
}
