package unnamed;

/**
 * Adds nothing beyond the Callback2 contract.
 */
public abstract class BaseHolder implements Callback2 {}
