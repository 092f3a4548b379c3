/*
 * Suspend lambda that takes a CoroutineScope and a numeric amount and launches an UpdateBlock for
 * its ValueUpdateScope in that scope. invoke copies the arguments into a fresh instance and runs
 * its body at once. Each call therefore starts one coroutine and returns Unit without waiting for
 * it to finish.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ValueUpdateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	public CoroutineScope value;
	public float amount;
	public final ValueUpdateScope scope;

	public ValueUpdateLambda(ValueUpdateScope scope, Continuation continuation) {
		super(3, continuation);
		this.scope = scope;
	}

	@Override
	public final Object invoke(Object scope, Object amount, Object continuation) {
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		// Any Number is accepted and narrowed to float, e.g. a Double 2.5 becomes 2.5f.
		float amountValue = ((Number) amount).floatValue();
		Continuation cont = (Continuation) continuation;
		ValueUpdateLambda lambda = new ValueUpdateLambda(this.scope, cont);
		lambda.value = coroutineScope;
		lambda.amount = amountValue;
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows if the resume value holds a failure; invoke passes Unit, so the body runs.
		ResultKt.throwOnFailure(result);
		CoroutineScope value = this.value;
		float amount = this.amount;
		// Adds nothing to the scope's context and uses the default start, and the body returns
		// Unit without ever suspending.
		BuildersKt.launch(value, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateBlock(this.scope, amount, null, 4));
		return Unit.INSTANCE;
	}
}
