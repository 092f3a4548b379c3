/*
 * Empty final class, with no fields and no methods beyond the implicit constructor.
 */
package unnamed;

public final class EmptyHolder {
}
