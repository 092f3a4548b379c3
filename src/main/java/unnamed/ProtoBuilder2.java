package unnamed;

public final class ProtoBuilder2 extends BaseErrorPropagator {
    public ProtoBuilder2(OutputBuilder message) {
        super(message);
    }
}
