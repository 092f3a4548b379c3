package unnamed;

public final class RequestWrapper3 extends WrapperBase {
    public RequestWrapper3(WrappedSource other) {
        super(other);
    }
}
