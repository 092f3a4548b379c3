package unnamed;

/**
 * Base of ReviewInfoImpl.
 */
public abstract class ReviewInfoBase {}
