package unnamed;

/**
 * Base of ColorValue2.
 */
public abstract class ColorBase implements Curve {}
