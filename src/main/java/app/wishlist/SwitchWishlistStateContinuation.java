/*
 * Holds the suspended state of a toggleItem call on its owner. Its fields are the last resume
 * value and a label word. On resume it records the value, sets the label's sign bit, and calls
 * toggleItem again, passing itself.
 */
package app.wishlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.wishlist.SwitchWishlistStateUseCase", f = "SwitchWishlistStateUseCase.kt", l = {45, 52}, m = "switchWishlistState-l_apPUw")
public final class SwitchWishlistStateContinuation extends ContinuationImpl {
    public Object result;
    public final ToggleWishlistItemUseCase owner;
    public int label;

    public SwitchWishlistStateContinuation(ToggleWishlistItemUseCase switchWishlistStateUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = switchWishlistStateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null. The call receives this continuation, whose public result
        // and label fields carry the state.
        return this.owner.toggleItem(null, null, null, null, null, null, this);
    }
}
