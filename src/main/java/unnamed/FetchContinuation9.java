/*
 * Holds the suspended state of ConsentCookieBuilder.buildCookieList: the saved request and url,
 * the last result, and a label marking where to resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation9 extends ContinuationImpl {
    public ConsentCookieBuilder request;
    public Object result;
    public String url;
    public final ConsentCookieBuilder owner;
    public int label;

    public FetchContinuation9(ConsentCookieBuilder consentCookieBuilder, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = consentCookieBuilder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption, and then buildCookieList is re-entered with
        // this continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildCookieList(null, this);
    }
}
