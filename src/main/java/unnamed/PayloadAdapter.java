package unnamed;

/**
 * Adds no behaviour; all error propagation comes from the base class with the given decoder.
 */
public final class PayloadAdapter extends BaseErrorPropagator {

    public PayloadAdapter(OutputBuilder decoder) {
        super(decoder);
    }

}
