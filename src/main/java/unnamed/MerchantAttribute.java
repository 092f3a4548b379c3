package unnamed;

/** The product attribute that names the merchant offer; the detail content keeps the last one of its attributes. */
public class MerchantAttribute {
}
