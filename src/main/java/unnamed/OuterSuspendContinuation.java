/*
 * Resume frame for the suspend method updateNotificationChannels of the use case it holds.
 * invokeSuspend records the value delivered on resumption, marks label, and calls that method
 * again with this frame.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterSuspendContinuation extends ContinuationImpl {
    public Object result;
    public final FlixmediaUseCase useCase;
    public Ref.ObjectRef holder;
    public Ref.ObjectRef nestedHolder;
    public Ref.ObjectRef outerHolder;
    public List items;
    public String name;
    public int label;

    public OuterSuspendContinuation(
        FlixmediaUseCase flixmediaUseCase, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        useCase = flixmediaUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that marks a resumed call
        // rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return useCase.updateNotificationChannels(null, this);
    }
}
