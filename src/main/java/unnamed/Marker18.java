/*
 * Empty marker interface: implementers take on no methods by declaring it.
 */
package unnamed;

public interface Marker18 {
}
