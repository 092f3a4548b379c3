package unnamed;

/**
 * A named request that passes its config and name to the superclass constructor.
 */
public final class NamedRequest extends AirportIataCodeProvider {
    public NamedRequest(FakerConfig config, String name) {
        super(config, name);
    }
}
