package unnamed;

/**
 * The signal word of a product's hazard labelling, mapped by ordinal from the shop's API.
 */
public enum SignalWord {
    CAUTION,
    DANGER,
    UNKNOWN
}
