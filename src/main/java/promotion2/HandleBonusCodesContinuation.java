/*
 * Stores a suspended bonus-code call's state across its suspension points and re-enters
 * applyFirstCode with it on resumption.
 */
package promotion2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.features.promotion.usecases.SaveActiveBonusCodeUseCase", f = "SaveActiveBonusCodeUseCase.kt", l = {22, 24, 25}, m = "handleBonusCodes")
public final class HandleBonusCodesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PromotionHandler receiver;
    public Object result;
    public int resultState;
    public final PromotionHandler useCase;

    public HandleBonusCodesContinuation(PromotionHandler useCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so applyFirstCode continues from the saved label
        // instead of creating a new continuation.
        this.resultState |= 0x80000000;
        return this.useCase.applyFirstCode(null, this);
    }
}
