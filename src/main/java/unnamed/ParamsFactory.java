package unnamed;

/**
 * Creates an AdFuture from the given request parameters.
 */
public interface ParamsFactory {
    AdFuture create(AdRequestParams params);
}
