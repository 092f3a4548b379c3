package unnamed;

public interface RequestHandler extends BaseHandler {
    Object handle(RequestPayload payload, DispatchingLambda dispatchingLambda, CoroutineContinuation continuation);
}
