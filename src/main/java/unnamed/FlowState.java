package unnamed;

/**
 * A state that FlowContinuation5's and EventFlowContinuation's suspend functions keep across a
 * suspension (their state field); no member of it is called.
 */
public interface FlowState {
}
