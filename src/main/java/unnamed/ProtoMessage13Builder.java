package unnamed;

/**
 * Builder of ProtoMessage13; adds nothing to BaseErrorPropagator, it only passes the default
 * instance to it.
 */
public final class ProtoMessage13Builder extends BaseErrorPropagator {
    public ProtoMessage13Builder(ProtoMessage13 defaultInstance) {
        super(defaultInstance);
    }
}
