package unnamed;

/**
 * What a ResultListener5 receives.
 */
public interface ResultInfo {
}
