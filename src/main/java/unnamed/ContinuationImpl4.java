/*
 * Holds the state needed to resume a suspended resolvePromotion call on its owning repository.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl4 extends ContinuationImpl {
    public ItemHandle cachedJob;
    public ErrorResult3 cachedHandler;
    public Object lastInput;
    public int labelState;
    public final PromotionRepository owner;

    public ContinuationImpl4(PromotionRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.lastInput = input;
        // Setting the sign bit keeps the lower label bits intact while marking labelState;
        // resolvePromotion is then re-entered with this same continuation and a null first
        // argument.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.resolvePromotion(null, this);
    }
}
