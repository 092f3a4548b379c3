/*
 * Coroutine body that subscribes an event handler on the session of the owner's
 * getServerTimeHelper() result. When kind is 0 it subscribes to VoucherInfoSheetEvent, and for any
 * other kind it subscribes to PromotionDetailSheetDisplayedEvent. In both cases the handler is a
 * ValueSuspendLambda that carries the same data and kind. invoke builds a fresh copy through
 * create and runs invokeSuspend on it straight away. That body has no suspension point, so the
 * whole call returns Unit once the subscription is made.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BusSubscribeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the event type: 0 means voucher sheet events, and any other value means promotion
     * detail events.
     */
    public final int kind;
    public final InboxViewModel owner;
    public final ProductEvent data;

    public BusSubscribeContinuation(InboxViewModel owner, ProductEvent data, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each coroutine start gets a new instance that shares owner and data. A non-zero kind is
        // normalised to 1, so kind 7 produces a copy with kind 1; both values take the same path
        // in invokeSuspend.
        switch (this.kind) {
            case 0: {
                return new BusSubscribeContinuation(this.owner, this.data, continuation, 0);
            }
            default: {
                return new BusSubscribeContinuation(this.owner, this.data, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches do the same thing: they create a fresh continuation for this scope and run
        // its body synchronously.
        switch (this.kind) {
            case 1: {
                ((BusSubscribeContinuation) this.create(((kotlinx.coroutines.CoroutineScope) scope), (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((BusSubscribeContinuation) this.create(((kotlinx.coroutines.CoroutineScope) scope), (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // If the coroutine was resumed with a failed result, this rethrows that failure
                // before any subscription takes place.
                kotlin.ResultKt.throwOnFailure(result);
                ConsentCoroutineFactory bus = this.owner.getServerTimeHelper();
                // The handler is given the same kind, so it is paired with the event class
                // subscribed just below.
                ValueSuspendLambda handler = new ValueSuspendLambda(this.data, null, 0);
                kotlin.reflect.KClass eventClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VoucherInfoSheetEvent.class);
                // getClass() throws NullPointerException when the helper returns null, which stops
                // the code before the session is cast to StreamSession and subscribed.
                bus.getClass();
                ((StreamSession) bus.session).subscribe(eventClass, handler);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                kotlin.ResultKt.throwOnFailure(result);
                ConsentCoroutineFactory bus = this.owner.getServerTimeHelper();
                // This is the same sequence as kind 0, but with handler kind 1 and the promotion
                // detail event class.
                ValueSuspendLambda handler = new ValueSuspendLambda(this.data, null, 1);
                kotlin.reflect.KClass eventClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PromotionDetailSheetDisplayedEvent.class);
                bus.getClass();
                ((StreamSession) bus.session).subscribe(eventClass, handler);
                return unit;
            }
        }
    }
}
