/*
 * Composable lambda that keeps the values captured when it was created and, on each call, renders
 * them through Color2.render with the composer it receives. Its only work happens in invoke; every
 * field is set once in the constructor and never changed.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PipelineInvoker implements Function2 {

	public final CallbackHolder session;
	public final Function0 fetchAction;
	public final Function0 retryAction;
	public final Function1 sink;
	public final Function0 cancelAction;
	public final Function0 refreshAction;
	public final Function0 onError;
	public final Function1 sinkCallback;
	public final Function1 scope;
	public final Function0 completion;
	public final NavigationPosition dispatcher;
	public final Index cfg;
	/**
	 * Passed through RecomposeScopeImplKt.updateChangedFlags on each invoke to form the second
	 * flag argument of Color2.render.
	 */
	public final int maxRetries;

	/**
	 * Takes fourteen arguments but stores thirteen; n is not kept in any field.
	 */
	public PipelineInvoker(
		final CallbackHolder session,
		final Function0 fetchAction,
		final Function0 retryAction,
		final Function1 sink,
		final Function0 cancelAction,
		final Function0 refreshAction,
		final Function0 onError,
		final Function1 sinkCallback,
		final Function1 scope,
		final Function0 completion,
		final NavigationPosition dispatcher,
		final Index cfg,
		final int n,
		final int maxRetries
	) {
		this.session = session;
		this.fetchAction = fetchAction;
		this.retryAction = retryAction;
		this.sink = sink;
		this.cancelAction = cancelAction;
		this.refreshAction = refreshAction;
		this.onError = onError;
		this.sinkCallback = sinkCallback;
		this.scope = scope;
		this.completion = completion;
		this.dispatcher = dispatcher;
		this.cfg = cfg;
		this.maxRetries = maxRetries;
	}

	@Override
	public final Object invoke(Object o, Object i) {
		final Composer composer = (Composer) o;
		((Integer) i).getClass();
		// Both flag arguments go through updateChangedFlags before render is called, one from a
		// fixed input and one from maxRetries.
		int value = RecomposeScopeImplKt.updateChangedFlags(9);
		int i3 = RecomposeScopeImplKt.updateChangedFlags(maxRetries);
		// Hands all captured values to render in constructor order, followed by the composer and
		// the two flags.
		Color2.render(session, fetchAction, retryAction, sink, cancelAction, refreshAction, onError, sinkCallback, scope, completion, dispatcher, cfg, composer, value, i3);
		return Unit.INSTANCE;
	}
}
