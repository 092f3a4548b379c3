/*
 * Turns an input into a Delivery by calling a two-argument block with a stored coroutine scope and
 * a request object. Mode 0 expects a JsonValue and wraps it in a JsonRequest. Any other mode
 * expects a Payload and wraps it in a PayloadRequest. The block runs synchronously inside invoke.
 * Its result is cast to DeliveryRequest, wrapped in a RequestWrapper and returned in a Delivery
 * with the flag false.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTransformer implements Function1 {
    public final int mode;
    public final Function2 block;
    public final CoroutineScope scope;

    public SuspendTransformer(Function2 block, CoroutineScope scope, int mode) {
        this.mode = mode;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                JsonValue jsonContent = (JsonValue) p1;
                // An input of the wrong type, or a block result that is not a DeliveryRequest,
                // throws ClassCastException.
                return new Delivery(new RequestWrapper((DeliveryRequest) this.block.invoke(this.scope, new JsonRequest(jsonContent))), false);
            }
            default: {
                Payload payload = (Payload) p1;
                return new Delivery(new RequestWrapper((DeliveryRequest) this.block.invoke(this.scope, new PayloadRequest(payload))), false);
            }
        }
    }
}
