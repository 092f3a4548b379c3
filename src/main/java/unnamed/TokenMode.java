/*
 * Three token modes, with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum TokenMode {
    STORED,
    RETURNING,
    FORCE_NEW_TOKEN;
}
