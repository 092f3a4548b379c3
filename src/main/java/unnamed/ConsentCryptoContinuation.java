/*
 * Resume point for ConsentCrypto.execute: state and result hold values across a suspension, and
 * invokeSuspend stores the resumed value and sets label's sign bit before handing this same
 * continuation back to execute.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentCryptoContinuation extends ContinuationImpl {
    public CryptoState state;
    public Object result;
    public int label;
    public final ConsentCrypto dispatcher;

    public ConsentCryptoContinuation(ConsentCrypto dispatcher, ContinuationImpl completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.execute(this);
    }
}
