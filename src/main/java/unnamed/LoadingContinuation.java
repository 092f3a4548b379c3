/*
 * Suspension state for RequestMapperSource.mapRequest: the L$ fields hold locals saved across
 * suspension points, label records where to resume, and result receives the value delivered on
 * resumption.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadingContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public SearchEnvironmentInput L$2;
    public SearchRequest L$3;
    public SearchResponse L$4;
    public String L$5;
    public Object L$6;
    public CursorState L$7;
    public CursorState L$8;
    public ResultState L$9;
    public CursorState L$10;
    public ResultState L$11;
    public FlagState L$12;
    public Object result;
    public int label;
    public final RequestMapperSource this$0;

    public LoadingContinuation(RequestMapperSource requestMapperSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = requestMapperSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption before mapRequest is re-entered
        // with this continuation and null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mapRequest(null, null, null, this);
    }
}
