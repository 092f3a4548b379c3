package unnamed;

/**
 * Stand-in: the kind of a layout dimension (Airship layout sizes) under a made-up name, as
 * DimensionValue2 reads it: an absolute value in dp, auto, or a percentage.
 */
public enum ResultType {
    ABSOLUTE,
    AUTO,
    PERCENT
}
