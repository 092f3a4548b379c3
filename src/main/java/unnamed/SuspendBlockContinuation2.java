/*
 * Continuation state machine that calls block once with receiver and returns its result, whether
 * the block finishes at once or later.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class SuspendBlockContinuation2 extends ContinuationImpl {
  public int state;
  public final Function2 block;
  public final Continuation receiver;

  public SuspendBlockContinuation2(Continuation completion, CoroutineContext context, Function2 block, Continuation receiver) {
    super(completion, context);
    this.block = block;
    this.receiver = receiver;
  }

  @Override
  public Object invokeSuspend(Object result) {
    Object invoke = null;
    switch (this.state) {
      case 0:
        // state moves to 1 before block is called, so a resume after suspension takes the second
        // branch.
        this.state = 1;
        ResultKt.throwOnFailure(result);
        Function2 block = this.block;
        // If block suspends, it returns the suspension marker, which is passed up; the later
        // resume brings the real value in result.
        invoke = block.invoke(this.receiver, this);
        break;
      case 1:
        // The resumed value is checked for failure and then returned. State 2 makes any further
        // resume fail.
        this.state = 2;
        ResultKt.throwOnFailure(result);
        invoke = result;
        break;
      default:
        ChannelContactParser.throwIllegalState("This coroutine had already completed");
        break;
    }
    return invoke;
  }
}
