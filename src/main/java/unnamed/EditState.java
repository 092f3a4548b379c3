/*
 * Enumerates three states, EDIT, VALID and ERROR, with no behaviour of their own.
 */
package unnamed;

public enum EditState {
    EDIT,
    VALID,
    ERROR;
}
