package unnamed;

/**
 * The shipping type of a checkout (serialized as com.ottogroup.glycerin.network.domain.checkout.ShippingType).
 * The code names none of its constants, so none are declared here.
 */
public enum ShippingType {
}
