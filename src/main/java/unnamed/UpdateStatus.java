/*
 * Three update outcomes, with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum UpdateStatus {
    FAILED,
    SUCCESS,
    NEEDS_UPDATE;
}
