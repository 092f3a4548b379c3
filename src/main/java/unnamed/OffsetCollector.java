/*
 * Suspend lambda that, given an OffsetReceiver, shifts it by the gap between a fixed target offset
 * and the source's current state value. invoke builds a fresh copy bound to its argument and runs
 * the body at once; the body has no suspension point, so Unit comes back synchronously.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OffsetCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final float offset;
    public final OffsetSource source;

    public OffsetCollector(float offset, OffsetSource source, Continuation completion) {
        super(2, completion);
        this.offset = offset;
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OffsetCollector created = new OffsetCollector(this.offset, this.source, completion);
        created.collector = value;
        return created;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Throws ClassCastException if value is not an OffsetReceiver.
        OffsetCollector created = (OffsetCollector) this.create((OffsetReceiver) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        OffsetReceiver receiver = (OffsetReceiver) this.collector;
        float current = this.source.state.floatValue();
        // Passes the difference, not the target: with offset 100 and a current state of 30, the
        // receiver is offset by 70.
        receiver.offsetBy(this.offset - current);
        return Unit.INSTANCE;
    }
}
