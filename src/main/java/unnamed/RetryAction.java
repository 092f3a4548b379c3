/*
 * Two outcomes, RETRY or FINISH; constants only, with no behaviour.
 */
package unnamed;

public enum RetryAction {
    RETRY,
    FINISH
}
