package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.customer.CustomerTokenResponse;

public final class ContinuationWrapper4 extends ContinuationImpl {
    public Object result;
    public LoginResponse stateA;
    public CustomerTokenResponse stateB;
    public final CustomerRepository owner;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.handleLoginResponse(null, ((ContinuationImpl)this));
    }

    public ContinuationWrapper4(CustomerRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

}
