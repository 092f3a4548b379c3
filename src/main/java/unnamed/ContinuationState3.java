/*
 * Records one registration with a SelectionOwner together with its callbacks and key. dispose
 * undoes it using whatever was later stored in pendingValue.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContinuationState3 {
    public final SelectionOwner owner;
    public final Object input;
    public final Function3 onSuccess;
    public final Function3 onFailure;
    public final Object key;
    public final SuspendLambda context;
    public final Function3 onCancel;
    public Object pendingValue;
    public int index;

    public ContinuationState3(SelectionOwner owner, Object input, Function3 onSuccess, Function3 onFailure, Object key, SuspendLambda context, Function3 onCancel) {
        this.owner = owner;
        this.input = input;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.key = key;
        this.context = context;
        this.onCancel = onCancel;
        // Stays -1 until a slot is assigned; dispose passes it to clearSlot when pendingValue is a
        // SlotSegment.
        this.index = -1;
    }

    public final void dispose() {
        Disposable disposable;
        Object value = this.pendingValue;
        // A SlotSegment has its slot cleared and a Disposable is disposed; null or any other value
        // makes dispose do nothing.
        if (value instanceof SlotSegment) {
            ((SlotSegment) value).clearSlot(this.index, this.owner.instance);
            return;
        }
        if (value instanceof Disposable) {
            disposable = (Disposable) value;
        } else {
            disposable = null;
        }
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
