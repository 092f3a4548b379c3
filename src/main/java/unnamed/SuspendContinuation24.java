/*
 * A coroutine continuation that stores the resumed result and marks itself as resumed. It then
 * calls ConsentCookieBuilder.ensurePaceId again with itself, so that method can carry on from its
 * saved state.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation24 extends ContinuationImpl {

    public SuspendContinuation24(ConsentCookieBuilder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public ArrayList items;
    public String name;
    public final ConsentCookieBuilder owner;
    public int stateBits;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of stateBits tells ensurePaceId this is a resumption, not a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.ensurePaceId(null, null, this);
    }
}
