/*
 * Handles a ResultPayload. A payload with errors is reported to callback as an ActiveOrder built
 * from the payload's source text. An error-free payload is handed, together with owner, to b83.J
 * inside a SuspendBlockContinuation.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultHandlerLambda implements Function1 {
    public final int branch;
    public final Function1 callback;
    public final PayloadHandler owner;

    /**
     * branch is stored, but every case of invoke runs the same code.
     */
    public ResultHandlerLambda(Function1 callback, PayloadHandler owner, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.owner = owner;
    }

    @Override // unnamed.k26
    public final Object invoke(Object obj) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        PayloadHandler payloadHandler = this.owner;
        Function1 callback = this.callback;
        ResultPayload resultPayload = (ResultPayload) obj;
        switch (branch) {
            case 0:
                // getClass forces a NullPointerException on a null payload before any field is
                // read.
                resultPayload.getClass();
                if (!resultPayload.errors.isEmpty()) {
                    // Only the string form of the source reaches the callback; the error list
                    // itself is not passed on.
                    callback.invoke(new ActiveOrder(bq.J(new SubCategory(resultPayload.source.toString()))));
                } else {
                    payloadHandler.getClass();
                    b83.J(wyf.a(payloadHandler), null, null, new SuspendBlockContinuation(payloadHandler, resultPayload, null, 9), 3);
                }
                return unit;
            default:
                resultPayload.getClass();
                if (!resultPayload.errors.isEmpty()) {
                    callback.invoke(new ActiveOrder(bq.J(new SubCategory(resultPayload.source.toString()))));
                } else {
                    payloadHandler.getClass();
                    b83.J(wyf.a(payloadHandler), null, null, new SuspendBlockContinuation(payloadHandler, resultPayload, null, 9), 3);
                }
                return unit;
        }
    }
}
