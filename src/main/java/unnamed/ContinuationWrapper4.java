/*
 * Coroutine continuation for CustomerRepository.handleLoginResponse, holding the LoginResponse and
 * CustomerTokenResponse state kept across suspensions.
 */
package unnamed;

public final class ContinuationWrapper4 extends Continuation2 {
    public Object result;
    public LoginResponse stateA;
    public CustomerTokenResponse stateB;
    public final CustomerRepository owner;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top label bit marks a resumption, so handleLoginResponse reuses this object
        // instead of starting over.
        this.label |= 0x80000000;
        return this.owner.handleLoginResponse(null, ((Continuation2)this));
    }

    public ContinuationWrapper4(CustomerRepository owner, Continuation2 completion) {
        this.owner = owner;
        super(completion);
    }

}
