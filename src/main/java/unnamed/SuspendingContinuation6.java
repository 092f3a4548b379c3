/*
 * Continuation for ConsentCookieBuilder.buildEcStateCookie that keeps the result and label between
 * suspensions, and on resumption calls that method again with itself.
 */
package unnamed;

import java.net.MalformedURLException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConsentCookieBuilder owner;

    public SuspendingContinuation6(ConsentCookieBuilder consentCookieBuilder, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = consentCookieBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the resumed method can read it.
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildEcStateCookie(this);
    }
}
