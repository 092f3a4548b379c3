package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface RequestHandler extends BaseHandler {
    Object handle(RequestPayload payload, DispatchingLambda dispatchingLambda, ContinuationImpl continuation);
}
