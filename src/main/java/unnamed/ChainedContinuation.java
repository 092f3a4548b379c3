/*
 * Coroutine continuation that saves the resumed result and re-enters FakerConfig.perform, passing
 * itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
    public TaggedWrapper2 msg;
    public EnumKind kind;
    public Object result;
    public int label;
    public final FakerConfig owner;

    public ChainedContinuation(FakerConfig owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is the Kotlin coroutine marker that perform is being
        // resumed rather than freshly called.
        this.label |= 0x80000000;
        return this.owner.perform(null, null, null, null, this);
    }
}
