package unnamed;

/**
 * The builder of ResponseMessage (protobuf-lite's generated builder; ResponseMessage.newBuilder()
 * and its new-builder operation make it): it keeps ResponseMessage's default message and a new
 * mutable one to fill (BaseErrorPropagator).
 */
public final class ResponseMessageBuilder extends BaseErrorPropagator {
    public ResponseMessageBuilder(OutputBuilder defaultInstance) {
        super(defaultInstance);
    }
}
