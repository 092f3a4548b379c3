/*
 * Declares three constants, SYNCHRONIZED, PUBLICATION and NONE, with no data.
 */
package unnamed;

public enum LazyThreadMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
