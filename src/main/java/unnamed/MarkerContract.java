/*
 * Marker interface extending kotlin.Function without declaring any members.
 */
package unnamed;

public interface MarkerContract extends kotlin.Function {
}
