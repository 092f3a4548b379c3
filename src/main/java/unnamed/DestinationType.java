package unnamed;

/**
 * The delivery destination type of a checkout (serialized as
 * com.ottogroup.glycerin.network.domain.checkout.DestinationType). The code names none of its
 * constants, so none are declared here.
 */
public enum DestinationType {
}
