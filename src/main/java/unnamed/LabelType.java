package unnamed;

/**
 * The kind of a product label; mapAttributes goes by position: 0 and 1 are energy labels
 * (ENERGY_OLD the old scale), 2 to 4 generic labels, the rest get no badge.
 */
public enum LabelType {
    ENERGY,
    ENERGY_OLD,
    SUSTAINABILITY,
    QUALITY,
    AWARD,
    OTHER
}
