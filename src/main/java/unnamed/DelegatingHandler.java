package unnamed;

public final class DelegatingHandler extends HandlerBase {
    public DelegatingHandler(ObjectFunction function, ComposableFunction composableFunction) {
        super(function, composableFunction);
    }
}
