/*
 * Suspension state for SessionIdRepository.fetchToken: keeps a SessionIdPresent, the result and a
 * label, and on resumption stores the result, sets label's sign bit while keeping its low 31 bits,
 * and calls fetchToken again with itself.
 */
package unnamed;

public final class ContinuationState5 extends CoroutineContinuation {
    public SessionIdPresent state;
    public Object result;
    public int label;
    public final SessionIdRepository owner;

    public ContinuationState5(SessionIdRepository sessionIdRepository, CoroutineContinuation continuationState5) {
        super(continuationState5);
        this.owner = sessionIdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchToken(this);
    }
}
