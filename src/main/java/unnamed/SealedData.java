package unnamed;

/**
 * Base of data states (see LoadingState, DataValue).
 */
public abstract class SealedData {
}
