package unnamed;

/**
 * Passes an OutputBuilder to BaseErrorPropagator and adds no behaviour.
 */
public final class ProxyAdapter extends BaseErrorPropagator {

    public ProxyAdapter(final OutputBuilder sniper) {
        super(sniper);
    }
}
