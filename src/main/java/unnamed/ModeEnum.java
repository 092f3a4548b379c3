package unnamed;

/**
 * Whether a power supply comes with a product, as the app keeps it in its power-supply data
 * (serialized as "com.rennotro.core.features.powersupply.PowerSupplyChargerInclusionType"):
 * included, not included, or not known. The charger label picks its pictogram and text from it.
 */
public enum ModeEnum {
    INCLUDED,
    NOT_INCLUDED,
    UNKNOWN
}
