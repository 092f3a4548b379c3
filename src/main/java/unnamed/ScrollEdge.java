/*
 * Two-value enum with OVER and UNDER, whose ordinals are 0 and 1 in declaration order.
 */
package unnamed;

public enum ScrollEdge {
    OVER,
    UNDER;

    ScrollEdge() {}
}
