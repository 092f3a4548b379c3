/*
 * Defines a single save mode, APPEND, and no other constants.
 */
package unnamed;

public enum SaveMode {
    APPEND;
}
