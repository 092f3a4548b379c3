package unnamed;

/**
 * The type of charger a product works with, as the app keeps it in its power-supply data
 * (serialized as "com.rennotro.core.features.powersupply.PowerSupplyChargerType"): a plain
 * charger, one that supports USB Power Delivery, or not known. The product mapping turns the
 * server's charger type into one of these; the charger label shows its USB PD text only for
 * POWER_DELIVERY.
 */
public enum KindEnum {
    NORMAL,
    POWER_DELIVERY,
    UNKNOWN
}
