/*
 * Keeps the suspension state of the owner's addToWishlist coroutine. On resume it stores the
 * result, sets label's sign bit, and calls addToWishlist again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddToWishlistContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DyEventTracker owner;

    public AddToWishlistContinuation(DyEventTracker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addToWishlist(null, this);
    }
}
