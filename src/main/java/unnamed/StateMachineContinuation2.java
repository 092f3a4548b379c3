package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds a suspended combine call. The I$, L$ and Z$ fields keep its locals across suspension
 * points (the repository, its account flow, the response, and the account and product results).
 */
public final class StateMachineContinuation2 extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public MyAccountRepository L$0;
    public kotlinx.coroutines.flow.MutableStateFlow L$1;
    public MyAccountResponse L$2;
    public ActionResult L$3;
    public ActionResult L$4;
    public boolean Z$0;
    public final FlowCombiner owner;
    public Object result;
    public int label;

    public StateMachineContinuation2(FlowCombiner flowCombiner, Continuation continuationCallback) {
        super(continuationCallback);
        this.owner = flowCombiner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so combine continues at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.combine(0, this);
    }
}
